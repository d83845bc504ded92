/*
 * Sets a title GuiItem's offset to the given vector.
 */
package runtime;

public final class TitlePosition {
    public static void setPosition(gui.GuiItem title, math.Vector offset) { title.setOffset(offset); }
}
