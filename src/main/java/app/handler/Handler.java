package app.handler;

import animation.Emitter;
import app.dispatch.Dispatcher;

public abstract class Handler<T> {
    public Class<T> handledType;
    public Handler(Class<T> handledType) { this.handledType = handledType; }
    public abstract void handle(T value, Emitter emitter, Dispatcher parameters);
}
