package delegates;

import app.util.HighlightModule;

public final class RowSetup {
    public static final class SetupContext { public static void setFlag(HighlightModule row, boolean flag) { row.setAutoHeight(flag); } }
}
