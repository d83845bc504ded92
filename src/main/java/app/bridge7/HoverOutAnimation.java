/*
 * Starts a named animation on a HUD element with duration, easing and an update block.
 */
package app.bridge7;

import animation.Animations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.bridge2.HudElement;
import animation.Animation;

public final class HoverOutAnimation {
    /**
     * Forwards all seven arguments, mask and marker included, unchanged to
     * Animations.animate$default and returns the animation it creates.
     */
    public static Animation<?> animate(HudElement node, String id, long duration, Function1 easing, Function2 block, int mask, Object marker) { return Animations.animate$default(node, id, duration, easing, block, mask, marker); }
}
