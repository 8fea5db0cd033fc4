/*
 * Dismisses the clicked dialog without running any cancel listener it has; the constructor's
 * Activity argument is ignored.
 */
package cardlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class ButtonGridPositive2 implements DialogInterface.OnClickListener {

    public ButtonGridPositive2(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
