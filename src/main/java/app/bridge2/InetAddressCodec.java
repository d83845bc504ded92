/*
 * Serializes an InetAddress to a single JSON string through Jackson's serializer contract.
 * createContextual reads the format overrides for the property being written and picks the numeric
 * setting for it. write then builds the text in one of two ways: the host-address form, or an
 * encoded form cut at its first slash. Typed output goes through writeWithType, which wraps the
 * same value processing between a type prefix and a matching suffix.
 */
package app.bridge2;

import DorbeLor.ClientAccessor;

import RensaVex.Constraint;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.TypeResolver;

import app.blocks.BridgeUtils;

import app.bridge3.Dispatcher;
import app.bridge3.TypeProvider;
import app.bridge3.CacheBridge;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;

import app.output.Processor;
import AltaNor.Clock2;

import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge4.Lookup;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import com.fasterxml.jackson.annotation.JsonFormat;
import app.format.Registry;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge6.BaseCodec;

import app.bridge7.EcKeys;
import app.bridge7.TextUtils;

import java.net.InetAddress;

import app.bridge9.BridgeHelpers2;

import app.bridge10.ContextFactory;

import dordaLio.Accessors;

import app.checks.ShapeChecks;

import unnamed.Marker;

public class InetAddressCodec extends BaseCodec<InetAddress> implements ContextualSerializer
{
    /**
     * Per-instance setting chosen by createContextual: a differing value produces a new codec
     * rather than changing this one.
     */
    public boolean _asNumeric;

    @Marker
    public InetAddressCodec() { this(false); }

    @Marker
    public InetAddressCodec(boolean asNumeric)
    {
        super(InetAddress.class);
        BridgeHelpers2.setAsNumeric(this, asNumeric);
    }
    
    @Marker @Override
    public void serialize(Object value, JsonGenerator writer, SerializerProvider provider)
    {
        EcKeys.write(this, (InetAddress) value, writer, provider);
    }
    
    @Marker @Override
    public void serializeWithType(Object value, JsonGenerator writer, SerializerProvider provider, TypeSerializer typeSer)
    {
        ClientAccessor.writeWithType(this, (InetAddress) value, writer, provider, typeSer);
    }

    /**
     * The type prefix is written before the value is processed, and the suffix only after processing.
     */
    @Marker
    public void writeWithType(InetAddress value, JsonGenerator writer, SerializerProvider provider, TypeSerializer typeSer)
    {
        WritableTypeId typeId = ContextFactory.writeTypePrefix(typeSer, writer,
                TypeResolver.typeId(typeSer, value, InetAddress.class, TypeProvider.stringToken()));
        Processor.write(this, value, writer, provider);
        Dispatcher.writeTypeSuffix(typeSer, writer, typeId);
    }

    @Marker @Override
    public JsonSerializer createContextual(SerializerProvider ctxt, BeanProperty prop) {
        JsonFormat.Value format = Accessors.findFormatOverrides(this, ctxt, prop, NotifyBridge.NotifyTarget.handledTypeOf(this));
        // Stays false when no format override is found, so a null format never turns the numeric
        // setting on.
        boolean asNumeric = false;

        if (format != null) {
            JsonFormat.Shape shape = AccessorHub.shapeOf(format);
            // A numeric shape or the array shape sets the flag; any other shape, including the
            // string shape, leaves it false.
            if (ShapeChecks.isNumeric(shape) || shape == CacheBridge.arrayShape()) {
                asNumeric = true;
            }
        }
        // Returning this when the setting already matches avoids a new serializer per property.
        if (asNumeric != Registry.Handler.asNumericOf(this)) {
            return new InetAddressCodec(asNumeric);
        }
        return this;
    }

    @Marker
    public void write(InetAddress value, JsonGenerator writer, SerializerProvider ctxt)
    {
        String str;

        // In the plain case the host-address text is written as is; otherwise the encoded text is
        // trimmed below.
        if (CodecHelpers.isPlain(this)) {
            str = Constraint.hostAddress(value);
        } else {
            str = Encoder.encode(BinaryCodecs.encodeAddress(value));
            // drop a leading '/', otherwise cut everything from the first '/' on
            int idx = Lookup.indexOf(str, '/');
            if (idx >= 0) {
                if (idx == 0) {
                    str = TextUtils.substring(str, 1);
                } else {
                    str = BridgeUtils.substring(str, 0, idx);
                }
            }
        }
        // Both branches end here, so exactly one string value is written per address.
        Clock2.emit(writer, str);
    }
}
