/*
 * Starts a root animation by passing id, durationMs, easing and block straight to
 * AnimationDsl.animateRoot and returning its result.
 */
package registry;

import animation.Animation;
import core.AnimationDsl;
import kotlin.jvm.functions.Function1;

public final class Animations {
    public static Animation start(String id, long durationMs, Function1 easing, Function1 block) { return AnimationDsl.animateRoot(id, durationMs, easing, block); }
}
