/*
 * Returns the shared secondSwitchMap int array itself, not a copy.
 */
package access;

import AltaNor.SwitchMaps$1;

public final class MapAccess {
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
}
