package wire;

import net.minecraft.class_310;

public final class ClientHolder {
    public static class_310 instance() { return class_310.method_1551(); }
}
