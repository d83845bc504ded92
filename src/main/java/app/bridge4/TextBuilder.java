/*
 * Nested static bridge that builds a GUI text item from a string and a configuring function.
 */
package app.bridge4;

import lordaDor.TextBuildersKt;
import kotlin.jvm.functions.Function1;
import gui.GuiItem;

public final class TextBuilder {
    public static final class NotifyTarget { public static GuiItem text(String text, Function1 block) { return TextBuildersKt.text(text, block); } }
}
