/*
 * Returns the handlers map of a DispatchingConstraint directly, so changes to the returned map
 * show in the owner.
 */
package format;

public final class CompatHelpers {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
