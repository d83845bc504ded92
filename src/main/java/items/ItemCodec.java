/*
 * Returns the static PaperItemFeature.itemStack, the same stack that IconProvider.icon returns.
 */
package items;

import DorbeLor.PaperItemFeature;
import net.minecraft.class_1799;

public final class ItemCodec {
    public static class_1799 paperStack() { return PaperItemFeature.itemStack; }
}
