// Stand-in for Minecraft's EntityEquipmentUpdateS2CPacket (intermediary class_2744): an entity's equipment changed.
package net.minecraft;

public record class_2744(int method_11820) {
}
