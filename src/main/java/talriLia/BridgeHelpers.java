/*
 * Gives a label a single text line through List.of, which rejects a null text, and installs a
 * renderer as the static Renderer.instance.
 */
package talriLia;

import render.Renderer;
import gui.GuiItem;
import java.util.List;

public final class BridgeHelpers {
    public static void setText(GuiItem label, String text) { label.setLines(List.of(text)); }
    public static void setClassRef(Renderer renderer) { Renderer.instance = renderer; }
}
