/*
 * Closes the clicked dialog through dismiss(), so no OnCancelListener runs; the Activity and
 * button index go unused.
 */
package screenlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class FramedPositiveListener implements DialogInterface.OnClickListener {

    public FramedPositiveListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
