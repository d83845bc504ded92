package mappers;

import net.minecraft.class_1799;
import net.minecraft.class_9331;

public final class ItemMapper {
    public static Object getComponent(class_1799 a, class_9331<?> b) { return a.method_58694(b); }
}
