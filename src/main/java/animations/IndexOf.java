/*
 * Animates one node's value toward a target by wrapping the node in an AnimationProperty.
 */
package animations;

import animation.AnimationContext;
import app.bridge19.PropertyType;
import nodes.AnimatedNode;
import property.AnimationProperty;

public final class IndexOf {
    public static void forward(AnimationContext context, AnimatedNode owner, AnimatedNode node, PropertyType type, Object to) {
        // The property interpolates through the PropertyType and writes each step through
        // setValueIfChanged.
        AnimationProperty target = new AnimationProperty() {
            @Override public Object interpolate(Object from, Object end, double progress) { return type.interpolate(from, end, progress); }
            @Override public void apply(Object value) { node.setValueIfChanged(value); }
        };
        // The same object fills both leading arguments, and the node's current value is read once,
        // here, as the starting value.
        context.animate(target, target, node.value, to);
    }
}
