/*
 * Adds each child to the row through addChild, in iteration order.
 */
package model;

public final class IconRowChildren {
    public static void addAll(app.util.HorizontalLayout row, Iterable<app.bridge2.HudElement> children) { children.forEach(row::addChild); }
}
