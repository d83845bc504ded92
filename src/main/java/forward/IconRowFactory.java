package forward;

public final class IconRowFactory {
    public static app.util.HighlightModule horizontal(kotlin.jvm.functions.Function1 block) { app.util.HighlightModule row = new app.util.HighlightModule(); block.invoke(row); return row; }
}
