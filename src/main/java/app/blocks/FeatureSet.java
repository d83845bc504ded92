package app.blocks;

import java.util.HashSet;
import java.util.Set;

public abstract class FeatureSet extends ActionContext {
    public final Set<String> enabled = new HashSet<>();
}
