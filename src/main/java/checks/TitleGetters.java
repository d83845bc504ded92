/*
 * Returns the title field of a Reader4 as stored.
 */
package checks;

import app.bridge10.Reader4;

public final class TitleGetters {
    public static String getTitle(Reader4 a) { return a.title; }
}
