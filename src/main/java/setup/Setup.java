/*
 * Reads the key binding held by a KeyBindingOption, and attaches a constraint to a HUD element
 * through NodesKt.attachConstraint; both are static calls on SetupContext.
 */
package setup;

import RensaVex.Constraint;

public final class Setup {
    public static final class SetupContext { public static net.minecraft.class_304 keyBindingOf(core.KeyBindingOption option) { return option.keyBinding; } public static void bindTo(app.bridge2.HudElement element, Constraint constraint) { node.NodesKt.attachConstraint(element, constraint); } }
}
