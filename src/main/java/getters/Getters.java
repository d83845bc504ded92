/*
 * Reads the types map of BossTypes and builds a text GuiItem by forwarding the text and
 * configuration block to TextBuildersKt.text.
 */
package getters;

import bosses.BossTypes;
import java.util.Map;
import gui.GuiItem;
import kotlin.jvm.functions.Function1;
import lordaDor.TextBuildersKt;

public final class Getters {
    public static final class Gettable { public static Map getTypes(BossTypes a) { return a.types; } public static GuiItem textOf(String text, Function1 block) { return TextBuildersKt.text(text, block); } }
}
