/*
 * SetupContext.getName returns the class_2561 name that a PlayerDisplayNameEvent holds.
 */
package properties;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class NameProperties {
    public static final class SetupContext {
        public static class_2561 getName(PlayerDisplayNameEvent event) { return event.name; }
    }
}
