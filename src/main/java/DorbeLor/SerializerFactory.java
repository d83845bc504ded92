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

public abstract class StateHandler {
  @Marker
  public abstract @Deprecated JsonSerializer getState(SerializationConfig holder, JavaType slot, JsonSerializer accumulator);

  /**
   * The set-methods return a StateHandler, so configuration calls can be chained.
   */
  @Marker
  public abstract StateHandler setSegments(BeanSerializerModifier segmentArray);

  @Marker
  public abstract StateHandler setPositions(Serializers positions);

  @Marker
  public abstract StateHandler setOffset(Serializers positions);

  /**
   * The only concrete member here. It resolves the origin through ByteSource before passing this
   * handler, slot and data to Dispatch.
   */
  @Marker
  public JsonSerializer dispatch(SerializerProvider origin, JavaType slot, JsonSerializer data) {
    return Dispatch.dispatch(this, ByteSource.resolve(origin), slot, data);
  }

  @Marker
  public abstract TypeSerializer createState(SerializationConfig holder, JavaType slot);

  @Marker
  public abstract JsonSerializer synchronize(SerializerProvider origin, JavaType slot);

  @Marker
  public StateHandler() {
  }
}
