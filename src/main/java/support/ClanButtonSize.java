/*
 * Passes a size vector to a ColorButton's setSize method.
 */
package support;

import app.bridge11.ColorButton;
import math.Vector;

public final class ClanButtonSize {
    public static void setSize(ColorButton button, Vector size) { button.setSize(size); }
}
