/*
 * Reads the TypeResolutionContext stored in a ClassHolder's contextKey field.
 */
package codec;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import dorbeLor.ClassHolder;

public final class BridgeResolver {
    public static TypeResolutionContext resolveKey(ClassHolder holder) { return holder.contextKey; }
}
