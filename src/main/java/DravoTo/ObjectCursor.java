/*
 * Wraps an inner JSON deserializer with a type deserializer so the pair can stand wherever a plain
 * JsonDeserializer is expected. The constructor passes both to static setters. Each override
 * forwards to a static helper with a value taken from this object, plus any parser, context or
 * config it received. Type handling happens in the two-argument deserialize, which hands the inner
 * deserializer, parser, context and codec to Dispatch.deserializeWithType. For that reason the
 * separate deserializeWithType entry point refuses to run.
 */
package DravoTo;

import DorbeLor.ClientAccessor;

import RensaVex.Constraint;
import fields.AccessBridge;

import com.fasterxml.jackson.databind.type.LogicalType;

import bridge.DelegateCalls;

import blocks.BridgeUtils;
import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.databind.JsonDeserializer;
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

public class ObjectCursor extends JsonDeserializer<Object> implements Serializable {
  public static long serialVersionUID = 1L;
  /**
   * Inner deserializer; the constructor supplies it through Constraint.setInner.
   */
  public JsonDeserializer<Object> inner;
  /**
   * Type deserializer; the constructor supplies it through CodecHelpers.setCodec, and deserialize
   * reads it back through AccessBridge.codecOf.
   */
  public TypeDeserializer codec;

  @Override
  @Marker
  public Collection getKnownPropertyNames() {
    return NameCalls.namesOf(NamesRef.innerOf(this));
  }

  @Override
  @Marker
  public JsonDeserializer getDelegatee() {
    return DelegateCalls.delegateOf(DelegateRef.innerOf(this));
  }

  @Override
  @Marker
  public Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer deserializer) {
    // Always throws. This wrapper already applies its type deserializer inside deserialize, so a
    // caller asking for another type layer is rejected.
    throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
  }

  @Override
  @Marker
  public LogicalType logicalType() {
    return ValueTypes.valueTypeOf(BinaryCodecs.innerOf(this));
  }

  @Override
  @Marker
  public Object getEmptyValue(DeserializationContext context) {
    return ClientAccessor.emptyValueOf(InnerRef.innerOf(this), context);
  }

  @Override
  @Marker
  public Class handledType() {
    return TypeCalls.handledTypeOf(HandledRef.innerOf(this));
  }

  @Override
  @Marker
  public Object deserialize(JsonParser parser, DeserializationContext context, Object value) {
    // The update form reads into an existing value through KeyHelpers.deserializeInto. It does not
    // pass the type deserializer used by the two-argument form.
    return KeyHelpers.deserializeInto(Accessor.innerOf(this), parser, context, value);
  }

  @Override
  @Marker
  public Object deserialize(JsonParser parser, DeserializationContext context) {
    // This is the normal read path: the inner deserializer does the work under control of the
    // codec obtained from this object.
    return Dispatch.deserializeWithType(CompatUtils.innerOf(this), parser, context, AccessBridge.codecOf(this));
  }

  /**
   * The type deserializer comes first and the inner deserializer second, and each goes to its own
   * static setter.
   */
  @Marker
  public ObjectCursor(TypeDeserializer codec, JsonDeserializer inner) {
    CodecHelpers.setCodec(this, codec);
    Constraint.setInner(this, inner);
  }

  @Override
  @Marker
  public Object getNullValue(DeserializationContext context) {
    return NullValues.nullValueOf(CodecBridge.innerOf(this), context);
  }

  @Override
  @Marker
  public Boolean supportsUpdate(DeserializationConfig config) {
    // The return type is Boolean, so a null result is possible; in Jackson, null means update
    // support is undetermined.
    return KeyMatcher.supports(BridgeUtils.innerOf(this), config);
  }
}
