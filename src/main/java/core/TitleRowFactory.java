/*
 * Creates a new HorizontalLayout, runs the block on it, then returns that same layout.
 */
package core;

public final class TitleRowFactory {
    public static app.util.HorizontalLayout horizontal(kotlin.jvm.functions.Function1 block) { app.util.HorizontalLayout row = new app.util.HorizontalLayout(); block.invoke(row); return row; }
}
