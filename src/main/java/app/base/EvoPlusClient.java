package app.base;

import RensaVex.FishingSpotItem;
import WelvoLio.StaffItem;
import app.bridge6.EvoPlusMod;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import protocol.Network;
import protocol.ServerData;
import quest.HourlyQuest;

public class EvoPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvoPlusMod.instance.initialize(new ModContext());
        // the server's data channels, the registries they fill and the state they update
        Network.INSTANCE.register();
        class_310 client = class_310.method_1551();
        HourlyQuest.Companion.register(client, Network.INSTANCE);
        FishingSpotItem.Companion.register(client, Network.INSTANCE);
        StaffItem.Companion.register(client, Network.INSTANCE);
        ServerData.INSTANCE.register(Network.INSTANCE);
    }
}
