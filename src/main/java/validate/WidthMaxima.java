package validate;

import net.minecraft.class_1923;

public final class WidthMaxima {
    public static int getWidthMax(class_1923 pos) { return pos.method_8328(); }
}
