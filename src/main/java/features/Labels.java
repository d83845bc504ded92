/*
 * Converts the builder's current contents into a String through toString.
 */
package features;

public final class Labels {
    public static String wrap(StringBuilder builder) { return builder.toString(); }
}
