/*
 * Returns the name string of a Share.
 */
package bridges;

import share.Share;

public final class NameReader {
    public static String getName(Share<?> share) { return share.name; }
}
