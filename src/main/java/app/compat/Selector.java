/*
 * Declares one operation that returns an object for a given source and FeatureSet.
 */
package app.compat;

import app.blocks.FeatureSet;

public interface Selector {
    Object select(Object source, FeatureSet features);
}
