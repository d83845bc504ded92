/*
 * Returns the shared ObjectIdInfo.Default value.
 */
package app.bridge15;

import app.animation.ObjectIdInfo;

public final class Defaults {
    public static ObjectIdInfo getDefault() { return ObjectIdInfo.Default; }
}
