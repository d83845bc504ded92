/*
 * Reads a slide event's value and turns a builder into a string.
 */
package app.bridge6;

import animation.SlideEvent;

public final class Strings {
    public static Number getValue(SlideEvent event) { return event.value; }
    public static String build(StringBuilder sb) { return sb.toString(); }
}
