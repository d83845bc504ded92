// Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary class_636): present while a world is joined.
package net.minecraft;

public class class_636 {
}
