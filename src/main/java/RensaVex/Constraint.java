package RensaVex;

import GalnoVia.Cursor;
import selbeRa.Sets;
import app.blocks.ActionContext;

public final class Constraint {
    public static Cursor nextCursor(ActionContext context) { return context.next(); }
    public static void setField(Sets sets, Sets.LongBuilder builder) { sets.longBuilder = builder; }
}
