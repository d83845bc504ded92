package app.blocks;

import java.util.HashSet;
import java.util.Set;

public class FeatureSet {
    public final Set<String> enabled = new HashSet<>();
}
