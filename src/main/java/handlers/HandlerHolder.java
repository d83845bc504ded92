package handlers;

import app.blocks.ActionContext;

public final class HandlerHolder {
    public static final class Handler { public static boolean isHandled(ActionContext context) { return context.hasCurrentToken(); } }
}
