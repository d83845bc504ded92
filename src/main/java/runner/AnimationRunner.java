/*
 * Reads a DoubleBox's amount, and runs a one-argument function on an animation context, returning
 * its result.
 */
package runner;

import blocks.DoubleBox;
import kotlin.jvm.functions.Function1;
import animation.AnimationContext;

public final class AnimationRunner {
    public static double amountOf(DoubleBox box) { return box.amount; }
    public static Object run(Function1 function, AnimationContext context) { return function.invoke(context); }
}
