package layout;

import app.util.HighlightModule;
import kotlin.jvm.functions.Function1;

public final class Sizer {
    public static HighlightModule horizontal(Function1 block) { HighlightModule row = new HighlightModule(); block.invoke(row); return row; }
}
