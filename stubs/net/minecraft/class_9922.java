// Stand-in for Minecraft's ObjectAllocator (intermediary class_9922): the pool a frame graph takes its targets from.
package net.minecraft;

public class class_9922 {}
