package blocks;

public abstract class FeatureSet {
}
