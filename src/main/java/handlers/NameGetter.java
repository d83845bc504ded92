/*
 * Returns the name field of a Share, whatever its type parameter.
 */
package handlers;

import share.Share;

public final class NameGetter {
    public static String getName(Share<?> share) { return share.name; }
}
