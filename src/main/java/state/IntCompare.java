/*
 * Compares two ints and returns a negative, zero or positive result; for example, compare(2, 5) is
 * negative.
 */
package state;

public final class IntCompare {
    public static int compare(int first, int second) { return Integer.compare(first, second); }
}
