package app.layout;

import app.util.HighlightModule;
import kotlin.jvm.functions.Function1;
import node.VerticalLayout;
import ui.Colors;

public final class LayoutBuilders {
    public static Colors gray() { return Colors.Gray; }
    public static HighlightModule horizontal(Function1 block) { HighlightModule row = new HighlightModule(); block.invoke(row); return row; }
    public static VerticalLayout vertical(Function1 block) { VerticalLayout column = new VerticalLayout(); block.invoke(column); return column; }
}
