/*
 * Reads the share's name field directly.
 */
package lookup;

import share.Share;

public final class NameField {
    public static String getName(Share<?> share) { return share.name; }
}
