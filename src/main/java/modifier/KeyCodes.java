/*
 * Returns the key code int that a KeyPressEvent reports.
 */
package modifier;

import app.util.KeyPressEvent;

public final class KeyCodes {
    public static int of(KeyPressEvent event) { return event.getKey(); }
}
