/*
 * Reads an ObjectIdInfo's scope, the same field that ScopeAccess.read returns.
 */
package app.bridge14;

import app.animation.ObjectIdInfo;
import app.bridge1.Scope;

public final class Scopes {
    public static Scope scopeOf(ObjectIdInfo info) { return info.scope; }
}
