/*
 * NotifyTarget.isAutoHeight reports a HUD element's getAutoHeight flag.
 */
package paint;

public final class HeightMode {
    public static final class NotifyTarget { public static boolean isAutoHeight(app.bridge2.HudElement node) { return node.getAutoHeight(); } }
}
