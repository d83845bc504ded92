/*
 * Static pass-throughs: colorOf turns a Colors value into a Color through toColor, and getText
 * reads a TextChangeEvent's text.
 */
package app.notify;

import app.event.input.TextChangeEvent;
import color.Color;
import ui.Colors;

public final class Longs {
    public static Color colorOf(Colors colors) { return colors.toColor(); }
    public static String getText(TextChangeEvent event) { return event.getText(); }
}
