/*
 * Creates a Layout, runs the block with it and returns that Layout; the block's own result is
 * ignored.
 */
package builders;

public final class MenuFactory {
    public static ui.Layout vertical(kotlin.jvm.functions.Function1 block) { ui.Layout layout = new ui.Layout(); block.invoke(layout); return layout; }
}
