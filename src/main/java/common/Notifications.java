/*
 * Returns the shared HudOverlay instance through the nested NotifyTarget holder; fire only reads
 * it.
 */
package common;

public final class Notifications {
    public static final class NotifyTarget { public static overlay.HudOverlay fire() { return overlay.HudOverlay.instance; } }
}
