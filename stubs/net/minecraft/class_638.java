// Stand-in for Minecraft's ClientWorld (intermediary class_638): the blocks placed by position, the loaded chunks,
// the entities and the time.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

public class class_638 extends class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_1923, class_2818> chunks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public long time;

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    // a block in a loaded chunk is set by the chunk
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2818 chunk = chunks.get(new class_1923(pos));
        if (chunk != null) return chunk.method_12010(pos, state, false) != null;
        if (state.method_27852(class_2246.field_10124)) return blocks.remove(pos) != null;
        return !state.equals(blocks.put(pos, state));
    }

    public Iterable<class_1297> method_18112() { return entities; }

    public void method_53875(class_1297 entity) {
        entities.add(entity);
        ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
    }

    public class_1297 method_8469(int id) {
        for (class_1297 entity : entities) if (entity.method_5628() == id) return entity;
        return null;
    }

    public long method_8510() { return time; }
}
