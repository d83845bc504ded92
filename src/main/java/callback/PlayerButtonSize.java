/*
 * Sets a ColorButton's size to the given vector.
 */
package callback;

import app.bridge11.ColorButton;
import math.Vector;

public final class PlayerButtonSize {
    public static void setSize(ColorButton button, Vector size) { button.setSize(size); }
}
