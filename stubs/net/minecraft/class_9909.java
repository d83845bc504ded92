// Stand-in for Minecraft's FrameGraphBuilder (intermediary class_9909): collects passes and runs them in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9909 {
    final List<Runnable> passes = new ArrayList<>();

    public <T> class_9925<T> method_61912(String name, T value) { return new class_9925<>(name, value); }

    public void method_61909(class_9922 allocator) { passes.forEach(Runnable::run); }
}
