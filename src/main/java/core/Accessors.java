/*
 * Returns a DispatchingConstraint's handlers map itself, not a copy.
 */
package core;

public final class Accessors {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
