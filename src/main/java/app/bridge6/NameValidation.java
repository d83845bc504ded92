/*
 * Reads the height of a window-resize event and the tick delta of a post-transform event.
 */
package app.bridge6;

public final class NameValidation {
    public static final class BaseNameValidator {
        /**
         * Returns the height field of the resize event as a double.
         */
        public static double heightOf(app.bridge2.WindowResizeEvent event) { return event.height; }
        public static float base(app.bridge2.PostTransformEvent event) { return event.tickDelta; }
    }
}
