package app.bridge10;

import DorbeLor.CodecUtils;

import app.access.Accessors;

import app.describe.Bridges;
import app.describe.Describer;

import app.bridge.Registry;

import app.bridge2.AccessBridge;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonSerializable;

import app.values.ValueSetter;
import AltaNor.BlockStateUtils;

import com.fasterxml.jackson.core.JsonGenerator;

import app.identity.Identity;

import app.bridge5.CompatHelpers;
import app.bridge5.Encoder;

import app.writer.Writer;
import app.writer.Namer;
import WelvoLio.BridgeKt;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge6.CompatUtilsKt;

import com.fasterxml.jackson.databind.JavaType;

import app.bridge9.BridgeFacade;
import app.bridge9.KeyWriter;

import app.descriptor.Bridge;
import app.descriptor.Descriptor;

import app.bridge11.BridgeHelpers;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;

import app.serial.Serializers;

import unnamed.Marker;

/**
 * Writes its value between a raw prefix and suffix, each only when present, and writes the same
 * way, through a shared helper, when a type serializer is given.
 */
public class TextComponent implements JsonSerializable {
    public Object source;
    public JavaType tag;
    public String key;
    public String name;

    @Marker
    public String getDescription() {
        return Accessors.describe(this);
    }

    @Marker
    public JavaType getTag() {
        return CodecUtils.findTag(this);
    }

    @Marker
    public Object getSource() {
        return Registry.lookup(this);
    }

    @Marker
    public TextComponent(String str, String str2, Object obj) {
        this(str, str2, obj, (JavaType) null);
    }

    @Override
    @Marker
    public void serialize(JsonGenerator gen, SerializerProvider provider) {
        // The prefix is written raw before any payload is written, and only when a prefix is
        // present.
        if (BridgeHelpers.prefixOf(this) != null) {
            CompatHelpers.writeRaw(gen, AccessorBridge.prefixOf(this));
        }
        // With no value a null is written; a serialization type takes priority over the value's
        // own class.
        if (BlockStateUtils.valueOf(this) == null) {
            Serializers.defaultSerializeNull(provider, gen);
        } else if (CodecHelpers.serializationTypeOf(this) != null) {
            BridgeKt.serialize(CompatUtilsKt.findTypedValueSerializer(provider, Bridge.serializationTypeOf(this), true, null), app.bridge9.BridgeHelpers.valueOf(this), gen, provider);
        } else {
            BridgeFacade.serialize(Encoder.findTypedValueSerializer(provider, DelegateBridge.typeOf(AccessBridge.valueOf(this)), true, null), Descriptor.valueOf(this), gen, provider);
        }
        // The suffix is written raw last, after the payload.
        if (Bridges.suffixOf(this) != null) {
            Writer.writeRaw(gen, Namer.suffixOf(this));
        }
    }

    @Override
    @Marker
    public void serializeWithType(JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        app.bridge.CompatHelpers.serialize(this, gen, provider);
    }

    @Marker
    public String getLabel() {
        return Describer.describe(this);
    }

    @Marker
    public TextComponent(String str, String str2, Object obj, JavaType tag) {
        Identity.setIdentifier(this, str);
        KeyWriter.setKey(this, str2);
        ValueSetter.setValue(this, obj);
        ReflectionHelpers.setTag(this, tag);
    }
}
