/*
 * Reports whether a Reader4 is expired by calling its isExpired.
 */
package accessors;

import app.bridge10.Reader4;

public final class AccessorChecks {
    public static boolean isExpired(Reader4 a) { return a.isExpired(); }
}
