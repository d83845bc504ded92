/*
 * Returns what method_11551 yields for the given class_2675 packet, as a class_2394.
 */
package app.bridge10;

import net.minecraft.class_2394;
import net.minecraft.class_2675;

public final class PacketConverter {
    public static class_2394 toParticle(class_2675 packet) { return packet.method_11551(); }
}
