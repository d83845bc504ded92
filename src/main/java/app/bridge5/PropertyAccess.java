/*
 * Returns the mutable property reference stored in a delegating property.
 */
package app.bridge5;

import app.animation.DelegatingProperty;
import kotlin.reflect.KMutableProperty0;

public final class PropertyAccess {
    public static KMutableProperty0 delegateOf(DelegatingProperty property) { return property.property; }
}
