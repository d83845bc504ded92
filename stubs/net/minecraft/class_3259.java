// Stand-in for Minecraft's DirectoryResourcePack (intermediary class_3259).
package net.minecraft;

import java.nio.file.Path;

/**
 * Serves no resources, unlike Minecraft's directory pack.
 */
public class class_3259 extends class_3255 {
    public final Path root;

    public class_3259(class_9224 info, Path root) {
        super(info);
        this.root = root;
    }

    @Override
    public String toString() {
        return "directory pack " + root;
    }
}
