/*
 * Returns the color that an OutlineProvider assigns to a given class_2680.
 */
package adapter;

import color.Color;
import model.OutlineProvider;
import net.minecraft.class_2680;

public final class OutlineKeys {
    public static Color colorOf(OutlineProvider provider, class_2680 state) { return provider.color(state); }
}
