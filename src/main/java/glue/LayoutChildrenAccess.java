/*
 * Returns the layout's children list exactly as getChildren supplies it.
 */
package glue;

public final class LayoutChildrenAccess {
    public static java.util.List<app.bridge2.HudElement> children(ui.Layout layout) { return layout.getChildren(); }
}
