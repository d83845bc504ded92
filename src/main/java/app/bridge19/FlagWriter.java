/*
 * Sets an ObjectIdInfo's alwaysAsId flag, which JsonSerializable.isSet reads back.
 */
package app.bridge19;

import app.animation.ObjectIdInfo;

public final class FlagWriter {
    public static void setAlwaysAsId(ObjectIdInfo info, boolean alwaysAsId) { info.alwaysAsId = alwaysAsId; }
}
