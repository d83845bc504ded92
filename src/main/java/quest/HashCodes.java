/*
 * hashOf returns an enum constant's ordinal, so the first constant gives 0.
 */
package quest;

public final class HashCodes {
    public static int hashOf(Enum<?> value) { return value.ordinal(); }
}
