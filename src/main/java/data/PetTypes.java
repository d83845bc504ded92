/*
 * Holds a map of pet types keyed by string and moves it across a ByteBuf as a payload. write sends
 * a count, then each entry through writeType, which emits four strings (id, name, rarity,
 * material) and then an int (customModelData). read reads a count, replaces the map with a fresh
 * LinkedHashMap, and rebuilds each PetType from five values in that same order. Both sides must
 * agree on the count prefix and the field order.
 */
package data;

import aggregate.Aggregator;

import AltaNor.BlockStateUtils;

import bridge.Accessors;
import app.bridge4.BridgeUtils;
import bridge.Codecs;

import LordaDor.ClientHelpers;
import app.bridge.Payload;

import convert.Converters;

import app.bridge3.ReflectionHelpers;

import DravoTo.ContextHolder;

import instantiate.Instantiators;

import io.netty.buffer.ByteBuf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import animation.ModuleInfo;

import app.bridge6.CompatUtils;
import mixins.Mixins;

import nodes.Nodes;

import printing.TypeLookup;

import providers.ProviderFactory;

import reflect.BridgeHelpers;

import resolve.SizeCodec;

import serial.Serializers;

import setup.Bootstrap;
import jalneRix.CaseResolver;
import lordaDor.Printer;
import setup.Writers;

import support.ClassRegistry;

import text.TextCodec;

@ModuleInfo("pettypes")
/**
 * Tip havuzu yonetimi — string id -> {@link PetType}.
 * Yazma/okuma simetrik bir wire format kullaniyor (id, name, rarity, material, customModelData).
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class PetTypes implements Payload {
    public Map<String, PetType> types;

    public PetTypes(Map<String, PetType> types) {
        // Stores the given map reference itself, not a copy.
        this.types = types;
    }

    public void setTypes(Map<String, PetType> types) { this.types = types; }

    public Map<String, PetType> getTypeMap() { return types; }

    @Override
    public void write(ByteBuf out) {
        SizeCodec.writeSize(out, Serializers.Gettable.getSize(TypeLookup.typesOf(this)));
        // Each entry is written after the size prefix, matching the loop in read.
        ClassRegistry.writeEach(Nodes.valuesOf(Codecs.typeMap(this)), (Consumer<PetType>) petType -> writeType(out, petType));
    }

    @Override
    public void read(ByteBuf in) {
        int size = Bootstrap.SetupContext.readSize(in);
        // Any earlier map is dropped before reading; LinkedHashMap keeps entries in the order they
        // arrive.
        this.types = new LinkedHashMap<>();
        // A size of zero leaves the map empty.
        for (int index = 0; index < size; ++index) {
            // Java evaluates constructor arguments left to right, so the five reads consume the
            // buffer in the order id, name, rarity, material, customModelData.
            var type = new PetType(
                Accessors.readString(in),
                TextCodec.readString(in),
                BridgeUtils.readString(in),
                Converters.readString(in),
                Mixins.readInt(in));

            CaseResolver.putType(ContextHolder.getTypes(this), Sequences.getKey(type), type);
        }
    }

    /** Tek bir tipi wire format sirasiyla (id-name-rarity-material-model) yazar. */
    public static void writeType(ByteBuf out, PetType type) {
        ClientHelpers.writeString(out, ReflectionHelpers.idOf(type));
        BridgeHelpers.writeString(out, Printer.nameOf(type));
        BlockStateUtils.writeString(out, ProviderFactory.rarityOf(type));
        Writers.writeString(out, Instantiators.materialOf(type));
        CompatUtils.writeInt(out, Aggregator.customModelDataOf(type));
    }

    /**
     * As a record, its equals and hashCode compare all five components.
     */
    public record PetType(String id, String name, String rarity, String material, int customModelData) {
    }
}
