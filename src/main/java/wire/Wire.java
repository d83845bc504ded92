package wire;

import AltaNor.SwitchMaps$1;

public final class Wire {
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
}
