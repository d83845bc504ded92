package app.bridge8;

import animation.Emitter;
import app.blocks.ActionContext;
import app.bridge4.Accessors2;

public abstract class BaseListener {
    public abstract void handle(Emitter emitter, Accessors2 accessors);
    public abstract Accessors2 accessors(ActionContext context);
    public abstract ActionContext contextOf(Accessors2 accessors);
    public abstract Accessors2 defaultState();
    public abstract Accessors2 currentState();
}
