/*
 * Builds a GuiItem from an array of lines by passing the lines and block to TextBuildersKt.lines.
 */
package bridges;

import gui.GuiItem;
import kotlin.jvm.functions.Function1;
import lordaDor.TextBuildersKt;

public final class TextBuilders {
    public static GuiItem text(String[] lines, Function1 block) { return TextBuildersKt.lines(lines, block); }
}
