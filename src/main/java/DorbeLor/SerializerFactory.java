package DorbeLor;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import com.fasterxml.jackson.databind.ser.Serializers;

import WelvoLio.ByteSource;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import helpers.Dispatch;

import com.fasterxml.jackson.databind.JavaType;

import com.fasterxml.jackson.databind.SerializationConfig;

import unnamed.Marker;

public abstract class SerializerFactory {
  @Marker
  public abstract @Deprecated JsonSerializer createKeySerializer(SerializationConfig config, JavaType type, JsonSerializer defaultImpl);

  /**
   * The with-methods return a SerializerFactory, so configuration calls can be chained.
   */
  @Marker
  public abstract SerializerFactory withSerializerModifier(BeanSerializerModifier modifier);

  @Marker
  public abstract SerializerFactory withAdditionalSerializers(Serializers additional);

  @Marker
  public abstract SerializerFactory withAdditionalKeySerializers(Serializers additional);

  /**
   * The only concrete member here. It resolves the provider's config through ByteSource before
   * passing this factory, type and defaultImpl to Dispatch.
   */
  @Marker
  public JsonSerializer createKeySerializer(SerializerProvider provider, JavaType type, JsonSerializer defaultImpl) {
    return Dispatch.dispatch(this, ByteSource.resolve(provider), type, defaultImpl);
  }

  @Marker
  public abstract TypeSerializer createTypeSerializer(SerializationConfig config, JavaType baseType);

  @Marker
  public abstract JsonSerializer createSerializer(SerializerProvider provider, JavaType type);

  @Marker
  public SerializerFactory() {
  }
}
