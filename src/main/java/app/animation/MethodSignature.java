/*
 * Holds a method signature as an owner, a codec and an array of per-parameter Param entries, with
 * accessors that read one entry by index and turn its option, binding or name into a Target or
 * null. The static factory create walks the codec's parameter count, pairs each binding with a
 * value computed from the owner, adds an optional per-index option, then hands the finished array
 * and its length to the constructor. The fields are public, but the constructor and each accessor
 * go through external helper calls that take this.
 */
package app.animation;

import app.bridge12.Bridge4;
import app.bridge12.OwnerBinder;

import BrimeZo.Chainable;
import app.chain.Accessors;

import app.constraint.Target;
import RensaVex.Constraint;
import app.constraint.FieldWriter;

import app.notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.ValueSetter;
import app.bridge.AccessorHub;
import app.bridge.ArraySizes;
import app.bridge.Option;

import app.blocks.BridgeUtils;

import app.util.ParamAccess;
import app.util.Codecs;

import app.bridge2.Bridge2;
import app.bridge2.TargetFactory;

import app.bridge3.Formatter;
import app.bridge3.FinalChecker;
import app.bridge3.CacheBridge;
import app.bridge3.AccessorHelpers;

import AltaNor.ChannelBinding;
import AltaNor.Clock2;

import app.bridge4.BindingLookup;
import app.bridge4.Counters;

import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;
import app.bridge5.ParamLookups;

import GallaVo.Bridges;
import app.routing.Routes;

import app.bridge6.BridgeHelpers;

import app.bridge7.ParamArrays;

import app.bridge8.ReflectionHelpers;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.Holders;
import app.bridge9.BridgeHelpers2;

import selbeRa.Cache2;
import app.cache.ResultWrapper;

import app.bridge10.CountSetter;

import app.bridge11.Predicates;

import app.lookup.OptionLookup;

import app.mapping.OptionMapper;

import jalneRix.CaseResolver;

import app.options.OptionReader;

import unnamed.Marker;

public class MethodSignature {
   public CaseResolver owner;
   public int paramCount;
   public Cache2 codec;
   public Param[] params;

   @Marker
   public MethodSignature(CaseResolver owner, Cache2 codec, Param[] params, int paramCount) {
      // Each argument is handed with this to a separate helper instead of being assigned directly;
      // when called from create, paramCount is the array length.
      OwnerBinder.bind(this, owner);
      Bridge.setCodec(this, codec);
      FinalChecker.setParams(this, params);
      CountSetter.setCount(this, paramCount);
   }

   @Marker
   public ResultWrapper.Value valueAt(int index) {
      // The index must lie within the array the helper returns, or an
      // ArrayIndexOutOfBoundsException is thrown; the other index-based accessors share this
      // precondition.
      return Location.getInjection(EvoPlusApi.getParams(this)[index]);
   }

   @Marker
   public int parameterCount() {
      return ArraySizes.sizeOf(this);
   }

   @Marker
   public Target targetAt(int index) {
      Option option = BridgeHelpers2.Resize.toOption(BridgeHelpers2.AllowTypeChar.getOptions(this)[index]);
      // A null option gives null instead of a Target.
      return option != null ? BridgeHelpers2.toTarget(option) : null;
   }

   // Index of the only param without a value; -1 if there is none or more than one.
   @Marker
   public int indexOfMissing() {
      int missing = -1;

      // The bound is fetched again on every pass. Example: values [a, null, b] give 1; [null, x,
      // null] returns -1 at index 2, on the second null; values that are all present leave missing
      // at -1.
      for(int index = 0; index < Counters.countOf(this); ++index) {
         if (BridgeUtils.getValue(ParamArrays.paramsOf(this)[index]) == null) {
            if (missing >= 0) {
               return -1;
            }

            missing = index;
         }
      }

      return missing;
   }

    @Marker
    public static MethodSignature create(CaseResolver owner, Cache2 codec, Option[] options) {
        int i;
        Param[] paramArray;
        // The count comes from the codec, so a non-null options array must hold at least count
        // entries or indexing it throws.
        int count = Chainable.parameterCount(codec);
        paramArray = new Param[count];
        for (i = 0; i < count; ++i) {
            ChannelBinding binding = BindingLookup.bindingAt(codec, i);
            ResultWrapper.Value value = Bridge2.valueFor(owner, binding);
            // A null options array gives every Param a null option.
            paramArray[i] = new MethodSignature.Param(binding, options == null ? null : options[i], value);
        }
        return new MethodSignature(owner, codec, paramArray, paramArray.length);
    }

   @Marker
   public ChannelBinding bindingAt(int index) {
      return ReflectionHelpers.bindingOf(Server.getParams(this)[index]);
   }

   @Override
   @Marker
   public String toString() {
      return Formatter.format(Clock2.describe(this));
   }

   @Marker
   public Cache2 codec() {
      return Codecs.codecOf(this);
   }

   @Marker
   public Option optionAt(int index) {
      return OptionReader.optionOf(Bridges.items(this)[index]);
   }

   @Marker
   public Target validTargetAt(int index) {
      Option option = OptionLookup.toOption(NotifyBridge.NotifyTarget.getTargets(this)[index]);
      // Unlike targetAt, an option that fails AccessorHub.isValid also gives null.
      return option != null && AccessorHub.isValid(option) ? OptionMapper.toTarget(option) : null;
   }

   @Marker
   public Target targetFromName(int index) {
      String name = Constraint.resolveName(CacheBridge.ownerOf(this), CodecHelpers.nameOf(Routes.Handler.handlersOf(this)[index]));
      // Null when the resolved name is null or BinaryCodecs.isEmpty reports it empty; otherwise a
      // Target is built from the name.
      return name != null && !BinaryCodecs.isEmpty(name) ? TargetFactory.fromName(name) : null;
   }

   public static class Param {
      public Option option;
      public ChannelBinding binding;
      public ResultWrapper.Value value;

      @Marker
      public Param(ChannelBinding binding, Option option, ResultWrapper.Value value) {
         Accessors.setBinding(this, binding);
         FieldWriter.setOption(this, option);
         ValueSetter.setValue(this, value);
      }

      @Marker
      public boolean isMatched() {
         // With no lookup result, the nested predicate is never evaluated and the answer is false.
         if (ParamLookups.lookup(this) == null) {
            return false;
         } else {
            return Predicates.test(BridgeHelpers.getNested(Holders.holderOf(this)));
         }
      }

      @Marker
      public Target target() {
         // The option is wrapped only when getSource is non-null; otherwise the result is null.
         return Bridge4.getSource(this) == null ? null : AccessorHelpers.wrap(ParamAccess.option(this));
      }
   }
}
