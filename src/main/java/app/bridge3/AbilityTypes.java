/*
 * Holds a payload of ability types, each an id and a name string, stored in a map keyed by
 * TypeKeys.keyOf of the entry. read fills the map from a buffer as a count followed by an id
 * string and a name string per entry. write emits the map's size and then each value through
 * writeType in the same layout. Equality and hashing depend only on that map.
 */
package app.bridge3;

import DorbeLor.CodecUtils;

import access.FieldAccess;

import fields.MapFields;
import fields.PropertyAccess;

import packet.NameLookup;
import app.bridge.Payload;
import packet.BufReader;

import compat.CompatAccess;

import props.TypeMaps;
import props.TypeKeys;

import state.TypeInit;
import state.TypeAccess;

import animation.ModuleInfo;

import types.IdGetter;

import collect.MapPuts;
import collect.MapReads;

import objects.TypeText;
import objects.Hashing;
import objects.TypeGetter;

import values.MapValues;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import support.Iteration;
import support.Equality;
import support.VarInts;

import mapping.TypeSource;
import mapping.OtherTypes;

import getters.NameGetter;

import link.TypeStore;
import link.EqualityChecks;
import link.VarIntWriter;

import filter.MapSizes;

import unnamed.Marker;

@ModuleInfo("abilitytypes")
public class AbilityTypes implements Payload {
    /**
     * The map is null after the no-argument constructor until a setter, the map constructor or
     * read supplies one.
     */
    public Map<String, AbilityType> types;

    @Override
    @Marker
    public String toString() {
        return "AbilityTypes(types="
                + FieldAccess.stringOf(TypeText.getTypes(this))
                + ")";
    }

    @Marker
    public void setTypes(Map map) {
        TypeMaps.setTypes(this, map);
    }

    @Marker
    public Map getTypes() {
        return TypeGetter.getTypes(this);
    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // A count of zero or below skips the loop and leaves an empty map.
        int size = VarInts.read(buf);
        // A fresh insertion-ordered map replaces any earlier contents, so reading into the same
        // object twice does not merge entries.
        TypeInit.setTypes(this, new LinkedHashMap<>());
        for (int i = 0; i < size; i++) {
            // The first string becomes the id and the second the name, the same order in which
            // writeType emits them.
            AbilityType type = new AbilityType(BufText.readString(buf),
                    BufReader.readString(buf));
            MapPuts.put(TypeStore.getTypes(this),
                    TypeKeys.keyOf(type), type);
        }
    }

    /**
     * equals calls this on the other object as well, so both sides must accept each other before
     * their maps are compared.
     */
    @Marker
    public boolean canEqual(Object o) {
        return o instanceof AbilityTypes;
    }

    /**
     * Writes the id first and the name second, matching the order read expects when it builds an
     * AbilityType.
     */
    @Marker
    public static void writeType(ByteBuf buf, AbilityType type) {
        CodecUtils.writeString(buf, NameLookup.getId(type));
        TextCodec.writeString(buf, CompatAccess.getName(type));
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbilityTypes other)) {
            return false;
        }
        if (!EqualityChecks.canEqual(other, this)) {
            return false;
        }
        Map map = MapReads.getTypes(this);
        Map otherMap = OtherTypes.getTypes(other);
        // A null map equals only another null map; otherwise the two maps' contents decide.
        if (map == null ? otherMap != null : !Equality.areEqual(map, otherMap)) {
            return false;
        }
        return true;
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        // The size is written before the entries so that read knows how many pairs follow.
        VarIntWriter.write(buf,
                MapSizes.size(TypeAccess.getTypes(this)));
        // Entries are written in the map's iteration order, and keys are not written because read
        // rebuilds them from each entry.
        Iteration.forEach(MapValues.values(TypeSource.getTypes(this)),
                (Consumer<AbilityType>) entry -> writeType(buf, entry));
    }

    @Marker
    public AbilityTypes(Map map) {
        PropertyAccess.setTypes(this, map);
    }

    @Override
    @Marker
    public int hashCode() {
        int prime = 59;
        int result = 1;
        Map map = MapFields.getTypes(this);
        // With a null map this gives 1 * 59 + 43 = 102; otherwise it is 59 plus the map's hash.
        return result * prime + (map == null ? 43 : Hashing.hashOf(map));
    }

    @Marker
    public AbilityTypes() {}

    /**
     * Field access goes through helper classes, while record equality still covers both
     * components.
     */
    public record AbilityType(String id, String name) {
        @Marker
        public AbilityType(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Marker
        public String getId() {
            return IdGetter.getId(this);
        }

        @Marker
        public String getName() {
            return NameGetter.getName(this);
        }
    }
}
