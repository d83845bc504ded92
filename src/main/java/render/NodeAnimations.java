/*
 * Starts an animation on a node unless its animations map already holds one under the same id.
 */
package render;

import animation.Animation;
import animation.Animations;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeAnimations {
    /**
     * A running animation is returned as it is, keeping its duration, easing and block; only a
     * missing id starts a new one, with mask and marker passed through.
     */
    public static Animation<?> animate(HudElement node, String id, long duration, Function1<Double, Double> easing, Function2 block, int mask, Object marker) { Animation<?> running = node.getAnimations().get(id); return running != null ? running : Animations.animate$default(node, id, duration, easing, block, mask, marker); }
}
