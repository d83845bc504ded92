/*
 * Reads the class_4604 frustum field stored on a TrackedEntity.
 */
package setup;

import render.TrackedEntity;
import net.minecraft.class_4604;

public final class SetupHelpers {
    public static final class SetupContext { public static class_4604 frustumOf(TrackedEntity tracked) { return tracked.frustum; } }
}
