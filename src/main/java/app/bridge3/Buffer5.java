/*
 * Wraps a byte array as a node value. The static factories return null for a null array and route
 * zero lengths to separate helpers rather than the constructors. The range constructor takes the
 * array as is when the range covers all of it, and otherwise copies that range into a new array.
 * The overrides for text, hashing, equality, token, node type, binary value and serialization each
 * delegate to helper calls. A static block registers one instance built over an empty array.
 */
package app.bridge3;

import DorbeLor.ClientAccessor;

import BrimeZo.AbstractNameRule;

import RensaVex.Constraint;

import com.fasterxml.jackson.core.JsonToken;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.ByteOps;

import app.blocks.BridgeUtils;

import app.bridge2.ArrayRef;

import app.keys.Keys;
import AltaNor.Clock2;

import app.bridge4.Codecs;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import app.defaults.Defaults;

import app.bridge7.Converter;

import app.bridge9.BridgeHelpers2;

import com.fasterxml.jackson.databind.SerializerProvider;

import app.bridge10.ObjectOps;
import app.bridge10.Registrar;

import app.access.Accessors;

import com.fasterxml.jackson.databind.node.JsonNodeType;
import app.result.Singletons;

import unnamed.Marker;

public class Buffer5 extends AbstractNameRule
{
	public static Buffer5 instance;
	
	public byte[] data;
	
	@Marker
	public static Buffer5 fromBytes(byte[] value)
	{
		// A zero-length array never reaches the constructor; the result of
		// Singletons.emptyBuffer() is returned instead.
		return value == null ? null : value.length == 0 ? Singletons.emptyBuffer() : new Buffer5(value);
	}
	
	@Marker
	public static Buffer5 fromRange(byte[] value, int offset, int length)
	{
		// Emptiness is judged by the length argument, not by value.length, so a length of 0 with
		// any offset takes the empty branch.
		return value == null ? null : length == 0 ? AbstractTypeRegistrar.empty() : new Buffer5(value, offset, length);
	}
	
	@Marker @Override
	public String asText()
	{
		return Codecs.encode(BinaryCodecs.defaultCodec(), ArrayRef.bytesOf(this), false);
	}
	
	@Marker @Override
	public int hashCode()
	{
		// Gives -1 when the handle is null, and otherwise a byte count, so buffers of equal size
		// share a hash.
		return ClientAccessor.getHandle(this) == null ? -1 : app.bridge7.BridgeUtils.toBytes(this).length;
	}
	
	@Marker @Override
	public JsonToken asToken()
	{
		return CodecHelpers.emptyCursor();
	}
	
	@Marker @Override
	public boolean equals(Object other)
	{
		// Identity, null and type are checked first, so the cast below cannot fail.
		if(other == this) return true;
		if(other == null) return false;
		if(!(other instanceof Buffer5)) return false;
		
		return KeyCompare.sameKey(ObjectOps.keyOf((Buffer5)other), Keys.keyOf(this));
	}
	
	@Marker @Override
	public JsonNodeType getNodeType()
	{
		return Defaults.Handler.instance();
	}
	
	@Marker @Override
	public byte[] binaryValue()
	{
		return Constraint.encode(this);
	}
	
	@Marker
	public Buffer5(byte[] data)
	{
		BridgeHelpers2.Resize.init(this, data);
	}
	
	@Marker
	public Buffer5(byte[] data, int offset, int length)
	{
		// Offset 0 with a length equal to data.length skips copying; any other range allocates
		// length bytes and copies from offset. A null data throws here.
		if(offset == 0 && length == data.length) BridgeHelpers2.assign(this, data);
		else
		{
			NotifyBridge.NotifyTarget.setContent(this, new byte[length]);
			AccessorHub.copyBytes(data, offset, Accessors.backingArray(this), 0, length);
		}
	}
	
	static {
		// Runs once, at class initialization.
		Registrar.register(new Buffer5(new byte[0]));
	}
	
	@Marker @Override
	public void serialize(JsonGenerator target, SerializerProvider event)
	{
		// Writes from position 0 over the full length of the array returned by ArrayViews.arrayOf.
		ByteOps.write(target, BridgeUtils.wrap(Converter.codeOf(event)), Clock2.offsetOf(this), 0, ArrayViews.arrayOf(this).length);
	}
	
	public static long version = 2L;
}
