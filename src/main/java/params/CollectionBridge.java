/*
 * Bundles collection helpers, a DoubleBox factory, and starting an animation built from a scope.
 */
package params;

import java.util.Iterator;
import scope.AnimationScope;
import animation.AnimationContext;
import animation.Animation;

public final class CollectionBridge {
    public static Iterator iteratorOf(Iterable iterable) { return iterable.iterator(); }
    /**
     * add returns the collection's own answer, for example false when a Set already holds the
     * element.
     */
    public static final class Resize { public static boolean add(java.util.Collection collection, Object element) { return collection.add(element); } }
    /**
     * wrap asks the context's handler for an Animation and starts it on the context's node before
     * returning, so the caller receives an animation that is already started.
     */
    public static final class AllowTypeChar { public static blocks.DoubleBox pairOf(double amount, double extent) { return new blocks.DoubleBox(amount, extent); } public static Animation wrap(AnimationScope scope, AnimationContext context) { Animation animation = context.handler(scope); context.getNode().start(animation); return animation; } }
}
