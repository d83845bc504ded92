package app.bridge7;

import app.event.EventBuilder;

import BelbeTor.Node2;

import app.bridge6.Resolvers;

import app.bridge9.UnitHolder;

import app.bridge13.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class EventDslKt {
   @Marker
   public static EventBuilder eventDefault(
      Function1<EventBuilder, Unit> block,
      int mask,
      Object marker
   ) {
      // bit 0 of the mask selects the default block
      if ((mask & 1) != 0) {
         // The default block does nothing beyond checking its receiver and returning Unit, so the
         // event comes back as event() built it.
         block = EventDslKt::eventBuilder$lambda$0;
      }
      return event(block);
   }

   @Marker
   @NotNull
   public static EventBuilder event(@NotNull Function1<? super EventBuilder, Unit> block) {
      Helpers.checkNotNull(block, "block");
      // Each call makes a fresh EventBuilder; the block runs against that instance, and the same
      // instance is returned.
      EventBuilder event = new EventBuilder();
      Resolvers.MixInResolver.applyBlock(block, event);

      return event;
   }

   @Marker
   public static Unit eventBuilder$lambda$0(EventBuilder builder) {
      Node2.WithMember.checkReceiver(builder, "<this>");
      return UnitHolder.unit();
   }
}
