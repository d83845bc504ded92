/*
 * Subclasses PropertyValue, passing the value to its constructor.
 */
package holders;

import events.PropertyValue;

public class AnimatedValue<T> extends PropertyValue<T> {
    public AnimatedValue(T value, int delay, double start, double end, int mask, Object marker) { super(value); }
}
