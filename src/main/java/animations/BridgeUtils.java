/*
 * Casts any object to AnimationContext, throwing ClassCastException for any other type.
 */
package animations;

import animation.AnimationContext;

public final class BridgeUtils {
    public static AnimationContext getAnimationContext(Object context) { return (AnimationContext) context; }
}
