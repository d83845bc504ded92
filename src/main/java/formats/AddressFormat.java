/*
 * Strips leading and trailing whitespace from the text, so " abc " becomes "abc"; it does no other
 * parsing or checking.
 */
package formats;

public final class AddressFormat {
    public static String formatIpv4(String text) { return text.trim(); }
}
