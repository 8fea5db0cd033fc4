/*
 * Closes the clicked dialog with dismiss(), so no OnCancelListener runs; the Activity and button
 * index go unused.
 */
package handlers;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class ButtonThirdListener implements DialogInterface.OnClickListener {

    public ButtonThirdListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
