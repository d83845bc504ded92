/*
 * Returns the reflective Type field of a share.
 */
package getters;

import java.lang.reflect.Type;
import share.Share;

public final class TypeField {
    public static Type getType(Share<?> share) { return share.type; }
}
