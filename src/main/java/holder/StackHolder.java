/*
 * Returns the static itemStack held by PaperItemFeature.
 */
package holder;

import DorbeLor.PaperItemFeature;
import net.minecraft.class_1799;

public final class StackHolder {
    public static class_1799 getStack() { return PaperItemFeature.itemStack; }
}
