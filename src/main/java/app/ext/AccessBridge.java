/*
 * Gets a type id string for a value and its class from an AbstractResolver's idFromValueAndType.
 */
package app.ext;

import app.base.AbstractResolver;

public final class AccessBridge {
    public static String resolveTitle(AbstractResolver resolver, Object value, Class<?> type) { return resolver.idFromValueAndType(value, type); }
}
