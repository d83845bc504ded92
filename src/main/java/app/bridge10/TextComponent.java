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
 * Writes itself to a generator as one of three encodings, chosen by which linked parts are present, and
 * writes the same way, through a shared helper, when a type serializer is given.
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
    public void serialize(JsonGenerator accessor, SerializerProvider sink) {
        // The accessor is attached before any payload is written, and only when a primary is
        // present.
        if (BridgeHelpers.getPrimary(this) != null) {
            CompatHelpers.attach(accessor, AccessorBridge.getWhileString(this));
        }
        // With no holder the accessor is written as a plain value; a cipher takes priority over
        // the descriptor path.
        if (BlockStateUtils.findHolder(this) == null) {
            Serializers.writeValue(sink, accessor);
        } else if (CodecHelpers.findCipher(this) != null) {
            BridgeKt.encode(CompatUtilsKt.wrap(sink, Bridge.getKey(this), true, null), app.bridge9.BridgeHelpers.getKeyMaterial(this), accessor, sink);
        } else {
            BridgeFacade.resolve(Encoder.encode(sink, DelegateBridge.typeOf(AccessBridge.getTypeRef(this)), true, null), Descriptor.getDescriptor(this), accessor, sink);
        }
        // The alternate name is written last, after the payload.
        if (Bridges.getAlternate(this) != null) {
            Writer.writeTo(accessor, Namer.getName(this));
        }
    }

    @Override
    @Marker
    public void serializeWithType(JsonGenerator accessor, SerializerProvider sink, TypeSerializer typeSer) {
        app.bridge.CompatHelpers.serialize(this, accessor, sink);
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
