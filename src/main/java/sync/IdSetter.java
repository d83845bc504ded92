/*
 * Stores a new id string on a share object's id field.
 */
package sync;

import share.Share;

public final class IdSetter {
    public static void setId(Share share, String value) { share.id = value; }
}
