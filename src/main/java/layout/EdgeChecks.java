/*
 * Tests bit 8 of a sides mask: sides 9 has that bit set, sides 7 does not.
 */
package layout;

public final class EdgeChecks {
    public static boolean hasRightEdge(int sides) { return (sides & 8) != 0; }
}
