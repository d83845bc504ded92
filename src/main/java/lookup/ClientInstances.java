package lookup;

import net.minecraft.class_310;

public final class ClientInstances {
    public static class_310 getClientInstance(class_310 client) { return client; }
}
