/*
 * Defines a custom block named "fish-spots" with a shared instance and a list of three Minecraft
 * particle types, both set up once in the static initializer. The constructor passes CustomBlock a
 * colour built from a key and a setting built from 1 and a compat value, then runs a reflection
 * preparation step. addOverlay checks both vectors and forwards an offset position and a scaled
 * size to the base overlay. isHighlighted and getValues read through helper accessors.
 */
package app.bridge8;

import RensaVex.Bridges;

import color.Color;

import app.bridge.CompatHelpers;

import app.blocks.CustomBlock;
import math.Vector;

import app.bridge2.AccessBridge;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;

import AltaNor.BlockStateUtils;
import app.bridge4.Builders;

import app.bridge5.ProviderFactory;

import app.bridge6.CompatUtilsKt;

import WelvoLio.BridgeKt;

import app.bridge9.BridgeFacade;
import app.bridge9.Coordinates;
import app.bridge9.Keys;

import app.bridge10.Bridge;
import app.bridge10.Registry;

import app.bridge11.CodecHelpers;
import app.bridge11.DelegateBridge;
import app.bridge11.SettingHelpers;

import app.bridge13.ParticleSettings;

import java.util.List;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class FishSpots extends CustomBlock {
   @NotNull
   public static FishSpots INSTANCE;
   @NotNull
   public static List<class_2396<? extends class_2394>> particleTypes;

   // Registers the shared instance and the particle types it reacts to.
   static {
      Registry.setInstance(new FishSpots());
      // The array size must match the three slots filled below before it is turned into a list.
      class_2396[] types = new class_2396[3];
      types[0] = class_2398.field_11247;
      types[1] = class_2398.field_11239;
      types[2] = class_2398.field_11212;
      Bridges.setParticleTypes(BridgeFacade.listOf(types));
   }

   @Marker
   public FishSpots() {
      // The colour is built for the base constructor; the reflection preparation follows it.
      super("fish-spots", Builders.build(Keys.fishSpotsColor()), SettingHelpers.create(1, CompatHelpers.getValue()));
      ReflectionHelpers.prepare();
   }

   @Marker
   @Override
   public void addOverlay(@NotNull Vector position, @NotNull Vector size) {
      ProviderFactory.checkNotNull(position, "position");
      BlockStateUtils.requireNamed(size, "size");
      // The x and z of the size are multiplied by 3.5, while y comes from CompatUtilsKt.getHeight
      // unscaled; a size of (2, _, 4) gives 7.0 and 14.0. The position offset is built from 0.0,
      // 0.25, 0.0, 5 and null.
      super.addOverlay(DelegateBridge.withOffset(position, ParticleSettings.create(0.0, 0.25, 0.0, 5, null)), BridgeKt.spawn(Bridge.getX(size) * 3.5, CompatUtilsKt.getHeight(size), Coordinates.getZ(size) * 3.5));
   }

   @Marker
   @Override
   public boolean isHighlighted() {
      // The result comes from an accessor call that is not given this instance, so it cannot
      // differ between instances.
      return CodecHelpers.enabledOf(AccessBridge.fishSpots());
   }

   @Marker
   @Override
   @NotNull
   public List getValues() {
      // This returns the list from AccessorBridge rather than reading the particleTypes field
      // directly.
      return AccessorBridge.particleTypes();
   }
}
