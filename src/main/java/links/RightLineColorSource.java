/*
 * Returns the shared Inactive color from color.Colors.
 */
package links;

public final class RightLineColorSource {
    public static color.Color get() { return color.Colors.Inactive; }
}
