package app.util;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.core.TreeNode;

public final class NameUtils {
    public static TreeNode toOps(AbstractNameRule rule, String name) { return rule.lookup(name); }
}
