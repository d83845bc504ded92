/*
 * Gives an enum constant's ordinal as its index; format uses String.valueOf, so null becomes
 * "null".
 */
package members;

public final class MemberSupport {
    public static int indexOf(Enum<?> key) { return key.ordinal(); }
    public static String format(Object name) { return String.valueOf(name); }
}
