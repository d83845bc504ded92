/*
 * Copies a StringBuilder's current contents into a String.
 */
package app.resolve;

public final class Helpers {
    public static String toStringValue(StringBuilder sb) { return sb.toString(); }
}
