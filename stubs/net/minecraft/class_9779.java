// Stand-in for Minecraft's RenderTickCounter (intermediary class_9779): the partial tick of a frame.
package net.minecraft;

public class class_9779 {
    public float tickDelta;

    public class_9779(float tickDelta) { this.tickDelta = tickDelta; }

    public float method_60637(boolean ignoreFreeze) { return tickDelta; }
}
