package input;

import math.Vector;
import widget.FlagHolder;

public final class DropdownParts {
    public static Vector getBox(FlagHolder<?> dropList) { return dropList.getSize(); }
}
