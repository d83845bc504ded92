/*
 * Registry entry for ByteBufferHolder values that turns a JSON parser and a descriptor into a
 * value by building a lookup key and dispatching on it.
 */
package support;

import access.BaseRegistry;

import animation.ByteBufferHolder;
import support.CodecHelpers;

import codec.ValueReaders;

import execution.HolderTypes;

import helpers.Helpers;

import keys.Descriptor;
import keys.KeyBuilder;

import notify.TypeDescriptor;

import com.fasterxml.jackson.core.JsonParser;

@CodecHelpers
public class ByteBufferRegistrar extends BaseRegistry<ByteBufferHolder> {
  public static long defaultValue = 1L;

  @unnamed.Marker
  public ByteBufferRegistrar() {
    super(ByteBufferHolder.class);
  }

  @unnamed.Marker
  public ByteBufferHolder resolveType(JsonParser context, Descriptor descriptor) {
    // The key is built from the descriptor and parser before dispatch, and the same parser and
    // descriptor are then passed on to the chosen reader.
    return ValueReaders.dispatch(KeyBuilder.buildKey(descriptor, context), context, descriptor);
  }

  @unnamed.Marker
  @Override
  public TypeDescriptor holderType() {
    return HolderTypes.getDefaultHolder();
  }

  @unnamed.Marker
  @Override
  public Object resolve(JsonParser context, Descriptor descriptor) {
    return Helpers.resolveInterface(this, context, descriptor);
  }
}
