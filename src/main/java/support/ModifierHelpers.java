/*
 * Casts the event to a hover event and reports whether it is hovered; other types throw
 * ClassCastException.
 */
package support;

public final class ModifierHelpers {
    public static boolean isActive(Object event) { return ((app.bridge5.HoverEvent) event).isHovered(); }
}
