/*
 * A network payload that carries a Map<Integer, HourlyQuestType> field. writeTo emits a size and
 * then each entry, field by field, through writeType. readFrom reads a count, hands over a fresh
 * LinkedHashMap and rebuilds that many records in the same five-field order, so the two sides must
 * change together. equals, hashCode and toString look only at the types map, which they reach
 * through accessor helpers.
 */
package GallaVo;

import registry.Registry;
import registry.LoreAccess;

import RensaVex.EventBridge;

import color.Colors;

import app.bridge.Payload;

import util.Validator;
import util.Formatting;

import types.TypeFields;

import json.JsonSerializable;

import DravoTo.ContextHolder;

import accessors.CountReader;
import accessors.Accessors;
import accessors.NameGetter;
import app.bridge4.BridgeUtils;
import accessors.NameAccess;

import animation.ModuleInfo;

import compat.CompatHelpers;
import compat.Strings;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import values.IdAccess;
import values.NeededAccess;
import values.TypeAccess;
import values.TextReader;
import values.IntOutput;
import values.Accessor;

import getters.GetterHub;

import helpers.Hashing;
import helpers.Helpers;

import api.ContextChecks;
import app.bridge11.ApiHelpers;

import maps.MapSetter;
import dordaLio.MinecraftBridge;

import checks.BridgeHelpers;
import lordaDor.Printer;
import checks.NullChecks;

import resolve.StringOutput;
import jalneRix.CaseResolver;
import jalneRix.ValueInstantiators;

import fields.TypeGetter;
import fields.Fields;

import quests.TypeInitializer;
import quests.TypeReader;

import unnamed.Marker;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

@ModuleInfo("hourlyquestypes")
public class HourlyQuestTypes implements Payload {

    /**
     * The component order id, type, name, lore, needed is the order that writeType writes and
     * readFrom reads.
     */
    public record HourlyQuestType(int id, String type, String name, String lore, int needed) {

        @Marker
        public String getType() {
            return TypeGetter.typeOf(this);
        }

        /**
         * The compact constructor has an empty body, so whatever values are decoded are stored
         * unchanged.
         */
        @Marker
        public HourlyQuestType {
        }

        @Marker
        public int getId() {
            return IdAccess.idOf(this);
        }

        @Marker
        public int getNeeded() {
            return NeededAccess.neededOf(this);
        }

        @Marker
        public String getName() {
            return NameGetter.nameOf(this);
        }

        @Marker
        public String getLore() {
            return EventBridge.loreOf(this);
        }
    }

    public Map<Integer, HourlyQuestType> types;

    // Writes one entry: id, type, name, lore, needed.
    @Marker
    public static void writeType(ByteBuf buf, HourlyQuestType type) {
        IntOutput.BaseNameValidator.writeInt(buf, ApiHelpers.idOf(type));
        ValueInstantiators.writeString(buf, GetterHub.Gettable.getType(type));
        Strings.writeText(buf, NameAccess.getName(type));
        StringOutput.writeString(buf, LoreAccess.getLore(type));
        // needed goes last, matching the final readInt among readFrom's constructor arguments.
        IntOutput.BaseNameValidator.writeInt(buf, Accessor.MixInResolver.getNeeded(type));
    }

    @Marker
    public HourlyQuestTypes(Map types) {
        TypeInitializer.initTypes(this, types);
    }

    @Marker
    public Map getTypes() {
        return ContextHolder.typesOf(this);
    }

    @Marker
    public boolean canEqual(Object other) {
        // Returns true for any HourlyQuestTypes instance, subclasses included.
        return other instanceof HourlyQuestTypes;
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        // The checks run in order: identity, then type, then sameContext, and only then the maps.
        if (other == this) {
            return true;
        } else if (!(other instanceof HourlyQuestTypes)) {
            return false;
        } else if(!ContextChecks.SetupContext.sameContext((HourlyQuestTypes) other, this)) {
            return false;
        } else {
            HourlyQuestTypes otherTypes = (HourlyQuestTypes)other;
            Map map = TypeFields.getTypes(this);
            Map otherMap = Accessors.getTypes(otherTypes);
            // Two null maps count as equal, and a null map on this side matches only a null map on
            // the other.
            if (map == null) {
                if (otherMap != null) {
                    return false;
                }
            } else if (!MinecraftBridge.mapsEqual(map, otherMap)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Leaves the types field null, a case that equals and hashCode handle explicitly.
     */
    @Marker
    public HourlyQuestTypes() {}

    @Override
    @Marker
    public void writeTo(ByteBuf buf) {
        // The size has to precede the entries, because readFrom reads a count first and loops that
        // many times.
        Support.writeVarInt(buf, Printer.Indenter.sizeOf(Fields.getValue(this)));
        // Entries are written in the iteration order of the collection returned by Colors.typesOf.
        CaseResolver.XmlExtensions.forEachType(Helpers.asIterable(Colors.typesOf(this)), (Consumer<HourlyQuestType>) type -> {
            writeType(buf, type);
        });
    }

    @Override
    @Marker
    public void readFrom(ByteBuf buf) {
        int count = CountReader.readCount(buf);
        // The new LinkedHashMap is installed before the loop, so entries keep the order in which
        // they arrive on the wire.
        MapSetter.setValueMap(this, new LinkedHashMap<>());

        // A count of zero, or a negative count, runs no iterations and leaves the map empty.
        for(int i = 0; i < count; ++i) {
            // Java evaluates arguments left to right, so the five fields are consumed from the
            // buffer in component order.
            HourlyQuestType type
                    = new HourlyQuestType(
                            BridgeHelpers.readInt(buf),
                            TypeReader.readString(buf),
                            ByteSource.readString(buf),
                            TextReader.readString(buf),
                            CompatHelpers.readInt(buf)
                    );
            Registry.putType(NullChecks.getTypesMap(this) , Validator.idOf(type), type);
        }
    }

    @Override
    @Marker
    public int hashCode() {
        // With no map, the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the hash of the
        // map.
        int PRIME = 59;
        int result = 1;
        Map $types = BridgeUtils.getTypes(this);
        result = result * PRIME + ($types == null ? 43 : Hashing.hashOf($types));
        return result;
    }

    @Marker
    public void setTypes(Map types) {
        JsonSerializable.assignTypes(this, types);
    }

    @Override
    @Marker
    public String toString() {
        // Produces text such as HourlyQuestTypes(types=...), with the map formatted by
        // Formatting.formatMap.
        return "HourlyQuestTypes(types=" + Formatting.formatMap(TypeAccess.getTypes(this)) + ")";
    }
}
