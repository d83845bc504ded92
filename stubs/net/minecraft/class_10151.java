// Stand-in for Minecraft's ShaderLoader (intermediary class_10151): hands out post-effect processors by id.
package net.minecraft;

import java.util.Set;

public class class_10151 {
    public class_279 method_62941(class_2960 id, Set<class_2960> targets) { return new class_279(id, targets); }
}
