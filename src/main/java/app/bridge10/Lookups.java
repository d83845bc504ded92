/*
 * Lets a selector pick a value from a source given a feature set, and returns its choice.
 */
package app.bridge10;

import app.blocks.FeatureSet;
import app.compat.Selector;

public final class Lookups {
    public static Object lookup(Object source, FeatureSet features, Selector selector) { return selector.select(source, features); }
}
