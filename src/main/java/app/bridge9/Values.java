/*
 * Returns the KMutableProperty0 stored in the property field of a DelegatingProperty.
 */
package app.bridge9;

import app.animation.DelegatingProperty;
import kotlin.reflect.KMutableProperty0;

public final class Values {
    public static KMutableProperty0 getHolder(DelegatingProperty property) { return property.property; }
}
