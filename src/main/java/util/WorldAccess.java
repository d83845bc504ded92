package util;

import net.minecraft.class_638;

public final class WorldAccess {
    public static class_638 ensureWorld(class_638 world) { return world; }
}
