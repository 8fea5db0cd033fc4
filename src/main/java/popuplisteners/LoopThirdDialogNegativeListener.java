/*
 * Closes the clicked dialog through cancel(), which also runs any OnCancelListener; the
 * constructor's Activity and the button index go unused.
 */
package popuplisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class LoopThirdDialogNegativeListener implements DialogInterface.OnClickListener {

    public LoopThirdDialogNegativeListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
