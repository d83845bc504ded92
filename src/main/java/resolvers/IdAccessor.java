/*
 * Returns a boss type's id from its id method.
 */
package resolvers;

import bosses.BossTypes.BossType;

public final class IdAccessor {
    public static String getId(BossType a) { return a.id(); }
}
