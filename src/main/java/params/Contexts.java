/*
 * SetupContext.create autoboxes the long into a Long and returns it.
 */
package params;

public final class Contexts {
    public static final class SetupContext { public static Long create(long a) { return a; } }
}
