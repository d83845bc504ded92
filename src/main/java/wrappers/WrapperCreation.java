/*
 * Wraps a BaseNode in a new Serialization.WrapperForSerializer on each call.
 */
package wrappers;

import reading.BaseNode;
import serialization.Serialization;

public final class WrapperCreation {
    public static Serialization.WrapperForSerializer wrap(BaseNode node) { return new Serialization.WrapperForSerializer(node); }
}
