package app.blocks;

public abstract class FeatureSet extends ActionContext {
}
