package app.bridge9;

import app.bridge2.Defaults;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;
import overlay.HudOverlay;

public interface BridgeHelpers2 {
    public static ScheduledExecutorService getScheduler() { return Defaults.executor; }
    public interface Resize { public static String getName() { return Defaults.modName; } void resize(class_310 client, int width, int height); public static void resize(HudOverlay overlay, class_332 context, float delta) { overlay.render(context, delta); } }
    public interface AllowTypeChar { public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; } boolean allowTypeChar(class_437 screen, int modifiers, char chr); public static float getScaleFactor(class_9779 tickCounter, boolean ignoreFreeze) { return tickCounter.method_60637(ignoreFreeze); } }
    Event<AllowTypeChar> getAllowTypeCharEvent();
    Event<Resize> getResizeEvent();
    public static class_2960 getLayerId() { return HudOverlay.overlayId; }
}
