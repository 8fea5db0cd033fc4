/*
 * Closes the clicked dialog through dismiss(), so no OnCancelListener runs; the Activity and
 * button index go unused.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class ButtonConfirmListener implements DialogInterface.OnClickListener {

    public ButtonConfirmListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
