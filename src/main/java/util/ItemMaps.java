/*
 * Returns the handlers map of a DispatchingConstraint as a raw Map.
 */
package util;

public final class ItemMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
