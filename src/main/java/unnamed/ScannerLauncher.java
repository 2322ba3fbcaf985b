/*
 * Owns a single Session, created with the launcher, whose IntentSender field stays mutable.
 */
package unnamed;

import android.content.IntentSender;

public class ScannerLauncher {
    public final Session session = new Session();

    /** The IntentSender stays null until the scanner has prepared it. */
    public static class Session {
        public IntentSender intentSender;
    }
}
