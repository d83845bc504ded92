/*
 * Carries four non-null render inputs for a player nameplate event through the Event interface: a
 * state, a dispatcher, a matrices object and a vertex consumers object. The constructor checks
 * each argument with its name and then stores it through static setter helpers. Every getter, as
 * well as equals, hashCode and toString, reads the values back through similar static accessors
 * rather than touching the fields directly. getPlayer resolves the player entity from the current
 * world. withDefaults and create produce new events from supplied or copied values.
 */
package talriLia;

import DorbeLor.CodecUtils;
import values.ValueUtil;

import BrimeZo.Chainable;
import BrimeZo.Accessors;

import RensaVex.Bridges;
import bridges.VertexConsumersAccess;

import conversion.Converter;

import comparison.StateHolder;
import comparison.IntComparator;
import comparison.ClassRefs;

import numbers.DispatcherHolder;
import numbers.NumberParts;

import bridge.Bridge;
import app.bridge2.AccessBridge;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectHelpers;
import app.bridge3.AccessorHelpers;
import reflect.VertexConsumersGetter;

import AltaNor.BlockStateUtils;
import getters.MatrixGetter;

import codec.ValueOps;
import app.bridge4.AbstractCodec;

import nodes.StateGetter;
import BelbeTor.Node2;

import compat.MatrixAccess;
import compat.CompatHelpers;
import compat.DispatcherSource;

import format.DispatcherFormatter;
import format.StateFormatter;
import WelvoLio.BridgeKt;

import checks.NullChecks;
import checks.PropertyLookup;
import checks.ParamChecks;
import checks.MatricesSetter;
import checks.VertexConsumersLookup;

import support.Helpers;

import event.Event;

import helpers.BridgeHelpers;
import app.bridge9.BridgeFacade;
import helpers.FieldSetter;
import helpers.MatrixHelper;
import helpers.DispatcherGetter;

import access.DispatcherAccess;
import access.VertexConsumersSetter;

import util.HashUtil;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;

