// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): the registries a block entity reads its data with.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
