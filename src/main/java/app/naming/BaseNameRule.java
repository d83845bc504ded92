package app.naming;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.node.BaseJsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;

public abstract class BaseNameRule extends BaseJsonNode {
    public abstract JsonNode createSource(String name);

    public abstract JsonToken getCursor();

    public abstract boolean accepts(String name);

    public abstract List filterNames(String name, List found);

    public abstract JsonNode unresolved(String name);

    public abstract JsonNode lookup(String name);

    public abstract JsonNode emptySource(String name);

    public abstract List filterAll(String name, List found);

    public abstract TreeNode booleanOpsFor(String name);

    public abstract TreeNode opsFor(int index);

    public abstract JsonNode defaultFor(int index);

    public abstract JsonNode noSource(int index);

    public abstract boolean isSupported(int index);

    public abstract boolean hasIndex(int index);

    public abstract boolean isEnabled(String name);

    public abstract List filterValues(String name, List found);

    public abstract void writeProperty(JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer);

    public abstract TreeNode resolveOps(String name);

    public abstract TreeNode keyedOps(int index);

    public abstract boolean isRequired();

    public abstract JsonNode resolveKey(JsonPointer pointer);

    public abstract JsonNode asSource();

    @Override
    public JsonToken asToken() {
        return getCursor();
    }

    @Override
    public JsonNode get(String name) {
        return lookup(name);
    }

    @Override
    public JsonNode get(int index) {
        return noSource(index);
    }

    @Override
    public JsonNode path(String name) {
        return emptySource(name);
    }

    @Override
    public JsonNode path(int index) {
        return defaultFor(index);
    }

    @Override
    public boolean has(String name) {
        return accepts(name);
    }

    @Override
    public boolean hasNonNull(String name) {
        return isEnabled(name);
    }

    @Override
    public boolean has(int index) {
        return isSupported(index);
    }

    @Override
    public boolean hasNonNull(int index) {
        return hasIndex(index);
    }

    @Override
    public JsonNode findValue(String name) {
        return unresolved(name);
    }

    @Override
    public ObjectNode findParent(String name) {
        return (ObjectNode) createSource(name);
    }

    @Override
    public List<JsonNode> findValues(String name, List<JsonNode> found) {
        return filterNames(name, found);
    }

    @Override
    public List<String> findValuesAsText(String name, List<String> found) {
        return filterAll(name, found);
    }

    @Override
    public List<JsonNode> findParents(String name, List<JsonNode> found) {
        return filterValues(name, found);
    }

    @Override
    public void serializeWithType(JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) {
        writeProperty(generator, provider, typeSerializer);
    }

    @Override
    public boolean isEmpty() {
        return isRequired();
    }

    @Override
    protected JsonNode _at(JsonPointer pointer) {
        return resolveKey(pointer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends JsonNode> T deepCopy() {
        return (T) asSource();
    }
}
