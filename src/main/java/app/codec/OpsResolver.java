package app.codec;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.core.TreeNode;

public final class OpsResolver {
    public static TreeNode resolve(AbstractNameRule rule, String name) { return rule.emptySource(name); }
}
