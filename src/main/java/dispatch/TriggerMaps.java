/*
 * Returns a DispatchingConstraint's handlers map itself, so edits affect the owner.
 */
package dispatch;

public final class TriggerMaps {
    public static java.util.Map getHandlerMap(app.bridge5.DispatchingConstraint owner) { return owner.handlers; }
}
