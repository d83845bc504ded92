/*
 * sizeOf multiplies size x by scale x, so 20 at scale 1.5 gives 30; defaults returns
 * AnimationScope.INSTANCE.
 */
package metrics;

import app.bridge2.HudElement;
import scope.AnimationScope;

public final class Dimensions {
    public static double sizeOf(HudElement node) { return node.getSize().getX() * node.getScale().getX(); }
    public static AnimationScope defaults() { return AnimationScope.INSTANCE; }
}
