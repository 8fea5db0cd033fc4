/*
 * Cancels the clicked dialog, which also runs any cancel listener it has; the constructor's
 * Activity argument is ignored.
 */
package cardlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class ProgressImageNegative1 implements DialogInterface.OnClickListener {

    public ProgressImageNegative1(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
