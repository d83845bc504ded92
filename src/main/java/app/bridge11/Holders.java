/*
 * Reads the KMutableProperty0 kept in a DelegatingProperty's property field for static callers.
 */
package app.bridge11;

import app.animation.DelegatingProperty;
import kotlin.reflect.KMutableProperty0;

public final class Holders {
    public static KMutableProperty0 getProperty(DelegatingProperty property) { return property.property; }
}
