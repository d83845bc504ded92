/*
 * Serializes java.sql.Blob values for Jackson. The Object-typed serialize, serializeWithType and
 * isEmpty overrides cast to Blob and delegate to helper classes. writeBlob writes the blob's
 * stream as binary data, and writeWithType brackets the content write between creating and
 * completing a type id.
 */
package BelbeTor;

import DorbeLor.ClientAccessor;

import RensaVex.Constraint;

import display.Formats;

import app.blocks.BridgeUtils;

import bridge.Blobs;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import visitors.Serializers;
import visitors.Visitors;
import app.bridge3.CacheBridge;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.type.WritableTypeId;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import nodes.TypedSerializers;
import nodes.BinaryOutput;

import support.Errors;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import app.bridge5.BinaryCodecs;

import encoding.Codec;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import converters.ConverterSupport;

import com.fasterxml.jackson.databind.JavaType;

import runtime.Schemas;

import writers.BlobWriter;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

import unnamed.Marker;

@JacksonStdImpl
public class BlobAdapter extends StdSerializer<Object> {

	@Marker
	public BlobAdapter() {
		// The Class-plus-boolean StdSerializer constructor lets the handled type be Blob while the
		// generic type stays Object.
		super(Blob.class, false);
	}

	@Marker
	@Override
	public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
		JsonArrayFormatVisitor schema = Visitors.describe(visitor, typeHint);
		// The described schema may be null, and the format is set only when it is not.
		if (schema != null) {
			Schemas.setFormat(schema, Formats.stringFormat());
		}
	}

	@Marker
	public boolean isEmpty(SerializerProvider provider, Blob value) {
		// Only null counts as empty, so a zero-length blob is still written.
		return value == null;
	}

	@Marker
	@Override
	public void serializeWithType(Object value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) {
		// The cast throws ClassCastException for any value that is not a Blob.
		TypedSerializers.serializeWithType(this, (Blob) value, g, provider, typeSer);
	}

	@Marker
	public void serialize(Blob value, JsonGenerator gen, SerializerProvider provider) {
		BlobWriter.write(this, value, gen, provider);
	}

	@Marker
	@Override
	public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
		Serializers.serialize(this, (Blob) value, gen, provider);
	}

	@Marker
	@Override
	public boolean isEmpty(SerializerProvider provider, Object value) {
		return ClientAccessor.isEmpty(this, provider, (Blob) value);
	}

	@Marker
	public void writeBlob(Blob source, JsonGenerator gen, SerializerProvider provider) {
		// Starts as null so the variable is defined when getStream throws. In that case the
		// SQLException is handed to Errors.report rather than propagated from here.
		InputStream input = null;
		try {
			input = Blobs.getStream(source);
		} catch (SQLException e) {
			Errors.report(provider,
					e,
					"Failed to access `java.sql.Blob` value to write as binary value", new Object[0]);
		}
		BinaryOutput.write(gen, BridgeUtils.toType(ConverterSupport.contentType(provider)), input, -1);
	}

	@Marker
	public void writeWithType(Blob source, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
		Codec.Handler handler = Codec.Handler.decode(typeSer, source, CacheBridge.defaultType());
		// This type id is passed to BinaryCodecs.complete after Constraint.serialize writes the
		// content, so these three steps must run in this order on the same generator.
		WritableTypeId codec = CodecHelpers.create(typeSer, gen, handler);

		Constraint.serialize(this, source, gen, provider);

		BinaryCodecs.complete(typeSer, gen, codec);
	}
}
