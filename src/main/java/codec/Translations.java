/*
 * Sets a HudElement's translation by passing the Vector to setTranslation.
 */
package codec;

import app.bridge2.HudElement;
import math.Vector;

public final class Translations {
    public static void setTranslation(HudElement node, Vector translation) { node.setTranslation(translation); }
}
