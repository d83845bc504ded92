/*
 * Creates a fresh Scope from the empty string on every call.
 */
package app.bridge14;

import app.bridge1.Scope;

public final class DefaultScopes {
    public static Scope defaultScope() { return new Scope(""); }
}
