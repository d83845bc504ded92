/*
 * Overwrites a Reader4's summary string with the given value.
 */
package fields;

import app.bridge10.Reader4;

public final class FieldSetters {
    public static void setSummary(Reader4 a, String b) { a.summary = b; }
}
