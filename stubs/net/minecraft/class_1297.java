// Stand-in for Minecraft's Entity (intermediary class_1297): an entity's id, kind, position and fire ticks, and the
// fluid depths by fluid tag that the mod reads (nothing sets them, so the entity stands in no fluid).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1297 {
    private static int nextId;
    protected final int id = ++nextId;
    protected final class_1299<?> type;
    public double x, y, z;
    private int field_5956;
    public final Map<String, Double> field_5964 = new HashMap<>();

    public class_1297(class_1299<?> type, double x, double y, double z) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_5628() { return id; }
    public boolean method_5809() { return field_5956 > 0; }
    public void method_20803(int fireTicks) { field_5956 = fireTicks; }

    // after the entity's tracked values changed
    public void method_5674(List<class_2945.class_7834<?>> entries) {
    }
    public class_1299<?> method_5864() { return type; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public String toString() {
        return type + "#" + id + " at " + x + " " + y + " " + z;
    }
}
