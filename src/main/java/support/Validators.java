/*
 * Sets a GUI item's text to the given string through setText.
 */
package support;

import gui.GuiItem;

public final class Validators {
    public static final class BaseNameValidator { public static void assign(GuiItem node, String text) { node.setText(text); } }
}
