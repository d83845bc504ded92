/*
 * Returns the name field of a Share; a null share throws NullPointerException.
 */
package checks;

import share.Share;

public final class NameAccess {
    public static String getName(Share<?> share) { return share.name; }
}
