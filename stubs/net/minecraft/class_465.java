// Stand-in for Minecraft's HandledScreen (intermediary class_465): a screen over an inventory.
package net.minecraft;

public class class_465 extends class_437 {
}
