/*
 * Stores the given BaseNode as the wrapper's config root, replacing any earlier one.
 */
package nodes;

import reading.BaseNode;
import serialization.Serialization;

public final class WrapperInit {
    public static void init(Serialization.WrapperForSerializer wrapper, BaseNode root) { wrapper.config = root; }
}
