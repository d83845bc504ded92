/*
 * Sets a horizontal layout row's offset to the given vector.
 */
package runtime;

public final class IconRowPosition {
    public static final class BaseNameValidator {
        public static void setPosition(app.util.HorizontalLayout row, math.Vector offset) { row.setOffset(offset); }
    }
}
