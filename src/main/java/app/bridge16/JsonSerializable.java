/*
 * Reports whether an ObjectIdInfo's alwaysAsId flag is set.
 */
package app.bridge16;

import app.animation.ObjectIdInfo;

public final class JsonSerializable {
    public static boolean isSet(ObjectIdInfo info) { return info.alwaysAsId; }
}
