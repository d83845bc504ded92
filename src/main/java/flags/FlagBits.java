/*
 * Maps a boolean to an int bit: true gives 1 and false gives 0.
 */
package flags;

public final class FlagBits {
    public static int toBit(boolean a) { return a ? 1 : 0; }
}
