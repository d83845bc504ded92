/*
 * Starts an animation on a HUD node by passing every argument unchanged to
 * Animations.animate$default and returning the Animation it gives back.
 */
package app.anim;

import animation.Animation;
import animation.Animations;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Animator {
    public static Animation<?> animateDefault(HudElement node, String id, long duration, Function1<Double, Double> easing, Function2 block, int mask, Object marker) { return Animations.animate$default(node, id, duration, easing, block, mask, marker); }
}
