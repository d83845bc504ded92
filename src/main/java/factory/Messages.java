/*
 * Formats args into the template with String.format, which uses the default locale.
 */
package factory;

public final class Messages {
    public static String format(String template, Object[] args) { return String.format(template, args); }
}
