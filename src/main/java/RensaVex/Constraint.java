package RensaVex;

import GalnoVia.Cursor;
import app.blocks.ActionContext;

public final class Constraint {
    public static Cursor nextCursor(ActionContext context) { return context.next(); }
}
