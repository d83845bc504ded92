/*
 * Starts an animation on a root HudElement through AnimationLauncher.launch, passing the id, the
 * duration in milliseconds, the easing and the block, and returns the Animation it gives back.
 */
package context;

import animation.Animation;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RootAnimations {
    public static Animation start(String id, HudElement root, long durationMs, Function1 easing, Function2 block) { return launch.AnimationLauncher.launch(id, root, durationMs, easing, block); }
}
