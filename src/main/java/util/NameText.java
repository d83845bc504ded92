/*
 * Returns the name field of a Share.
 */
package util;

import share.Share;

public final class NameText {
    public static String getName(Share<?> share) { return share.name; }
}
