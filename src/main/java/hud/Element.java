/*
 * Creates a GuiItem holding the text and runs block on it only when bit 2 of mask is clear; for
 * example, mask 2 skips the block and mask 0 runs it.
 */
package hud;

import gui.GuiItem;
import kotlin.jvm.functions.Function1;

public final class Element {
    public static GuiItem text(String text, Function1 block, int mask, Object marker) { GuiItem item = new GuiItem(text); if ((mask & 2) == 0) block.invoke(item); return item; }
}
