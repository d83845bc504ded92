// Stand-in for Minecraft's ResourcePackSource (intermediary class_5352).
package net.minecraft;

import java.util.function.UnaryOperator;

/**
 * A record in this stub, whereas the game's ResourcePackSource is an interface.
 */
public record class_5352(UnaryOperator<class_2561> decorator, boolean canBeEnabledLater) {
    public static class_5352 method_45281(UnaryOperator<class_2561> decorator, boolean canBeEnabledLater) {
        return new class_5352(decorator, canBeEnabledLater);
    }
}
