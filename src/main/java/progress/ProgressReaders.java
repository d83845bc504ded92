/*
 * Returns the int progress field stored on a Reader4.
 */
package progress;

import app.bridge10.Reader4;

public final class ProgressReaders {
    public static int readProgress(Reader4 a) { return a.progress; }
}
