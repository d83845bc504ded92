package dordaLio;

import java.util.List;

public final class MinecraftBridge {
    public static Object get(List<?> items, int index) { return items.get(index); }
}
