/*
 * Estimates the tick rate from how fast the world time moves against the nanosecond clock. Each
 * update call turns an advance in world time into milliseconds per tick, keeps up to 100 such
 * samples in a deque and refreshes their average. getTps and formatTps turn the stored state into
 * a ticks-per-second figure and a string. All state is static and is set up in the static block.
 */
package app.bridge;

import app.access.AccessBridge;
import app.bridge10.ArgArrays;
import app.bridge10.ArgChecks;
import app.bridge10.TickRate;
import app.bridge10.TickSettings;
import app.bridge3.Registry;
import app.bridge4.Alerts;
import app.bridge4.BooleanOps;
import app.bridge4.Clock;
import app.bridge6.CompatUtils;
import app.bridge6.Timekeeper;
import app.bridge6.Warnings;
import app.bridge8.Accessor;
import DorbeLor.ClientAccessor;
import dorbeLor.Bridge;
import app.collect.Samples;
import app.compat.CompatHelpers;
import BelbeTor.KeyHelpers;
import RensaVex.EventBridge;
import app.helpers.BridgeHelpers;
import app.helpers.SampleStore;
import app.math.TpsCalc;
import app.minecraft.SampleSource;
import app.reflect.Helpers;
import app.reflect.SampleDeques;
import WelvoLio.ByteSource;
import app.util.MinecraftHolder;
import app.util.TickHandle;

import kotlin.collections.ArrayDeque;

import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class TpsMeter {

   @NotNull
   public static TpsMeter instance;
   public static long lastWorldTime;
   public static long lastSampleNanos;
   /**
    * This value sets the deque's initial capacity once at class load and is also the trim limit
    * checked on every update.
    */
   public static int MAX_SAMPLES = 100;
   @NotNull
   public static ArrayDeque<Double> samples;
   public static double averageTickMs;

   static {
      CompatHelpers.register(new TpsMeter());
      SampleStore.init(new ArrayDeque<>(MAX_SAMPLES));
      // Because -1 is the starting value, a first world time of zero or more never equals it, so
      // the first update is not skipped.
      TickHandle.setLastWorldTime(-1L);
      TickSettings.setDefaultTickMs(50.0);
   }

   @Marker
   public void update() {
      class_638 world = Accessor.getClient(MinecraftHolder.getInstance()).field_1687;
      if (world == null) {
         return;
      }
      long worldTime = KeyHelpers.getWorldTime(world);
      // An unchanged world time means no tick has passed. Returning here also keeps the divisor
      // worldTime minus the last world time from being zero in the calculation below.
      if (worldTime == ArgChecks.lastWorldTime()) {
         return;
      }
      long now = Clock.nanoTime();
      // No sample is taken on the first call. The timestamps below are still stored, so
      // the next call has a starting point.
      if (AccessBridge.lastSampleNanos() != 0L) {
         // Nanoseconds become milliseconds, spread over the ticks the world time advanced. For example,
         // 1,000,000,000 ns over 20 ticks gives 50.0 ms.
         double elapsedMs = (double) (now - Helpers.lastSampleNanos()) / 1000000.0 / (worldTime - ArgChecks.lastWorldTime());
         BooleanOps.addSample(Samples.getSamples(), elapsedMs);
         // Past 100 entries the oldest sample is dropped.
         if (EventBridge.getDequeSize(SampleDeques.getSampleDeque()) > MAX_SAMPLES) {
            Alerts.dropOldest(Warnings.getSamples());
         }

         Bridge.setAverage(BridgeHelpers.averageOf(SampleSource.getSamples()));
      }

      // Both timestamps are recorded after any sample is taken, so the next interval is measured
      // from this call.
      ByteSource.setLastNanos(now);
      Timekeeper.recordWorldTime(worldTime);
   }

   @Marker
   public double getTps() {
      // 1000 is divided by TickRate's tick length, and the result goes to TpsCalc.clampTps along
      // with 20.0. For example, a tick length of 62.5 ms gives 16.0. When the average is zero or
      // below, 20.0 is passed instead.
      return TpsCalc.clampTps(20.0, TickSource.getAverageMs() > 0.0 ? 1000.0 / TickRate.getTickLength() : 20.0);
   }

   @NotNull
   @Marker
   public String formatTps() {
      Registry.ensureLoaded();
      Object[] args = new Object[]{ClientAccessor.tpsOf(this)};
      // The value from ClientAccessor.tpsOf is formatted with the pattern %.2f, that is, two
      // decimal places. The format call receives a copy of the argument array.
      return CompatUtils.format("%.2f", ArgArrays.copyOf(args, args.length));
   }

   @Marker
   public TpsMeter() {
   }

}
