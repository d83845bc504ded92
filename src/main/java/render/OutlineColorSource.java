/*
 * Supplies Colors.Hovered as the outline color.
 */
package render;

public final class OutlineColorSource {
    public static color.Color get() { return color.Colors.Hovered; }
}
