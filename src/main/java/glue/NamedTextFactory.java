/*
 * Builds a text GuiItem by forwarding the text and block to TextBuildersKt.text.
 */
package glue;

public final class NamedTextFactory {
    public static gui.GuiItem text(String text, kotlin.jvm.functions.Function1 block) { return lordaDor.TextBuildersKt.text(text, block); }
}
