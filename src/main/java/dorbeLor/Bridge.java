package dorbeLor;

import AltaNor.SwitchMaps$1;

public final class Bridge {
    public static void setSecondSwitchMap(int[] map) { SwitchMaps$1.secondSwitchMap = map; }
}
