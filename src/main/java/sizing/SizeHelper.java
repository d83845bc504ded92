package sizing;

import app.blocks.ActionContext;

public final class SizeHelper {
    public static boolean isInclusive(ActionContext context) { return context.hasCurrentToken(); }
}
