package helpers;

import color.Colors;
import kotlin.jvm.functions.Function1;
import node.Binding;
import widget.FlagHolder;

public final class DropLists {
    public static FlagHolder dropList(Binding selector, boolean adaptiveWidth, FlagHolder.ColorData colorData, Function1 block, int mask, Object marker) { FlagHolder dropList = new FlagHolder(selector, (mask & 2) == 0 && adaptiveWidth, (mask & 4) != 0 ? new FlagHolder.ColorData(Colors.Primary, Colors.Hovered, Colors.Primary) : colorData); block.invoke(dropList); return dropList; }
}
