/*
 * Builds a GuiItem from text by forwarding block, mask and marker to text$default.
 */
package runtime;

public final class DescriptionFactory {
    public static gui.GuiItem text(String text, kotlin.jvm.functions.Function1 block, int mask, Object marker) { return lordaDor.TextBuildersKt.text$default(text, block, mask, marker); }
}
