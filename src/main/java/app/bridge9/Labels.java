/*
 * Turns the width of a window resize event into text with String.valueOf.
 */
package app.bridge9;

import app.bridge2.WindowResizeEvent;

public final class Labels {
    public static String widthText(WindowResizeEvent event) { return String.valueOf(event.width); }
}
