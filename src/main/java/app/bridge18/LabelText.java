/*
 * Joins a GuiItem's lines with newline separators, so lines a and b give "a\nb"; no lines give an
 * empty string.
 */
package app.bridge18;

import gui.GuiItem;

public final class LabelText {
    public static final class Handler { public static String textOf(GuiItem label) { return String.join("\n", label.getLines()); } }
}
