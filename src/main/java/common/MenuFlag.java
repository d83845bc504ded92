/*
 * Turns automatic width on or off for a ui.Layout.
 */
package common;

public final class MenuFlag {
    public static void setFlag(ui.Layout layout, boolean value) { layout.setAutoWidth(value); }
}
