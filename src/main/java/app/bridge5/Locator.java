/*
 * Maps an owner to a Result through BridgeHelpers.find, while resolving a provider is left to
 * subclasses.
 */
package app.bridge5;

import app.bridge.ModuleRef;

import app.util.Result;

import WelvoLio.BridgeKt;

import app.bridge9.BridgeHelpers;

import unnamed.Marker;

public abstract class Locator {
    @Marker
    public Locator() {
    }

    @Deprecated
    @Marker
    public abstract ModuleRef resolve(Object provider);

    @Marker
    public Result find(Object owner, Object context) {
        ModuleRef r = BridgeHelpers.find(this, owner);
        // No match yields null rather than a wrapped empty Result.
        if (r == null) {
            return null;
        } else {
            return BridgeKt.wrap(r);
        }
    }
}
