/*
 * Closes the clicked dialog through cancel(), which also runs any OnCancelListener; the Activity
 * and button index go unused.
 */
package dialoglisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class ButtonDialogNegativeListener implements DialogInterface.OnClickListener {

    public ButtonDialogNegativeListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
