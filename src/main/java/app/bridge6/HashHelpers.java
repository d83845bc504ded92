/*
 * Exposes a server's hashCode through a static helper.
 */
package app.bridge6;

import ru.pridazo.evoplus.api.game.Server;

public final class HashHelpers {
    public static int hashOf(Server server) { return server.hashCode(); }
}
