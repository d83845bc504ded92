/*
 * BaseNameValidator.getName returns the name() value of a BossType.
 */
package fields;

import bosses.BossTypes.BossType;

public final class NameValidation {
    public static final class BaseNameValidator { public static String getName(BossType a) { return a.name(); } }
}
