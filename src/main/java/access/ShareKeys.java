/*
 * Returns the id string held by a Share instance.
 */
package access;

import share.Share;

public final class ShareKeys {
    public static String getKey(Share<?> share) { return share.id; }
}
