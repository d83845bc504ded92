// Stand-in for Minecraft's PostEffectProcessor (intermediary class_279): holds its uniforms; rendering adds a pass to
// the frame graph that prints `post <id> <width>x<height> <uniforms>`.
package net.minecraft;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class class_279 {
    public static final class_2960 field_53104 = class_2960.method_60656("main");
    private final class_2960 id;
    private final Map<String, Float> uniforms = new TreeMap<>();

    public class_279(class_2960 id, Set<class_2960> targets) { this.id = id; }

    public void method_62234(String name, float value) { uniforms.put(name, value); }

    public void method_62236(class_9909 builder, int width, int height, class_9961 targets) {
        builder.passes.add(() -> System.out.printf("post %s %dx%d %s%n", id, width, height, uniforms));
    }

    public interface class_9961 {
        static class_9961 method_62241(class_2960 id, class_9925<class_276> framebuffer) { return new class_9961() {}; }
    }
}
