/*
 * Reports whether a HudElement is hovered, through its getHovered getter.
 */
package app.bridge9;

import app.bridge2.HudElement;

public final class HoverCheck {
    public static boolean isHovered(HudElement node) { return node.getHovered(); }
}
