/*
 * Dismisses the clicked dialog without running any cancel listener it has; the constructor's
 * Activity argument is ignored.
 */
package alertlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class FourthDialogPositiveListener implements DialogInterface.OnClickListener {

    public FourthDialogPositiveListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
