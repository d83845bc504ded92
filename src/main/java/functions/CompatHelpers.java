/*
 * Writes a type resolution context into a class holder's contextKey field, replacing any earlier
 * value there.
 */
package functions;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import dorbeLor.ClassHolder;

public final class CompatHelpers {
    public static void setContextKey(ClassHolder holder, TypeResolutionContext contextKey) { holder.contextKey = contextKey; }
}