import providers.MatrixProvider;
import providers.VertexConsumersProvider;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import net.minecraft.class_10055;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_898;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class PlayerNameplateRenderEvent implements Event {
   /**
    * Public and assignable; the constructor sets it through FieldSetter.setState, and getPlayer
    * reads field_53528 from the state.
    */
   @NotNull
   public class_10055 state;
   @NotNull
   public class_4597 vertexConsumers;
   @NotNull
   public class_898 dispatcher;
   @NotNull
   public class_4587 matrices;

   @Override
   @Marker
   public boolean equals(@Nullable Object other) {
      // An identical reference matches at once. Otherwise the other object must be this type and
      // match on state, dispatcher, matrices and vertex consumers, checked in that order, and the
      // first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerNameplateRenderEvent event)) {
         return false;
      } else if (!ReflectHelpers.sameState(ValueUtil.getState(this), Converter.stateOf(event))) {
         return false;
      } else if (!ValueOps.equalValues(DispatcherAccess.getDispatcher(this), Chainable.dispatcherOf(event))) {
         return false;
      } else if (!IntComparator.areEqual(Bridge.getMatrices(this), NumberParts.matricesOf(event))) {
         return false;
      } else if (!Server.areEqual(
              EvoPlusApi.getVertexConsumers(this), Location.getVertexConsumers(event)
         )) {
         return false;
      } else {
         return true;
      }
   }

   @Marker
   public PlayerNameplateRenderEvent(@NotNull class_10055 state, @NotNull class_898 dispatcher, @NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers) {
      // Each argument is passed with its name to a null-check helper before any field is assigned.
      Helpers.requireNonNull(state, "state");
      NullChecks.MixInResolver.requireNonNull(dispatcher, "dispatcher");
      ParamChecks.BaseNameValidator.requireNonNull(matrices, "matrices");
      Node2.WithMember.requireNonNull(vertexConsumers, "vertexConsumers");
      FieldSetter.setState(this, state);
      AbstractCodec.setDispatcher(this, dispatcher);
      MatricesSetter.setMatrices(this, matrices);
      VertexConsumersSetter.setVertexConsumers(this, vertexConsumers);
   }

   @Marker
   public static PlayerNameplateRenderEvent withDefaults(
      PlayerNameplateRenderEvent event, class_10055 state, class_898 dispatcher, class_4587 matrices, class_4597 vertexConsumers, int mask, Object ignored
   ) {
      // Each set bit in the mask takes that argument from the given event instead.
      if ((mask & 1) != 0) {
         // For example, mask 5 (binary 0101) takes state and matrices from the event and keeps the
         // passed dispatcher and vertexConsumers; mask 0 uses all four arguments as given, and
         // mask 15 copies all four.
         state = DelegateBridge.getState(event);
      }

      if ((mask & 2) != 0) {
         dispatcher = DispatcherSource.getDispatcher(event);
      }

      if ((mask & 4) != 0) {
         matrices = MatrixProvider.getMatrices(event);
      }

      if ((mask & 8) != 0) {
         vertexConsumers = BridgeFacade.getVertexConsumers(event);
      }

      // The merged values go to Bridges.create together with the source event; the final Object
      // parameter is never read.
      return Bridges.create(event, state, dispatcher, matrices, vertexConsumers);
   }

  @Marker
  @NotNull
   public class_4587 getMatrices() {
      return MatrixGetter.getMatrices(this);
   }

  @Marker
  @NotNull
   public class_10055 getState() {
      return StateGetter.getState(this);
   }

  @Marker
  @NotNull
   public class_898 getDispatcher() {
      return DispatcherGetter.getDispatcher(this);
   }

   @Marker
   @NotNull
   public class_898 getEntityRenderDispatcher() {
      // Declared with the same return type as getDispatcher but resolved through RenderDispatchers
      // instead of DispatcherGetter.
      return RenderDispatchers.getEntityRenderDispatcher(this);
   }

  @Marker
   public @Nullable class_742 getPlayer() {
      // Looks up the rendered player in the current client world by the state's entity id.
      class_638 world = ClassRefs.getWorld();
      // With no current world, the entity lookup is skipped and null is returned. Otherwise the
      // lookup result is cast to class_742, and that cast throws ClassCastException if a non-null
      // result is of another type.
      return (class_742)(world != null ? CompatHelpers.getEntityById(world, AccessorBridge.getState(this).field_53528) : null);
   }

  @Marker
  @NotNull
   public PlayerNameplateRenderEvent create(
      @NotNull class_10055 state,
      @NotNull class_898 dispatcher,
      @NotNull class_4587 matrices,
      @NotNull class_4597 vertexConsumers
   ) {
      // Ignores this instance's fields and builds a fresh event from the four arguments only. They
      // are null-checked here and then again by the constructor.
      PropertyLookup.requireNonNull(state, "state");
      BridgeHelpers.requireNonNull(dispatcher, "dispatcher");
      BridgeKt.requireParam(matrices, "matrices");
      AccessBridge.requireNonNull(vertexConsumers, "vertexConsumers");
      return new PlayerNameplateRenderEvent(state, dispatcher, matrices, vertexConsumers);
   }

   @Marker
   @NotNull
   public class_4587 getMatrixStack() {
      // Declared with the same type as getMatrices but read through CodecHelpers instead of
      // MatrixGetter.
      return CodecHelpers.getMatrixStack(this);
   }

  @Marker
  @NotNull
   public class_10055 getBlockState() {
      return BlockStateUtils.getState(this);
   }

  @Marker
  @NotNull
   public class_4597 getVertexConsumers() {
      return VertexConsumersGetter.getVertexConsumers(this);
   }

   @Marker
   @NotNull
   public class_4597 getVertexConsumerProvider() {
      // Declared with the same type as getVertexConsumers but read through VertexConsumersProvider
      // instead of VertexConsumersGetter.
      return VertexConsumersProvider.getVertexConsumers(this);
   }

  @Override
  @Marker
  @NotNull
   public String toString() {
      // Produces the form PlayerNameplateRenderEvent(state=..., dispatcher=..., matrices=...,
      // vertexConsumers=...), with each value supplied by its own formatter helper.
      return "PlayerNameplateRenderEvent(state="
         + StateFormatter.getState(this)
         + ", dispatcher="
         + DispatcherFormatter.getDispatcher(this)
         + ", matrices="
         + Accessors.getMatrices(this)
         + ", vertexConsumers="
         + VertexConsumersAccess.getVertexConsumers(this)
         + ")";
   }

  @Override
  @Marker
   public int hashCode() {
      // Combines the four hashes in the same order that equals compares the values, multiplying by
      // 31 at each step. For example, hashes 1, 2, 3 and 4 give 1*31+2 = 33, then 33*31+3 = 1026,
      // then 1026*31+4 = 31810.
      int result = CodecUtils.hashOf(StateHolder.getState(this));
      result = result * 31 + AccessorHelpers.hashOf(DispatcherHolder.getDispatcher(this));
      result = result * 31 + MatrixHelper.hashOf(MatrixAccess.getMatrices(this));
      return result * 31 + HashUtil.hashOf(VertexConsumersLookup.getVertexConsumers(this));
   }
}
