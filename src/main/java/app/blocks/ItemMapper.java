package app.blocks;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

import app.bridge4.Accessors2;

import unnamed.Marker;

import app.hooks.Hooks;

@animation.TypeMarker
public class ItemMapper extends ToStringSerializerBase {

    public static ItemMapper instance;

    static {
        // Loading this class registers one instance, built by the no-argument constructor over
        // Object.class.
        Hooks.register(new ItemMapper());
    }

    @Marker
    public ItemMapper(Class<?> type) {
        super(type);
    }

    @Override
    public @Marker String valueToString(Object v) {
        return Accessors2.stringOf(v);
    }

    @Marker
    public ItemMapper() {
        super(Object.class);
    }
}
