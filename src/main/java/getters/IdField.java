/*
 * Returns the id string field of a share.
 */
package getters;

import share.Share;

public final class IdField {
    public static String getId(Share<?> share) { return share.id; }
}
