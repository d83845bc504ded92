/*
 * Reads the completionTime long stored on a Reader4.
 */
package fields;

import app.bridge10.Reader4;

public final class FieldGetters {
    public static long getCompletionTime(Reader4 a) { return a.completionTime; }
}
