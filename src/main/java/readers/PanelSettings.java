/*
 * setValue passes the float to the Panel as its space through setSpace.
 */
package readers;

import ui.Panel;

public final class PanelSettings {
    public static void setValue(Panel panel, float space) { panel.setSpace(space); }
}
