/*
 * Passes a ModifierBlock to a HoverModifiers modifier through its onHoverKind method.
 */
package lambda;

public final class Lambdas {
    public static void applyTo(modifiers.HoverModifiers.Modifier modifier, support.ModifierBlock block) { modifier.onHoverKind(block); }
}
