package app.bridge;

import BrimeZo.AbstractNameRule;
import com.fasterxml.jackson.core.TreeNode;

public final class Bridge {
    public static TreeNode fromInt(AbstractNameRule rule, int index) { return rule.noSource(index); }
}
