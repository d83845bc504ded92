// Stand-in for Minecraft's ParticleType (intermediary class_2396), named by its id.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    public final String id;

    protected class_2396(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
