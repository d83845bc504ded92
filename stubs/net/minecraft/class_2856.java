// Stand-in for Minecraft's ResourcePackStatusC2SPacket (intermediary class_2856): the client's answer to a pack offer.
package net.minecraft;

import java.util.UUID;

public record class_2856(UUID comp_2164, class_2857 comp_2165) {
    public enum class_2857 { field_13016, field_13017 }

    @Override
    public String toString() {
        return "resource pack status " + comp_2164 + " " + (comp_2165 == class_2857.field_13016 ? "accepted" : "successfully loaded");
    }
}
