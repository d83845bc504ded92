/*
 * Returns the HudElement of the animation context that AnimationContext reports as current.
 */
package keys;

import animation.AnimationContext;
import app.bridge2.HudElement;

public final class PositionProperties {
    public static HudElement position() { return AnimationContext.Companion.current().getNode(); }
}
