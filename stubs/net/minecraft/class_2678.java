// Stand-in for Minecraft's GameJoinS2CPacket (intermediary class_2678): the player's entity id in the world joined.
package net.minecraft;

public record class_2678(int playerEntityId) {
}
