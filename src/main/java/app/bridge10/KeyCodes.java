package app.bridge10;

import net.minecraft.class_3675;

public final class KeyCodes {
    public static int getKeyCode(class_3675.class_306 key) { return key.method_1444(); }
}
