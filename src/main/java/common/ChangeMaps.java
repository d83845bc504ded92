/*
 * Returns a DispatchingConstraint's own handlers map, raw-typed, so callers can read or change it.
 */
package common;

public final class ChangeMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
