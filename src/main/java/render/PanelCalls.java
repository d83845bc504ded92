package render;

import java.util.List;
import lordaDor.HudOverlay;
import net.minecraft.class_332;

public final class PanelCalls {
    public static void drawPanel(HudOverlay overlay, class_332 context, float partialTicks, List<String> lines) { overlay.drawPanel(context, partialTicks, lines); }
}
