/*
 * Carries a map of boss type records through a network byte buffer as a Payload. readFrom reads a
 * count and then that many seven-value entries, builds a BossType from each, and stores it in a
 * freshly created LinkedHashMap under a key taken from the record. writeTo emits the map's size
 * and then passes each value to writeBossType. The write order in writeBossType must match the
 * constructor argument order in readFrom, or a round trip shifts every later value. equals,
 * hashCode and toString depend only on the map.
 */
package bosses;

import glue.Bridge;
import glue.StringReader;

import flags.BooleanReader;

import app.bridge.Payload;
import codec.RaidAccess;

import text.EqualityHelper;
import text.TextReader;

import binary.BinaryWriter;

import extract.ClassExtractor;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import extractors.Extractor;

import access.CollectionOps;
import access.Helpers;
import access.MaterialWriter;
import access.TypesAccessor;
import access.TypesHolder;

import animation.ModuleInfo;

import serial.CompatHelpers;
import serial.ModelDataAccess;
import serial.NameWriter;
import serial.Strings;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import fields.Labels;
import fields.LevelAccess;
import fields.MapSetter;
import fields.NameValidation;
import fields.RaidFlags;
import fields.ValueWriter;

import getters.Getters;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import material.MaterialAccess;

import sources.CountSource;
import sources.MapSource;

import levels.LevelWriter;
import levels.NameReader;
import levels.TypeMapAccess;
import levels.TypesGetter;

import labels.LabelHolder;
import labels.MapValues;

import helpers.BridgeHelpers;
import helpers.Equality;
import helpers.MapSetup;
import helpers.ModelDataReader;

import resolvers.Hashing;
import resolvers.IdAccessor;
import resolvers.KeyExtractor;

import numbers.IntReader;

import unnamed.Marker;

@ModuleInfo("bosstypes")
public class BossTypes implements Payload {
    /**
     * readFrom installs a LinkedHashMap here, which keeps entries in the order they were read.
     */
    public Map<String, BossType> types;

    @Override
    @Marker
    public void readFrom(ByteBuf buf) {
        // The count bounds the loop, and a count of zero leaves an empty map.
        int size = CompatHelpers.readCount(buf);
        // The new map replaces any entries from an earlier read instead of merging with them.
        MapSetup.setTypes(this, new LinkedHashMap<>());
        for (int i = 0; i < size; i++) {
            // Arguments are read in component order: id, name, material, level, customModelData,
            // capturePoints, isRaid. Each reader consumes bytes from the buffer, so swapping two
            // calls misreads every value after them.
            BossType bt = new BossType(TextReader.readId(buf), NameReader.readName(buf),
                    StringReader.readString(buf), IntReader.readInt(buf),
                    ModelDataReader.Indenter.readInt(buf), Support.readInt(buf), BooleanReader.readBoolean(buf));
            ContextHolder.put(TypesGetter.getTypes(this), KeyExtractor.XmlExtensions.keyOf(bt), bt);
        }
    }

    @Marker
    public BossTypes() {}

    @Override
    @Marker
    public void writeTo(ByteBuf buf) {
        // The size goes first so the reading side knows how many entries follow.
        BinaryWriter.writeSize(buf, MapSizes.SetupContext.size(ClientHelpers.getTypes(this)));
        CollectionOps.forEach(MapValues.valuesOf(TypesAccessor.getTypes(this)),
                (Consumer<BossType>) bossType -> writeBossType(buf, bossType));
    }

    @Marker
    public BossTypes(Map map) {
        Bridge.initTypes(this, map);
    }

    @Marker
    public void setTypes(Map map) {
        MapSetter.setTypes(this, map);
    }

    @Marker
    public boolean canEqual(Object o) {
        // Accepts any BossTypes instance, including subclasses.
        return o instanceof BossTypes;
    }

    @Override
    @Marker
    public String toString() {
        return "BossTypes(types="
                + Strings.valueOf(TypesHolder.getTypes(this))
                + ")";
    }

    @Marker
    public Map getTypes() {
        return TypeMapAccess.getTypes(this);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BossTypes other)) {
            return false;
        }
        // The other object must also accept this one, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!EqualityHelper.canEqual(other, this)) {
            return false;
        }
        Map map = MapSource.getTypes(this);
        Map otherMap = TypesLookup.getTypes(other);
        // Two null maps count as equal, and a null map never equals a non-null one.
        if (map == null ? otherMap != null : !Equality.equal(map, otherMap)) {
            return false;
        }
        return true;
    }

    // Serializes a single boss type entry to the buffer.
    @Marker
    public static void writeBossType(ByteBuf buf, BossType bt) {
        // Writes the seven values in the same order readFrom consumes them, ending with the raid
        // flag as a boolean.
        ValueWriter.MixInResolver.writeValue(buf, IdAccessor.getId(bt));
        NameWriter.WithMember.writeValue(buf, NameValidation.BaseNameValidator.getName(bt));
        MaterialWriter.writeMaterial(buf, MaterialAccess.getMaterial(bt));
        LevelWriter.writeLevel(buf, LevelAccess.getLevel(bt));
        ClassExtractor.writeInt(buf, ModelDataAccess.getCustomModelData(bt));
        ClassExtractor.writeInt(buf, Extractor.getCapturePoints(bt));
        BaseHelper.writeBoolean(buf, RaidAccess.isRaid(bt));
    }

    @Override
    @Marker
    public int hashCode() {
        int prime = 59;
        int result = 1;
        Map map = Getters.Gettable.getTypes(this);
        // Because result is fixed at 1, the hash is 59 plus the map's hash, or 59 + 43 = 102 when
        // the map is null.
        return result * prime + (map == null ? 43 : Hashing.hashOf(map));
    }

    /**
     * An immutable entry. The extra accessor methods below delegate to outside helpers instead of
     * returning components directly.
     */
    public record BossType(String id, String name, String material,
                           int level, int customModelData, int capturePoints, boolean isRaid) {
        @Marker
        public String idLabel() {
            return Labels.bossIdOf(this);
        }

        @Marker
        public int levelCode() {
            return BridgeHelpers.levelOf(this);
        }

        @Marker
        public String materialLabel() {
            return Helpers.materialOf(this);
        }

        @Marker
        public boolean raidFlag() {
            return RaidFlags.flag(this);
        }

        @Marker
        public int capturePointCount() {
            return ByteSource.capturePointsOf(this);
        }

        @Marker
        public String nameLabel() {
            return LabelHolder.labelOf(this);
        }

        @Marker
        public int modelDataValue() {
            return CountSource.customModelDataOf(this);
        }
    }
}
