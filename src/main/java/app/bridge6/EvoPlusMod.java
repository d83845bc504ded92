/*
 * Registers the mod's resources with the game's resource-pack system. Loading the class hands a
 * new instance to Bridge.register. initialize then applies the registry defaults and subscribes
 * configure to ResourcePackRegisterEvent through the client bridge. configure registers the pack
 * under the id evo-plus and supplies createResourcePack as the factory. That factory reads from a
 * source-tree folder in development runs and from the mod's own path otherwise.
 */
package app.bridge6;

import app.access.AccessBridge;

import RensaVex.EventBridge;
import app.events.RegistryBridge;

import app.blocks.ResourcePackRegisterEvent;

import app.util.ResourceSetup;

import app.bridge4.Accessors2;
import app.bridge4.Helpers;
import app.bridge4.NullChecks;

import BelbeTor.KeyHelpers;

import app.bridge8.Copier;

import app.base.Bridge;
import app.base.ModContext;
import app.base.Platform;

import app.bridge10.ClientBridge;

import app.compat.Mods;

import app.support.BridgeHelpers;

import app.common.PathConverters;
import app.common.PathWrappers;

import java.nio.file.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_3255;
import net.minecraft.class_3258;
import net.minecraft.class_3259;
import net.minecraft.class_3262;
import net.minecraft.class_9224;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class EvoPlusMod {

   @Marker
   public EvoPlusMod() {
   }

   /**
    * Runs configure for each ResourcePackRegisterEvent dispatched through the client bridge; the context
    * argument is only null-checked.
    */
   @Marker
   public void initialize(@NotNull ModContext context) {
      TypeHelper.checkArg(context, "<unused var>");
      ResourceSetup.apply(RegistryBridge.defaults());
      // The handler casts its argument, so it relies on the bridge passing only
      // ResourcePackRegisterEvent instances, which the type key in the next call asks for.
      Function1 handler = scope -> configure((ResourcePackRegisterEvent) scope);
      ClientBridge.subscribe(Copier.getInstance(), KeyHelpers.typeOf(ResourcePackRegisterEvent.class), 0, false, handler);
   }

   @Marker
   public static Unit configure(@NotNull ResourcePackRegisterEvent scope) {
      Helpers.checkNotNullParameter(scope, "$this$on");
      // The id, display name and description are fixed here, but no pack is built yet; the lambda
      // builds one whenever registerMod calls it with a class_9224.
      Mods.registerMod(scope, "evo-plus", "EvoPlus", "Ресурсы мода", info -> createResourcePack((class_9224) info));
      return BridgeHelpers.getUnitInstance();
   }

   @Marker
   public static class_3262 createResourcePack(class_9224 it) {
      NullChecks.checkNotNullParameter(it, "it");
      Path modPath = PathConverters.pathOf(AccessBridge.metadata());
      Object pack;
      // Development runs read resources straight from the source tree
      if (!DevMode.isActive(Platform.defaults())) {
         pack = new class_3258(it, new class_3258.class_8616(PathWrappers.wrap(modPath)), "");
      } else {
         // This path climbs three directories from the mod path and then descends into
         // resources/main, so it only works with the directory layout of development runs.
         pack = new class_3259(it, Accessors2.resolveRelative(modPath, "../../../resources/main"));
      }

      // Both branches end up as class_3255, so the log line and the return value are the same
      // whichever source was chosen.
      class_3255 resources = (class_3255) pack;
      String message = "Loading evo-plus resource: " + resources;
      Log.info(EventBridge.getLogger(), message);
      return resources;
   }

   @NotNull
   public static EvoPlusMod instance;

   static {
      Bridge.register(new EvoPlusMod());
   }
}
