/*
 * Base for typed handlers: handledType keeps the class served, and handle writes a value through a
 * JsonGenerator.
 */
package app.handler;

import com.fasterxml.jackson.core.JsonGenerator;
import app.dispatch.Dispatcher;

public abstract class Handler<T> {
    public Class<T> handledType;
    public Handler(Class<T> handledType) { this.handledType = handledType; }
    public abstract void handle(T value, JsonGenerator emitter, Dispatcher parameters);
}
