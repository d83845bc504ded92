// Stand-in for Fabric API's ScreenEvents: AFTER_INIT fires when the host opens a screen; a screen's before-tick and
// after-render events fire when the host ticks and renders it.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public final class ScreenEvents {
    public static final Event<AfterInit> AFTER_INIT = EventFactory.createArrayBacked(AfterInit.class, callbacks -> (client, screen, width, height) -> {
        for (AfterInit callback : callbacks) callback.afterInit(client, screen, width, height);
    });

    public static Event<BeforeTick> beforeTick(class_437 screen) { return screen.beforeTick; }
    public static Event<AfterRender> afterRender(class_437 screen) { return screen.afterRender; }

    @FunctionalInterface
    public interface BeforeTick {
        void beforeTick(class_437 screen);
    }

    @FunctionalInterface
    public interface AfterRender {
        void afterRender(class_437 screen, class_332 drawContext, int mouseX, int mouseY, float tickDelta);
    }

    @FunctionalInterface
    public interface AfterInit {
        void afterInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight);
    }
}
