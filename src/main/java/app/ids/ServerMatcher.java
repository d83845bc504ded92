/*
 * Compares two servers with null-safe equality: two nulls match, and one null does not.
 */
package app.ids;

import kotlin.jvm.internal.Intrinsics;
import ru.pridazo.evoplus.api.game.Server;

public final class ServerMatcher {
    public static boolean sameServer(Server a, Server b) { return Intrinsics.areEqual(a, b); }
}
