/*
 * Writes the int maxProgress field of a Reader4 directly.
 */
package accessors;

import app.bridge10.Reader4;

public final class Interceptors {
    public static void setMaxProgress(Reader4 a, int b) { a.maxProgress = b; }
}
