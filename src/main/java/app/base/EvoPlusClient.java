package app.base;

import app.bridge6.EvoPlusMod;
import net.fabricmc.api.ClientModInitializer;
import overlay.HudOverlay;

public class EvoPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModContext context = new ModContext();
        EvoPlusMod.instance.initialize(context);
        HudOverlay.instance.registerListeners(context);
        HudOverlay.instance.onStart();
    }
}
