package route;

import net.minecraft.class_310;

public final class ClientResolver {
    public static class_310 client(class_310 client) { return client; }
}
