/*
 * Makes the given info the shared static default, replacing the previous one.
 */
package app.bridge25;

import app.animation.ObjectIdInfo;

public final class Helpers {
    public static void setDefault(ObjectIdInfo info) { ObjectIdInfo.Default = info; }
}
