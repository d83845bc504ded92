/*
 * Returns the shared firstSwitchMap int array, and converts a StringBuilder to a String.
 */
package linking;

import AltaNor.SwitchMaps$1;

public final class LinkMaps {
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static String text(StringBuilder builder) { return builder.toString(); }
}
