// Stand-in for appcompat's AlertController as an obfuscated build of appcompat named its members,
// which no registry serves: only the dialog parameters that the screens set.
package androidx.appcompat.app;

public class AlertController {

    public static class AlertParams {
        /** The title. */
        public CharSequence e;
        /** The message. */
        public CharSequence g;
        /** Whether the dialog can be cancelled. */
        public boolean l;
    }
}
