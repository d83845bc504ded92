/*
 * Provides two static helpers: hashOf returns a Map's hashCode, which is the sum of its entries'
 * hashes, and Gettable.get reads a PlayerListTextEvent's text.
 */
package hashing;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;
import java.util.Map;

public final class Hashes {
    public static int hashOf(Map a) { return a.hashCode(); }
    public static final class Gettable {
        public static class_2561 get(PlayerListTextEvent event) { return event.text; }
    }
}
