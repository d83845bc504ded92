/*
 * Returns the summary field of a Reader4 as stored.
 */
package codec;

import app.bridge10.Reader4;

public final class SummaryGetters {
    public static String getSummary(Reader4 a) { return a.summary; }
}
