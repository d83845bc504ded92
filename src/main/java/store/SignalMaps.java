/*
 * Returns the handlers map of a DispatchingConstraint, without copying it.
 */
package store;

public final class SignalMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
