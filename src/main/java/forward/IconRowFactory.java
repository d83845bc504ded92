/*
 * Creates an empty horizontal layout, lets the block fill it, and returns that same row
 * afterwards.
 */
package forward;

public final class IconRowFactory {
    public static app.util.HorizontalLayout horizontal(kotlin.jvm.functions.Function1 block) { app.util.HorizontalLayout row = new app.util.HorizontalLayout(); block.invoke(row); return row; }
}
