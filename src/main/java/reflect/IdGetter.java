/*
 * Reads the id field of a share, whatever its type argument.
 */
package reflect;

import share.Share;

public final class IdGetter {
    public static String getId(Share<?> share) { return share.id; }
}
