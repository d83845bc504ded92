/*
 * Abstract base for converting between Accessors2 and FeatureSet and for configuring a
 * JsonGenerator with an Accessors2. getDefault and getFallback return null unless a subclass
 * overrides them.
 */
package app.bridge8;

import app.blocks.FeatureSet;

import app.bridge4.Accessors2;

import com.fasterxml.jackson.core.JsonGenerator;

import unnamed.Marker;

public abstract class Translator {
    @Marker
    public abstract void configure(JsonGenerator emitter, Accessors2 accessors);

    @Marker
    public abstract Accessors2 getRoot();

    @Marker
    public abstract Accessors2 getDefaultAccessors();

    @Marker
    public Accessors2 getDefault() {
        return null;
    }

    @Marker
    public Accessors2 getFallback() {
        return null;
    }

    @Marker
    public abstract Accessors2 fromFeatures(FeatureSet featureSet);

    @Marker
    public abstract FeatureSet toFeatures(Accessors2 accessors);

    @Marker
    public Translator() {
    }
}
