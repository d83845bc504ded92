/*
 * Copies a StringBuilder's current contents into a new String through toString.
 */
package keys;

public final class StringUtil {
    public static String buildString(StringBuilder builder) { return builder.toString(); }
}
