/*
 * Returns the id string stored on a Share.
 */
package readers;

import share.Share;

public final class IdText {
    public static String getId(Share<?> share) { return share.id; }
}
