/*
 * Jackson serializer base that records the class it handles in a public mutable field.
 */
package app.bridge6;

import com.fasterxml.jackson.databind.JsonSerializer;

public abstract class BaseCodec<T> extends JsonSerializer<Object> {
    public Class<T> handledType;
    public BaseCodec(Class<T> handledType) { this.handledType = handledType; }
}
