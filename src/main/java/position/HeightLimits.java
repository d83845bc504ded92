package position;

import net.minecraft.class_1923;

public final class HeightLimits {
    public static int getHeightLimit(class_1923 pos) { return pos.method_8328(); }
}
