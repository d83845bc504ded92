/*
 * Supplies the shared Colors.Primary color constant.
 */
package core;

public final class CardColorSource {
    public static color.Color get() { return color.Colors.Primary; }
}
