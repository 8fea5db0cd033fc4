/*
 * Dismisses the clicked dialog without running any cancel listener it has; the Activity passed to
 * the constructor is ignored.
 */
package alertlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class SeventhDialogPositiveListener implements DialogInterface.OnClickListener {

    public SeventhDialogPositiveListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
