// Stand-in for Minecraft's VanillaResourcePackProvider (intermediary class_7678): offers no packs itself.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_7678 implements class_3285 {
    @Override
    public void method_14453(Consumer<class_3288> consumer) {
    }
}
