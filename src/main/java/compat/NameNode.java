/*
 * Reads the class_2561 name of a PlayerDisplayNameEvent through the nested WithMember holder.
 */
package compat;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class NameNode {
    public static final class WithMember {
        public static class_2561 nameOf(PlayerDisplayNameEvent event) { return event.name; }
    }
}
