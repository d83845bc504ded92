package lookup;

import net.minecraft.class_437;

public final class ScreenLookup {
    public static final class Indenter { public static class_437 find(class_437 screen) { return screen; } }
}
