/*
 * Replaces an AbilityTypes instance's types map with the given LinkedHashMap, which keeps its
 * entries in insertion order.
 */
package state;

import app.bridge3.AbilityTypes;
import java.util.LinkedHashMap;

public final class TypeInit {
    public static void setTypes(AbilityTypes a, LinkedHashMap b) { a.types = b; }
}
