/*
 * Returns a DropList's size vector as its box.
 */
package input;

import math.Vector;
import widget.DropList;

public final class DropdownParts {
    public static Vector getBox(DropList<?> dropList) { return dropList.getSize(); }
}
