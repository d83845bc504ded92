/*
 * Returns the class_746 object that a ClientHolder's getPlayer gives, unchanged.
 */
package app.entity;

import jalneRix.ClientHolder;
import net.minecraft.class_746;

public final class PlayerLookup {
    public static class_746 player(ClientHolder holder) { return holder.getPlayer(); }
}
