// Stand-in for Minecraft's WorldTimeUpdateS2CPacket (intermediary class_2761): the server's world time.
package net.minecraft;

public record class_2761(long time, long timeOfDay, boolean tickDayTime) {
    public long method_11871() { return time; }
}
