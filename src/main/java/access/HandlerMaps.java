/*
 * Returns the handlers map of a DispatchingConstraint as a raw Map.
 */
package access;

public final class HandlerMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
