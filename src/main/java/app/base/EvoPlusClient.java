package app.base;

import app.bridge6.EvoPlusMod;
import net.fabricmc.api.ClientModInitializer;

public class EvoPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvoPlusMod.instance.initialize(new ModContext());
    }
}
