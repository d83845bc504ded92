/*
 * Sets a GuiItem's scale from the given Vector.
 */
package delegates;

public final class TitleScale {
    public static void setScale(gui.GuiItem title, math.Vector scale) { title.setScale(scale); }
}
