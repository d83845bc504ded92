/*
 * An abstract base whose subclasses must supply a FeatureSet from asParser.
 */
package animation;

import app.blocks.FeatureSet;

public abstract class Lexer {
    public abstract FeatureSet asParser();
}
