package facade;

import animation.Accessor;

public final class AttributeFactory {
    public static void startBean(Accessor gen, Object bean) { gen.currentValue = bean; }
}
