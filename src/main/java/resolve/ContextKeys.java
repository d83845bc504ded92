/*
 * Reads the Jackson type resolution context stored in a class holder's contextKey field.
 */
package resolve;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import dorbeLor.ClassHolder;

public final class ContextKeys {
    public static TypeResolutionContext contextKeyOf(ClassHolder holder) { return holder.contextKey; }
}
