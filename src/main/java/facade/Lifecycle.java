package facade;

import app.blocks.ActionContext;

public final class Lifecycle {
    public static void close(ActionContext context) { context.close(); }
}
