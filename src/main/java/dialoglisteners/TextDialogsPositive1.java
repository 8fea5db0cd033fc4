/*
 * Closes the clicked dialog through dismiss(), so no OnCancelListener runs; the Activity and
 * button index go unused.
 */
package dialoglisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class TextDialogsPositive1 implements DialogInterface.OnClickListener {

    public TextDialogsPositive1(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
