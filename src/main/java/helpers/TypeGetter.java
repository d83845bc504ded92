/*
 * Returns a Share's reflective Type field.
 */
package helpers;

import java.lang.reflect.Type;
import share.Share;

public final class TypeGetter {
    public static Type getType(Share<?> share) { return share.type; }
}
