/*
 * Builds a text GuiItem through Widgets.text, passing the Kotlin block along unchanged.
 */
package base;

import gui.GuiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import widget.Widgets;

public final class TextFactory {
    public static GuiItem create(String text, Function1<? super GuiItem, Unit> block) { return Widgets.text(text, block); }
}
