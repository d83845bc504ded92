/*
 * Passes a ModifierBlock to the hover Modifier's onHoverKind method.
 */
package collect;

public final class HoverHooks {
    public static void onHover(modifiers.HoverModifiers.Modifier modifier, support.ModifierBlock block) { modifier.onHoverKind(block); }
}
