/*
 * MixInResolver.resolve returns the entries list that the given ShardKind exposes.
 */
package facade;

import app.bridge5.ShardKind;
import java.util.List;

public final class MixIns {
    public static final class MixInResolver { public static List<?> resolve(ShardKind kind) { return kind.getEntries(); } }
}
