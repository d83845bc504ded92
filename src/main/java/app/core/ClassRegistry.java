/*
 * Converts ui.Colors to color.Color with toColor, and adds a child to a VerticalLayout or to any
 * HudElement, returning addChild's result.
 */
package app.core;

import app.bridge2.HudElement;
import color.Color;
import node.VerticalLayout;
import ui.Colors;

public final class ClassRegistry {
    public static Color outlineColor(Colors colors) { return colors.toColor(); }
    public static HudElement add(VerticalLayout column, HudElement child) { return column.addChild(child); }
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}
