package DravoTo;

import DorbeLor.ClientAccessor;

import RensaVex.Constraint;
import fields.AccessBridge;

import com.fasterxml.jackson.databind.type.LogicalType;

import bridge.DelegateCalls;

import blocks.BridgeUtils;
import com.fasterxml.jackson.core.JsonParser;

import util.Cursor3;
import util.Dispatch;

import kinds.ValueTypes;

import values.InnerRef;
import values.DelegateRef;

import lookup.NameCalls;
import lookup.KeyMatcher;

import support.HandledRef;

import BelbeTor.KeyHelpers;
import BelbeTor.CodecHelpers;
import com.fasterxml.jackson.databind.DeserializationContext;

import app.bridge5.BinaryCodecs;

import app.bridge6.CompatUtils;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import codec.CodecBridge;
import codec.TypeCalls;

import app.bridge8.Accessor;

import java.io.Serializable;
import java.util.Collection;

import com.fasterxml.jackson.databind.DeserializationConfig;

import calls.NamesRef;
import calls.NullValues;

import unnamed.Marker;

/**
 * Adapter that forwards every query to the wrapped cursor and applies the stored codec only when
 * deserializing.
 */
public class ObjectCursor extends Cursor3<Object> implements Serializable {
  public static long serialVersionUID = 1L;
  public Cursor3<Object> inner;
  public TypeDeserializer codec;

  @Override
  @Marker
  public Collection getNames() {
    return NameCalls.namesOf(NamesRef.innerOf(this));
  }

  @Override
  @Marker
  public Cursor3 getDelegate() {
    return DelegateCalls.delegateOf(DelegateRef.innerOf(this));
  }

  /**
   * The codec is already applied in deserialize, so this entry point must not be reached; it fails
   * fast rather than wrapping the type a second time.
   */
  @Override
  @Marker
  public Object deserializeWithType(JsonParser adapter, DeserializationContext type, TypeDeserializer deserializer) {
    throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
  }

  @Override
  @Marker
  public LogicalType getValueType() {
    return ValueTypes.valueTypeOf(BinaryCodecs.innerOf(this));
  }

  @Override
  @Marker
  public Object getEmptyValue(DeserializationContext type) {
    return ClientAccessor.emptyValueOf(InnerRef.innerOf(this), type);
  }

  @Override
  @Marker
  public Class handledType() {
    return TypeCalls.handledTypeOf(HandledRef.innerOf(this));
  }

  @Override
  @Marker
  public Object deserializeInto(JsonParser adapter, DeserializationContext type, Object value) {
    return KeyHelpers.deserializeInto(Accessor.innerOf(this), adapter, type, value);
  }

  /**
   * Routes plain deserialization through the type-aware path, passing this cursor's codec.
   */
  @Override
  @Marker
  public Object deserialize(JsonParser adapter, DeserializationContext type) {
    return Dispatch.deserializeWithType(CompatUtils.innerOf(this), adapter, type, AccessBridge.codecOf(this));
  }

  /**
   * Both codec and inner must be set here, because deserialize reads both and neither has a
   * fallback.
   */
  @Marker
  public ObjectCursor(TypeDeserializer codec, Cursor3 inner) {
    CodecHelpers.setCodec(this, codec);
    Constraint.setInner(this, inner);
  }

  @Override
  @Marker
  public Object getNullValue(DeserializationContext type) {
    return NullValues.nullValueOf(CodecBridge.innerOf(this), type);
  }

  @Override
  @Marker
  public Boolean supports(DeserializationConfig adapter) {
    return KeyMatcher.supports(BridgeUtils.innerOf(this), adapter);
  }
}
