package base;

import app.util.HighlightModule;

public final class Lookup {
    public static void setFlag(HighlightModule row, boolean flag) { row.setAutoHeight(flag); }
}
