// Stand-in for Minecraft's GameRenderer (intermediary class_757): the allocator its frame graphs use.
package net.minecraft;

public class class_757 {
    public final class_9922 field_53066 = new class_9922();
}
