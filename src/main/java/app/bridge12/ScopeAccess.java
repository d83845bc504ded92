/*
 * Reads the Scope stored in an ObjectIdInfo's scope field.
 */
package app.bridge12;

import app.animation.ObjectIdInfo;
import app.bridge1.Scope;

public final class ScopeAccess {
    public static Scope read(ObjectIdInfo info) { return info.scope; }
}
