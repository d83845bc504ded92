/*
 * Returns the constraint's handlers map object itself, so changes to it affect the owner.
 */
package facade;

public final class PulseMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
