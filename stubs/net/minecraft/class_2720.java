// Stand-in for Minecraft's ResourcePackSendS2CPacket (intermediary class_2720): the server's offer of a resource pack.
package net.minecraft;

import java.util.UUID;

public record class_2720(UUID comp_2158, String comp_2159) {
}
