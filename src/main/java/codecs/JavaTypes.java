/*
 * Returns the reflective Type stored in a Share's type field.
 */
package codecs;

import java.lang.reflect.Type;
import share.Share;

public final class JavaTypes {
    public static Type getType(Share<?> share) { return share.type; }
}
