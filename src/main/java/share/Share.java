/*
 * A generic holder bundles an id, a name, a reflection Type, a Boolean Setting, a supplier
 * returning T and a consumer taking a String and a T. The constructor checks each argument for
 * null, stores it through a static setter helper, and then passes the setting and a "share-" label
 * to CodecUtils.assignId. The getters, toString, hashCode and equals read the components through
 * static helpers that take the instance, not through the public fields. copy builds a fresh
 * instance through that same constructor, and copy$default picks by bitmask which arguments to
 * replace with values read from an existing share.
 */
package share;

import DorbeLor.CodecUtils;
import DorbeLor.ClientAccessor;
import access.ShareKeys;

import BrimeZo.Chainable;
import accessors.ConsumeSetter;
import accessors.SettingReader;

import RensaVex.EventBridge;
import RensaVex.Constraint;
import bridges.Bridges;
import bridges.NameReader;
import bridges.SettingAccess;

import notify.Bridge;
import GalnoVia.NotifyBridge;

import fields.IdReader;
import app.bridge.AccessorHub;
import fields.SupplyReader;
import fields.TypeChecks;

import hashing.BridgeUtils;

import util.NameText;
import util.NameChecks;
import util.NameEquality;

import checks.IdChecks;
import checks.NameAccess;
import checks.AccessBridge;

import settings.ConsumeHash;
import settings.SettingHash;
import option.Setting;
import app.bridge3.ReflectHelpers;
import app.bridge3.CacheBridge;
import app.bridge3.AccessorHelpers;

import compare.SettingField;
import compare.BooleanOps;
import compare.ConsumeField;
import compare.NameHash;

import BelbeTor.KeyHelpers;
import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;
import codecs.JavaTypes;
import codecs.ConsumeChecks;

import handlers.NameGetter;
import handlers.SupplyHandlers;

import setters.SupplySetter;
import setters.SettingSetter;
import WelvoLio.BridgeKt;

import lookup.ConsumeEquality;
import lookup.SupplyField;
import lookup.BridgeHelpers;
import lookup.PropertyLookup;
import lookup.NameField;
import lookup.KeyMatcher;

import getters.IdField;
import getters.TypeField;

import reflect.IdGetter;
import app.bridge8.Accessor;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import facade.NameArgs;
import app.bridge9.BridgeFacade;
import facade.SettingHolders;
import facade.CopyDefaults;

import sync.IdSetter;

import props.SupplyProperty;

import equality.SupplyHash;
import equality.SettingGetter;
import equality.ArgChecks;
import equality.IdEquality;

import delegates.ConsumeGetter;
import delegates.TypeResolver;

import readers.IdText;

import types.TypeText;

import helpers.ConsumeProperty;
import helpers.TypeGetter;
import helpers.SettingEquality;

import unnamed.Marker;

