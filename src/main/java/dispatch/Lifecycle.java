package dispatch;

import animation.Accessor;

public final class Lifecycle {
    public static void beginSerialization(Accessor gen, Object bean) { gen.currentValue = bean; }
}
