// Stand-in for Minecraft's ChunkData (intermediary class_6603): the visitor of a chunk packet's block entities.
package net.minecraft;

public class class_6603 {
    @FunctionalInterface
    public interface class_6605 {
        void accept(class_2338 pos, class_2487 data);
    }
}
