/*
 * Always returns the singleton kotlin.Unit.INSTANCE.
 */
package ui;

public final class IconRowResult {
    public static kotlin.Unit done() { return kotlin.Unit.INSTANCE; }
}
