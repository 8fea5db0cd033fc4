/*
 * Closes the clicked dialog through cancel(), which also runs any OnCancelListener; the
 * constructor's Activity and the button index go unused.
 */
package dialoglisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class LinearLayoutSecondDialogNegativeListener implements DialogInterface.OnClickListener {

    public LinearLayoutSecondDialogNegativeListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
