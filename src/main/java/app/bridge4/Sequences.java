/*
 * Returns the same string typed as CharSequence; no copy is made.
 */
package app.bridge4;

public final class Sequences {
    public static CharSequence asCharSequence(String text) { return text; }
}
