package app.bridge4;

import app.access.ClassInfo;

import unnamed.Marker;

/**
 * Pairs an object with a class and info; nothing checks that they match.
 */
public class Handle {
    public Object instance;
    public Class<?> type;
    public ClassInfo info;

    @Marker
    public Handle(Object instance, Class type, ClassInfo info) {
        this.instance = instance;
        this.type = type;
        this.info = info;
    }

    @Override
    @Marker
    public String toString() {
        // A null type throws here, while a null info or instance prints as "null".
        return String.format("Object id [%s] (for %s) at %s", info, type.getName(), instance);
    }

    @Marker
    public ClassInfo getInfo() {
        return info;
    }

    @Marker
    public Class getType() {
        return type;
    }

    @Marker
    public Object getInstance() {
        return instance;
    }

}
