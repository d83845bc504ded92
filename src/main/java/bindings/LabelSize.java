/*
 * Returns the current size vector of a GuiItem label.
 */
package bindings;

public final class LabelSize {
    public static math.Vector sizeOf(gui.GuiItem label) { return label.getSize(); }
}
