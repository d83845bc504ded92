// Stand-in for Minecraft's WorldChunk (intermediary class_2818): a loaded chunk of the client world, its blocks kept
// in the world's block map and its block entities here.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2818 extends class_2791 {
    protected final class_638 world;
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2818(class_638 world, class_1923 pos) {
        super(pos);
        this.world = world;
    }

    public class_638 method_12200() { return world; }

    @Override
    public class_2680 method_8320(class_2338 pos) { return world.method_8320(pos); }

    // the old state, or null when the block was already in that state
    public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
        class_2680 old = world.method_8320(pos);
        if (old.equals(state)) return null;
        if (state.method_27852(class_2246.field_10124)) world.blocks.remove(pos);
        else world.blocks.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        return old;
    }

    // the chunk packet: block count, then x y z and the block's id (namespace, path) of each block; then the
    // packet's block entities are visited, each made at its block and reading its data
    public void method_12224(class_2540 buf, class_2487 nbt, Consumer<class_6603.class_6605> blockEntityVisitorConsumer) {
        for (int count = buf.buf.readInt(); count > 0; count--) {
            class_2338 pos = new class_2338(buf.buf.readInt(), buf.buf.readInt(), buf.buf.readInt());
            class_2960 id = class_2960.method_60655(readString(buf), readString(buf));
            world.blocks.put(pos, class_7923.field_41175.method_10223(id).method_9564());
        }
        blockEntityVisitorConsumer.accept((pos, data) -> {
            class_2586 blockEntity = new class_2586(pos, world.method_8320(pos));
            blockEntity.method_58690(data, new class_7225.class_7874() { });
            blockEntities.put(pos, blockEntity);
        });
    }

    private static String readString(class_2540 buf) {
        return buf.buf.readCharSequence(buf.buf.readInt(), StandardCharsets.UTF_8).toString();
    }
}
