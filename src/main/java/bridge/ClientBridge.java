/*
 * Exposes a switch-ordinal table and drops leading characters: skip("hello", 2) gives "llo", and a
 * count past the length throws.
 */
package bridge;

import AltaNor.SwitchMaps$1;

public final class ClientBridge {
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static String skip(String text, int count) { return text.substring(count); }
}
