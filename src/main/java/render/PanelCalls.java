/*
 * Forwards a draw request, with its context, partial ticks and text lines, to the tooltip panel's
 * drawPanel.
 */
package render;

import java.util.List;
import lordaDor.TooltipPanel;
import net.minecraft.class_332;

public final class PanelCalls {
    public static void drawPanel(TooltipPanel overlay, class_332 context, float partialTicks, List<String> lines) { overlay.drawPanel(context, partialTicks, lines); }
}
