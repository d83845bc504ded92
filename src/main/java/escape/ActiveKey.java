package escape;

import net.minecraft.class_437;

public final class ActiveKey {
    public static class_437 keyOf(class_437 screen) { return screen; }
}
