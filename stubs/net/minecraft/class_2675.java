// Stand-in for Minecraft's ParticleS2CPacket (intermediary class_2675): a particle effect at a position with its spread along x.
package net.minecraft;

public class class_2675 {
    private final class_2394 parameters;
    private final double x, y, z;
    private final float offsetX;

    public class_2675(class_2394 parameters, double x, double y, double z, float offsetX, float offsetY, float offsetZ) {
        this.parameters = parameters;
        this.x = x;
        this.y = y;
        this.z = z;
        this.offsetX = offsetX;
    }

    public class_2394 method_11551() { return parameters; }
    public double method_11544() { return x; }
    public double method_11547() { return y; }
    public double method_11546() { return z; }
    public float method_11548() { return offsetX; }
}
