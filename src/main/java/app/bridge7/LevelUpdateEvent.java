/*
 * Models an event that carries a previous and a current Level, both required non-null. The
 * constructor checks each argument before storing it through setter helpers, and copy repeats
 * those checks before building a new instance. copyDefault takes a bit mask that names which
 * arguments to fill from an existing event, then hands the result to EventFactory.create. equals
 * and hashCode both work from the same pair, previous level first, so two events match only when
 * both levels match.
 */
package app.bridge7;

import DorbeLor.CodecUtils;
import app.bridge15.LevelBinder;

import BrimeZo.Chainable;

import app.bridge16.ArgChecks;

import app.level.Bridge;
import app.level.Level;

import app.bridge.ValueChecks;
import app.bridge.LevelOps;

import app.util.LevelSetter;
import app.util.Hashing;

import app.bridge2.Bridge2;

import app.bridge3.ReflectHelpers;
import app.bridge3.AccessorHelpers;

import app.bridge4.LevelAccessor;

import app.bridge5.LevelSwitch;

import GallaVo.Bridges;

import app.bridge6.BridgeHelpers;

import app.bridge8.ReflectionHelpers;
import event.Event;

import app.bridge9.LevelReaders;
import app.bridge9.BridgeHelpers2;

import app.bridge10.EventFactory;

import app.bridge11.ParamChecks;

import talriLia.Accessors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class LevelUpdateEvent implements Event {
   @NotNull
   public Level previousLevel;
   @NotNull
   public Level level;

   @Marker
   public static LevelUpdateEvent copyDefault(
      LevelUpdateEvent event,
      Level previousLevel,
      Level level,
      int mask,
      Object marker
   ) {
      // bits of the mask select which arguments fall back to the event's values
      if ((mask & 1) != 0) {
         // When bit 0 is set, the caller's previousLevel argument is ignored and replaced by the
         // one read from the event; for example, mask 1 keeps the passed level but takes
         // previousLevel from the event.
         previousLevel = Bridge.previousLevelOf(event);
      }

      if ((mask & 2) != 0) {
         // Bit 1 does the same for level, so mask 3 takes both values from the event and mask 0
         // uses both arguments as given.
         level = ReflectHelpers.levelOf(event);
      }

      return EventFactory.create(event, previousLevel, level);
   }

   @Marker
   @NotNull
   public Level getPreviousLevel() {
      return AccessorHelpers.readPrevious(this);
   }

   @Marker
   @NotNull
   public LevelUpdateEvent copy(@NotNull Level previousLevel, @NotNull Level level) {
      ParamChecks.checkParam(previousLevel, "previousLevel");
      LevelBinder.checkLevel(level, "level");
      // Both checks run before construction, and the constructor then applies its own checks to
      // the same values.
      return new LevelUpdateEvent(previousLevel, level);
   }

   @Override
   @Marker
   @NotNull
   public String toString() {
      return "LevelUpdateEvent(previousLevel=" + Chainable.previousLevelOf(this) + ", level=" + LevelAccessor.levelOf(this) + ")";
   }

   @Override
   @Marker
   public int hashCode() {
      int result = Hashing.hash(Bridge2.previousLevelOf(this));
      // Combines the two hashes with a multiplier of 31: with hashes 5 for the previous level and
      // 7 for the level, the result is 5 * 31 + 7 = 162.
      return result * 31 + EvoPlusApi.hashCodeOf(LevelOps.levelOf(this));
   }

   @Override
   @Marker
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LevelUpdateEvent)) {
         return false;
      } else {
         LevelUpdateEvent event = (LevelUpdateEvent)other;
         // Previous levels are compared first, and a mismatch returns false without comparing the
         // current levels.
         if (!ReflectionHelpers.sameValue(Location.previousLevelOf(this), Server.previousLevelOf(event))) {
            return false;
         } else if (!BridgeHelpers2.AllowTypeChar.matches(Bridges.levelOf(this), Accessors.accessOf(event))) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Marker
   public LevelUpdateEvent(@NotNull Level previousLevel, @NotNull Level level) {
      ArgChecks.checkNotNull(previousLevel, "previousLevel");
      ValueChecks.checkValue(level, "level");
      CodecUtils.setPreviousLevel(this, previousLevel);
      LevelSetter.setLevel(this, level);
   }

   @Marker
   @NotNull
   public Level readPreviousLevel() {
      return LevelReaders.read(this);
   }

   @Marker
   @NotNull
   public Level readPrevious() {
      return BridgeHelpers.readPrevious(this);
   }

   @Marker
   @NotNull
   public Level readLevel() {
      return LevelSwitch.levelOf(this);
   }
}
