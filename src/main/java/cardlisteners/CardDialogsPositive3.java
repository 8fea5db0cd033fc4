/*
 * Dismisses the clicked dialog without running any cancel listener it has; the constructor's
 * Activity argument is ignored.
 */
package cardlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Positive button: dismisses its dialog.
 */
public class CardDialogsPositive3 implements DialogInterface.OnClickListener {

    public CardDialogsPositive3(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
