/*
 * Returns the type field of a Share as a reflected Type.
 */
package types;

import java.lang.reflect.Type;
import share.Share;

public final class TypeText {
    public static Type getType(Share<?> share) { return share.type; }
}
