/*
 * Creates a DropList, runs a configuration block on it and returns it; bits in mask override the
 * width flag and the colours.
 */
package helpers;

import color.Colors;
import kotlin.jvm.functions.Function1;
import node.Binding;
import widget.DropList;

public final class DropLists {
    /**
     * Bit 2 forces adaptiveWidth off, and bit 4 swaps in Primary, Hovered, Primary colours; for
     * example, mask 6 with adaptiveWidth true gives false plus those colours.
     */
    public static DropList dropList(Binding selector, boolean adaptiveWidth, DropList.ColorData colorData, Function1 block, int mask, Object marker) { DropList dropList = new DropList(selector, (mask & 2) == 0 && adaptiveWidth, (mask & 4) != 0 ? new DropList.ColorData(Colors.Primary, Colors.Hovered, Colors.Primary) : colorData); block.invoke(dropList); return dropList; }
}
