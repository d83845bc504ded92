/*
 * Returns the shared AnimationFactory held in its static instance field.
 */
package source;

import app.bridge3.AnimationFactory;

public final class AnimationSource {
    public static AnimationFactory animationFactory() { return AnimationFactory.instance; }
}
