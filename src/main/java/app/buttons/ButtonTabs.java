/*
 * Turns an int into decimal text, and sets the translation vector of a HudElement.
 */
package app.buttons;

import app.bridge2.HudElement;
import math.Vector;

public final class ButtonTabs {
    public static String toText(int value) { return String.valueOf(value); }
    public static void setTranslation(HudElement node, Vector translation) { node.setTranslation(translation); }
}
