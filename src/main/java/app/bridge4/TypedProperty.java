/*
 * Interpolation between two T values is delegated to the PropertyType, and apply stores the
 * blended result through setValue as the current value. The node is kept as a final reference that
 * none of these methods reads.
 */
package app.bridge4;

import app.bridge19.PropertyType;
import app.bridge2.HudElement;
import property.AnimationProperty;

/** An animatable value of a node, blended by its type. */
public class TypedProperty<T> implements AnimationProperty<T> {
    public final PropertyType<T> type;
    public final HudElement node;
    /**
     * Typed as Object, so setValue accepts values that are not a T.
     */
    public Object value;

    public TypedProperty(PropertyType<T> type, HudElement node, Object value) {
        this.type = type;
        this.node = node;
        this.value = value;
    }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }

    @Override
    public T interpolate(T from, T to, double progress) { return type.interpolate(from, to, progress); }

    @Override
    public void apply(T value) { setValue(value); }
}
