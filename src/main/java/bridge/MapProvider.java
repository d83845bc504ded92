/*
 * Returns a DispatchingConstraint's handlers map as a raw Map.
 */
package bridge;

public final class MapProvider {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
