/*
 * Appends any object's string form to a StringBuilder, giving null for null, and installs the
 * static ErrorMessage instance.
 */
package app.bridge18;

import app.bridge2.ErrorMessage;

public final class Accessors {
    public static StringBuilder appendValue(StringBuilder sb, Object value) { return sb.append(value); }
    public static void setInstance(ErrorMessage message) { ErrorMessage.instance = message; }
}
