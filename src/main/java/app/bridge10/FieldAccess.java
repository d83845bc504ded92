/*
 * Returns the baseType JavaType stored on a resolver, read directly from its field.
 */
package app.bridge10;

import app.base.AbstractResolver;
import com.fasterxml.jackson.databind.JavaType;

public final class FieldAccess {
    public static JavaType getSettings(AbstractResolver resolver) { return resolver.baseType; }
}