public class Share<T> {
    @NotNull
    public String id;
    @NotNull
    public String name;
    @NotNull
    public Type type;
    @NotNull
    public Function0<T> supply;
    @NotNull
    public Function2<String, T, Unit> consume;
    @NotNull
    public Setting<Boolean> setting;
    // Default-argument variant of copy: every set bit in the mask takes the current value instead.
    @Marker
    public static Share copy$default(Share share, String id, String name, Type type, Setting setting, Function0 supply, Function2 consume, int mask, Object marker) {
        // Bits map in parameter order: 1 id, 2 name, 4 type, 8 setting, 16 supply, 32 consume. For
        // example, mask 5 (1|4) reads id and type from share and keeps the caller's name, setting,
        // supply and consume; mask 0 keeps every argument passed.
        if ((mask & 1) != 0) {
            id = IdGetter.getId(share);
        }
        if ((mask & 2) != 0) {
            name = NameGetter.getName(share);
        }
        if ((mask & 4) != 0) {
            type = TypeGetter.getType(share);
        }
        if ((mask & 8) != 0) {
            setting = CopyDefaults.AllowTypeChar.getSetting(share);
        }
        if ((mask & 16) != 0) {
            supply = CopyDefaults.Resize.getSupply(share);
        }
        if ((mask & 32) != 0) {
            consume = CopyDefaults.getConsume(share);
        }
        // The result comes from NotifyBridge.NotifyTarget.copy, not from the instance method copy
        // below, so any checks that copy makes happen only if that helper applies them.
        return NotifyBridge.NotifyTarget.copy(share, id, name, type, setting, supply, consume);
    }
    @Marker
    public Share(@NotNull String id, @NotNull String name, @NotNull Type type, @NotNull Setting setting, @NotNull Function0 supply, @NotNull Function2 consume) {
        // Every argument is checked before any setter runs, and each check gets the parameter's
        // own name as its label.
        PropertyLookup.checkNotNull(id, "id");
        NameArgs.checkNotNull(name, "name");
        BridgeKt.checkNotNull(type, "type");
        AccessBridge.checkNotNull(setting, "setting");
        TypeResolver.checkNotNull(supply, "supply");
        ConsumeChecks.checkNotNull(consume, "consume");
        // The fields are assigned through the accessor bridges.
        IdSetter.setId(this, id);
        BridgeFacade.setName(this, name);
        Bridges.setType(this, type);
        SettingSetter.setSetting(this, setting);
        SupplySetter.setSupply(this, supply);
        ConsumeSetter.setConsume(this, consume);
        // This step comes after all six setters because it reads the setting and the id back from
        // this; if it ran earlier, it would read components not yet stored. If idOf yields
        // "alpha", the label passed is "share-alpha".
        CodecUtils.assignId(SettingAccess.getSetting(this), "share-" + IdReader.idOf(this));
    }
    @Marker
    @NotNull
    public Type getType() {
        // Each getter returns the result of a static helper called with this, so a change to how a
        // component is stored must also be made in these helpers.
        return ReflectHelpers.getType(this);
    }
    @Marker
    @NotNull
    public Function2 getConsume() {
        return ConsumeField.getConsume(this);
    }
    @Marker
    @NotNull
    public Setting getSetting() {
        return SettingGetter.getSetting(this);
    }
    @Marker
    @NotNull
    public Share copy(@NotNull String id, @NotNull String name, @NotNull Type type, @NotNull Setting setting, @NotNull Function0 supply, @NotNull Function2 consume) {
        // After its own null checks, copy calls the constructor, which checks the arguments again
        // and runs the assignId step for the new instance's setting and label.
        IdChecks.checkNotNull(id, "id");
        NameChecks.checkNotNull(name, "name");
        TypeChecks.checkNotNull(type, "type");
        EvoPlusApi.checkNotNullParameter(setting, "setting");
        Location.checkNotNullParameter(supply, "supply");
        Server.checkNotNullParameter(consume, "consume");
        // The diamond gives the new Share the type argument of the declared return type, and the
        // new instance shares the passed function and setting objects by reference.
        return new Share<>(id, name, type, setting, supply, consume);
    }
    @Marker
    @NotNull
    public Function0 getSupplyFunction() {
        return BridgeHelpers.getSupply(this);
    }
    @Marker
    @NotNull
    public Function2 getConsumeHelper() {
        return ConsumeGetter.getConsume(this);
    }
    @Marker
    @NotNull
    public String getKey() {
        return ShareKeys.getKey(this);
    }
    @Marker
    @NotNull
    public String getIdString() {
        return Bridge.getId(this);
    }
    @Marker
    @NotNull
    public String getNameText() {
        return NameText.getName(this);
    }
    @Marker
    @NotNull
    public String getNameLabel() {
        return AccessorHelpers.getName(this);
    }
    @Marker
    @NotNull
    public Type getJavaType() {
        return JavaTypes.getType(this);
    }
    @Marker
    @NotNull
    public Function0 getSupplier() {
        return Chainable.getSupplier(this);
    }
    @Marker
    @NotNull
    public Setting getSettingHolder() {
        return SettingHolders.getSetting(this);
    }
    @Override
    @Marker
    @NotNull
    public String toString() {
        // Components appear in constructor order, for example "Share(id=a, name=b, type=...,
        // setting=..., supply=..., consume=...)", each shown through its own string conversion.
        return "Share(id=" + IdText.getId(this) + ", name=" + AccessorHub.getName(this) + ", type=" + TypeText.getType(this) + ", setting=" + CacheBridge.getSetting(this) + ", supply=" + SupplyHandlers.Handler.getSupply(this) + ", consume=" + CodecHelpers.getConsume(this) + ")";
    }
    @Override
    @Marker
    public int hashCode() {
        // This folds six hashes with multiplier 31 in int arithmetic, which wraps on overflow.
        // With component hashes 1 to 6: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
        // 31810*31+5=986115, 986115*31+6=30569571. Keep the same six components here as in equals,
        // so that equal shares hash alike.
        return ((((BinaryCodecs.hash(Constraint.getId(this)) * 31 + NameHash.hash(NameAccess.getName(this))) * 31 + BridgeUtils.hash(TypeField.getType(this))) * 31 + SettingHash.hash(KeyMatcher.getSetting(this))) * 31 + SupplyHash.hash(SupplyReader.getSupply(this))) * 31 + ConsumeHash.hash(ConsumeAccess.getConsume(this));
    }
    @Override
    @Marker
    public boolean equals(@Nullable Object obj) {
        // The identity check returns early without calling any helper.
        if (this == obj) {
            return true;
        }
        // Because of erasure, the instanceof test cannot see T, so shares with different type
        // arguments but equal components compare equal; subclasses of Share also pass this test.
        if (!(obj instanceof Share)) {
            return false;
        }
        Share other = (Share)obj;
        // Components are compared in the same order as in hashCode, and the method returns false
        // at the first mismatch. Each side is read through a different helper for this and for
        // other.
        if (!IdEquality.areEqual(ClientAccessor.getId(this), IdField.getId(other))) {
            return false;
        }
        if (!NameEquality.areEqual(NameField.getName(this), NameReader.getName(other))) {
            return false;
        }
        if (!ArgChecks.areEqual(Accessor.getType(this), KeyHelpers.getType(other))) {
            return false;
        }
        if (!SettingEquality.areEqual(SettingField.getSetting(this), SettingReader.getSetting(other))) {
            return false;
        }
        if (!BooleanOps.areEqual(SupplyProperty.getSupply(this), SupplyField.getSupply(other))) {
            return false;
        }
        if (!ConsumeEquality.areEqual(ConsumeProperty.getConsume(this), EventBridge.getConsume(other))) {
            return false;
        }
        // The result is true only when all six component comparisons have passed.
        return true;
    }
}
