package fields;

import GalnoVia.Cursor;
import model.OptionGroup;

public final class Advancer {
    public static Cursor advance(OptionGroup group) { return group.advance(); }
}
