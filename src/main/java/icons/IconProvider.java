/*
 * Returns the static stack in PaperItemFeature.itemStack, the same one that ItemCodec.paperStack
 * returns.
 */
package icons;

import DorbeLor.PaperItemFeature;
import net.minecraft.class_1799;

public final class IconProvider {
    public static class_1799 icon() { return PaperItemFeature.itemStack; }
}
