/*
 * Closes the clicked dialog through dismiss(), so no OnCancelListener runs; the Activity given to
 * the constructor and the button index go unused.
 */
package dialoglisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class LinearLayoutFourthDialogPositiveListener implements DialogInterface.OnClickListener {

    public LinearLayoutFourthDialogPositiveListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
