/*
 * Returns the handlers map kept on a dispatching constraint.
 */
package support;

public final class NoticeMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
