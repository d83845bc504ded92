package sequence;

import GalnoVia.Cursor;
import model.OptionGroup;

public final class Sequence {
    public static Cursor nextCursor(OptionGroup group) { return group.next(); }
}
