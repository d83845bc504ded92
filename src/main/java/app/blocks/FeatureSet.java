package app.blocks;

public abstract class FeatureSet {
}
