/*
 * Returns the char count of a sequence; a null sequence throws NullPointerException.
 */
package registry;

public final class CharSequences {
    public static int lengthOf(CharSequence sequence) { return sequence.length(); }
}
