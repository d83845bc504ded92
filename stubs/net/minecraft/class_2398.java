// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the particle types the mod names, by id.
package net.minecraft;

import java.util.List;

public final class class_2398 {
    public static final class_2400 field_11247 = new class_2400("bubble");
    public static final class_2400 field_11239 = new class_2400("lava");
    public static final class_2400 field_11212 = new class_2400("dust");
    public static final class_2400 field_11211 = new class_2400("field_11211");
    public static final List<class_2400> ALL = List.of(field_11247, field_11239, field_11212, field_11211);

    public static class_2400 byId(String id) {
        return ALL.stream().filter(type -> type.id.equals(id)).findFirst().orElse(null);
    }
}
