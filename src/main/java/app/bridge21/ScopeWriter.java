/*
 * Writes the given scope into the info, replacing the previous one.
 */
package app.bridge21;

import app.animation.ObjectIdInfo;
import app.bridge1.Scope;

public final class ScopeWriter {
    public static void setScope(ObjectIdInfo info, Scope scope) { info.scope = scope; }
}
