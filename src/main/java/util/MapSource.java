/*
 * Returns a DispatchingConstraint's handlers map, the same read as ItemMaps.getHandlerMap.
 */
package util;

public final class MapSource {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
