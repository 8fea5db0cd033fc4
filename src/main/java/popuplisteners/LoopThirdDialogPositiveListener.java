/*
 * Closes the clicked dialog through dismiss(), so no OnCancelListener runs; the constructor's
 * Activity and the button index go unused.
 */
package popuplisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class LoopThirdDialogPositiveListener implements DialogInterface.OnClickListener {

    public LoopThirdDialogPositiveListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
