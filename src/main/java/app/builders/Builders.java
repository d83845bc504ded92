/*
 * Copies the current contents of a StringBuilder into a new String.
 */
package app.builders;

public final class Builders {
    public static String build(StringBuilder sb) { return sb.toString(); }
}
