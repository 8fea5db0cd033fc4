/*
 * Cancels the clicked dialog, which also runs any cancel listener it has; the Activity argument is
 * ignored.
 */
package cardlisteners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button: cancels its dialog.
 */
public class ImageCardNegative4 implements DialogInterface.OnClickListener {

    public ImageCardNegative4(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
