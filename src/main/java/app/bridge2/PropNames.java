/*
 * Returns the scope field of the given id info.
 */
package app.bridge2;

import app.animation.ObjectIdInfo;
import app.bridge1.Scope;

public final class PropNames {
    public static Scope getPropName(ObjectIdInfo info) { return info.scope; }
}
