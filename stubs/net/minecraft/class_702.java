// Stand-in for Minecraft's ParticleManager (intermediary class_702): prints the particles of a broken block and of
// a block being mined.
package net.minecraft;

public class class_702 {
    public void method_3046(class_2338 pos, class_2680 state) {
        System.out.println("block break particles " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260() + " " + state);
    }

    public void method_3054(class_2338 pos, class_2350 direction) {
        System.out.println("block breaking particles " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
    }
}
