/*
 * Starts a HudElement animation by passing the node, id, duration in milliseconds, easing function
 * and block straight to AnimationDsl.animate, and returns the Animation it creates.
 */
package kinds;

import animation.Animation;
import app.bridge2.HudElement;
import core.AnimationDsl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElementAnimations {
    public static Animation animate(HudElement node, String id, long durationMs, Function1 easing, Function2 block) { return AnimationDsl.animate(node, id, durationMs, easing, block); }
}
