// Stand-in for appcompat's AlertDialog as an obfuscated build of appcompat named its members,
// which no registry serves. The dialog itself is the framework's android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        /** The dialog's parameters. */
        public final AlertController.AlertParams P = new AlertController.AlertParams();

        private final Context context;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /** Returns the builder's Context. */
        public Context b() {
            return context;
        }

        /** Sets the positive button. */
        public Builder d(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        /** Sets the negative button. */
        public Builder c(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        /** Creates the dialog from the parameters and the two buttons. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setTitle(P.e);
            dialog.setMessage(P.g);
            dialog.setCancelable(P.l);
            dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            return dialog;
        }
    }
}
