/*
 * Writes the color straight into a BaseScreen's public color field.
 */
package facade;

import base.BaseScreen;
import color.Color;

public final class ScreenColor {
    public static void setColor(BaseScreen screen, Color color) { screen.color = color; }
}
