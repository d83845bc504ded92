/*
 * Holds a table of staff types (each a name and a model id) and moves it to and from a Netty
 * ByteBuf. encode writes an entry count, then each entry's name string and model id int. decode
 * reads the same layout back into a fresh map. The map is also the only state used by equals,
 * hashCode and toString.
 */
package modules;

import DorbeLor.CodecUtils;
import codec.Hashing;

import BrimeZo.Chainable;
import BrimeZo.Accessors;

import RensaVex.Bridges;
import bridges.ClassLookup;

import bridge.Bridge;

import network.CollectionWriter;
import app.bridge.Payload;

import util.MapHolder;
import util.Writers;

import accessors.Bridge2;
import app.bridge2.AccessBridge;

import app.bridge3.ReflectHelpers;
import app.bridge3.AccessorHelpers;

import AltaNor.BlockStateUtils;

import strings.StringCodec;

import animation.ModuleInfo;

import types.ModelTypes;
import types.TypeIds;

import streams.IoUtils;
import streams.TableUtils;
import WelvoLio.BridgeKt;

import compat.BridgeHelpers;
import app.bridge6.CompatUtilsKt;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import fields.CryptoUtil;
import app.bridge9.BridgeFacade;
import fields.FieldAccess;

import lookup.Aggregator;
import lookup.NameLookup;

import init.FieldInit;

import mapping.TypeMapper;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;

import setters.FieldSetter;

import unnamed.Marker;

@ModuleInfo("stafftypes")
public class StaffTypes implements Payload {
    /**
     * After decode this is a LinkedHashMap, so iteration follows the order in which entries were
     * read.
     */
    public Map<Integer, StaffType> types;

    @Override
    @Marker
    public int hashCode() {
        int prime = 59;
        int result = 1;
        Map map = TypeMapper.getTypes(this);
        // With result 1 and prime 59, a null map hashes to 1 * 59 + 43 = 102.
        return result * prime + (map == null ? 43 : Hashing.hashOf(map));
    }

    @Marker
    public StaffTypes(Map map) {
        FieldInit.setTypes(this, map);
    }

    @Marker
    public Map getTypes() {
        return CodecUtils.getTypes(this);
    }

    @Marker
    public void setTypes(Map map) {
        MapHolder.setTypes(this, map);
    }

    @Override
    @Marker
    public void encode(ByteBuf buf) {
        // The count goes first so that decode knows how many name and id pairs to read.
        IoUtils.writeSize(buf,
                TableUtils.size(Bridges.getTypes(this)));
        CollectionWriter.forEach(ClassLookup.values(Accessors.getTypes(this)),
                (Consumer<StaffType>) type -> writeType(buf, type));
    }

    @Override
    @Marker
    public void decode(ByteBuf buf) {
        int size = CompatUtilsKt.readSize(buf);
        // Decoding replaces the map rather than adding to it, so any earlier entries are dropped.
        CryptoUtil.setTypes(this, new LinkedHashMap<>());
        for (int i = 0; i < size; i++) {
            // The name is read before the id, matching the order in writeType. If a model id
            // appears twice, the later entry overwrites the earlier one, so the map can end up
            // smaller than size.
            StaffType type = new StaffType(BridgeKt.readString(buf),
                    AccessBridge.readInt(buf));
            // entries are keyed by their model id
            BridgeFacade.put(DelegateBridge.getTypes(this),
                    NameLookup.valueOf(TypeIds.getModelId(type)),
                    type);
        }
    }

    @Override
    @Marker
    public String toString() {
        return "StaffTypes(types="
                + ReflectHelpers.valueOf(Bridge.getTypes(this))
                + ")";
    }

    @Marker
    public static void writeType(ByteBuf buf, StaffType type) {
        // Changing this order or these types breaks decode, which reads a string and then an int.
        StringCodec.writeString(buf, Chainable.getName(type));
        Writers.writeInt(buf, Bridge2.getModelId(type));
    }

    @Marker
    public StaffTypes() {}

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StaffTypes other)) {
            return false;
        }
        // Asking the other object as well keeps equals symmetric when a subclass narrows canEqual.
        if (!AccessorHelpers.canEqual(other, this)) {
            return false;
        }
        Map map = ModelTypes.getTypes(this);
        Map map1 = FieldAccess.getTypes(other);
        // A null map equals only another null map.
        if (map == null ? map1 != null : !BridgeHelpers.isEqual(map, map1)) {
            return false;
        }
        return true;
    }

    @Marker
    public boolean canEqual(Object o) {
        return o instanceof StaffTypes;
    }

    /**
     * Plain holder for one entry, the name and model id carried in each encoded record.
     */
    public static class StaffType {
        public String name;
        public int modelId;

        @Marker
        public String getName() {
            return CodecHelpers.getName(this);
        }

        @Marker
        public StaffType(String name, int modelId) {
            BlockStateUtils.setName(this, name);
            FieldSetter.setModelId(this, modelId);
        }

        @Marker
        public int getModelId() {
            return Aggregator.getModelId(this);
        }
    }
}
