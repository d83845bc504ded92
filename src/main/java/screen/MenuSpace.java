/*
 * Passes space to a ui.Layout's setSpace.
 */
package screen;

public final class MenuSpace {
    public static final class SetupContext {
        public static void setSpace(ui.Layout layout, double space) { layout.setSpace(space); }
    }
}
