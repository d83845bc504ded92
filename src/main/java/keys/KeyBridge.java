/*
 * Stores a Jackson TypeResolutionContext in a ClassHolder's contextKey field, replacing any
 * earlier value.
 */
package keys;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import dorbeLor.ClassHolder;

public final class KeyBridge {
    public static void setContextKey(ClassHolder holder, TypeResolutionContext contextKey) { holder.contextKey = contextKey; }
}
