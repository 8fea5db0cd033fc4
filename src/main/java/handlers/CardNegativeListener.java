/*
 * Closes the clicked dialog with cancel(), which also runs any OnCancelListener; the Activity and
 * button index go unused.
 */
package handlers;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class CardNegativeListener implements DialogInterface.OnClickListener {

    public CardNegativeListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
