package app.bridge18;

import java.io.IOException;
import java.io.UncheckedIOException;
import app.blocks.ActionContext;

public final class TokenNames {
    public static String nameOf(ActionContext context) { try { return context.getText(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
