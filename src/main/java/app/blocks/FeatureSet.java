/*
 * Jackson JsonParser subclass that adds a HashSet of enabled names, where duplicates collapse and
 * order is not kept.
 */
package app.blocks;

import com.fasterxml.jackson.core.JsonParser;
import java.util.HashSet;
import java.util.Set;

public abstract class FeatureSet extends JsonParser {
    public final Set<String> enabled = new HashSet<>();
}
