package BelbeTor;

import animation.Emitter;
import app.blocks.ActionContext;

public class BaseException extends RuntimeException {
    public transient Object processor;

    public BaseException(ActionContext context, String message) {
        super(message);
        this.processor = context;
    }

    public BaseException(Emitter emitter, String message) {
        super(message);
        this.processor = emitter;
    }
}
