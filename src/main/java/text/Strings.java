/*
 * Turns a string builder's current contents into a new String.
 */
package text;

public final class Strings {
    public static String toText(StringBuilder builder) { return builder.toString(); }
}
