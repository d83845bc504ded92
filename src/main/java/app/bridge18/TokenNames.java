package app.bridge18;

import app.blocks.ActionContext;

public final class TokenNames {
    public static String nameOf(ActionContext context) { return context.getText(); }
}
