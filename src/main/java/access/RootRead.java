/*
 * Returns the config node held by a WrapperForSerializer.
 */
package access;

import reading.BaseNode;
import serialization.Serialization;

public final class RootRead {
    public static BaseNode rootOf(Serialization.WrapperForSerializer wrapper) { return wrapper.config; }
}
