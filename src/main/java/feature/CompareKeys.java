/*
 * Uses a feature's name field as its comparison key.
 */
package feature;

public final class CompareKeys {
    public static String keyOf(Feature feature) { return feature.name; }
}
