/*
 * Turns a whole percent into a Scale: 50 gives 0.5, and 150 gives 1.5.
 */
package screen;

public final class DepthValues {
    public static app.bridge5.Scale of(int percent) { return new app.bridge5.Scale(percent / 100.0); }
}
