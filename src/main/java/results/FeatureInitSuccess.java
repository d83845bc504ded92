/*
 * The of method returns its argument unchanged, null included, as the result.
 */
package results;

public final class FeatureInitSuccess {
    public static Object of(Object value) { return value; }
}
