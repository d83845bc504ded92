/*
 * Returns the info's alwaysAsId flag.
 */
package app.bridge22;

import app.animation.ObjectIdInfo;

public final class AlwaysAsIdReader {
    public static boolean read(ObjectIdInfo info) { return info.alwaysAsId; }
}
