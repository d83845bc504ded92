/*
 * Runs the client start. One ModContext is made and handed in turn to the mod core, the HUD
 * overlay, entity data listeners, key bindings and the feature manager. The server data channels
 * are then set up and the emoji are fetched. These calls read static singletons, so those
 * singletons must be set before this runs.
 */
package app.base;

import DravoTo.KeyBindingRegistry;
import animation.AboutSection;
import app.bridge3.MinersSettings;
import app.bridge5.VisualSettings;
import features.FeatureManager;
import GallaVo.DungeonModule;
import RensaVex.AlchemyFeature;
import app.bridge5.ShardKind;
import app.bridge8.FishSpots;
import selbeRa.LuckyBlock;
import feature.Feature;
import app.bridge5.HudSettings;
import DorbeLor.PaperItemFeature;
import app.blocks.Processor;
import app.support.BlockEntry;
import java.util.List;
import talriLia.ResourcePackSettings;
import RensaVex.FishingSpotItem;
import WelvoLio.StaffItem;
import app.bridge6.EvoPlusMod;
import app.bridge10.EntityDataUpdateEvent;
import emoji.Emoji;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import protocol.Network;
import protocol.ServerData;
import quest.HourlyQuest;
import overlay.HudOverlay;
import pet.Pet;
import selbeRa.ChatConfig;

public class EvoPlusClient implements ClientModInitializer {
    /**
     * Fabric's client entrypoint; the steps that take a context all receive this one object.
     */
    @Override
    public void onInitializeClient() {
        ModContext context = new ModContext();
        // Dereferences EvoPlusMod.instance, so Bridge.register or another setter must have
        // assigned it first; otherwise this throws NullPointerException.
        EvoPlusMod.instance.initialize(context);
        HudOverlay.instance.registerListeners(context);
        EntityDataUpdateEvent.Companion.registerListener(context);
        // onStart comes after registerListeners, so the overlay's listeners are in place when it
        // starts.
        HudOverlay.instance.onStart();
        KeyBindingRegistry.INSTANCE.onKeyInput(context);
        // every feature in the build
        FeatureManager.instance.exportFeatures(context, features -> ((List<Feature>) features).addAll(List.of(
                ResourcePackSettings.INSTANCE,
                MinersSettings.INSTANCE,
                LuckyBlock.instance,
                ShardKind.INSTANCE,
                DungeonModule.INSTANCE,
                FishSpots.INSTANCE,
                AlchemyFeature.instance,
                ChatConfig.INSTANCE,
                VisualSettings.INSTANCE,
                HudSettings.INSTANCE,
                Processor.INSTANCE,
                PaperItemFeature.instance,
                AboutSection.INSTANCE)));
        // Runs after exportFeatures has been handed the list filler. List.of in that filler throws
        // NullPointerException if any of the thirteen feature singletons is still null.
        FeatureManager.instance.initFeatures(context);
        // the server's data channels, the registries they fill and the state they update
        Network.INSTANCE.register();
        class_310 client = class_310.method_1551();
        HourlyQuest.Companion.register(client, Network.INSTANCE);
        FishingSpotItem.Companion.register(client, Network.INSTANCE);
        StaffItem.Companion.register(client, Network.INSTANCE);
        Pet.Companion.register(client, Network.INSTANCE);
        BlockEntry.Companion.register(client, Network.INSTANCE);
        ServerData.INSTANCE.register(Network.INSTANCE);
        // Runs last, after the channels above are registered.
        Emoji.Companion.fetch();
    }
}
