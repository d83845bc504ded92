/*
 * Applies a scale vector to a custom screen through its setScale.
 */
package screenstate;

import gui.CustomScreen;
import math.Vector;

public final class InitApplier {
    public static void apply(CustomScreen screen, Vector scale) { screen.setScale(scale); }
}
