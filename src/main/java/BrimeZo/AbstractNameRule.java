package BrimeZo;

import app.naming.BaseNameRule;
import app.naming.FinalChecker;
import com.fasterxml.jackson.core.JsonPointer;

import com.fasterxml.jackson.core.JsonToken;
import app.cursor.Cursors;

import com.fasterxml.jackson.databind.node.ObjectNode;

import app.util.NameUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.core.TreeNode;
import app.codec.OpsResolver;

import app.events.BridgeHelpers;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import app.io.PropertyReader;

import app.types.CursorFactory;

import app.factory.NameFactory;

import app.tracking.Tracker;

import app.validation.ValidationReporter;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.List;

import unnamed.Marker;

/**
 * Defaults here accept nothing, pass lists through as received and answer most lookups with null,
 * so callers must handle null. Subclasses only have to supply getCursor.
 */
public abstract class AbstractNameRule extends BaseNameRule {

    /**
     * Public, static and mutable: one value shared by every rule and writable from anywhere.
     */
    public static long schemaVersion = 1;

    @Override
    @Marker
    public JsonNode createSource(String schemaName) {
        return NameFactory.create(this, schemaName);
    }

    @Override
    @Marker
    public abstract JsonToken getCursor();

    @Override
    @Marker
    public boolean accepts(String incomingName) {
        return false;
    }

    @Override
    @Marker
    public List filterNames(String schemaName, List names) {
        // Returns the same list object, not a copy, so later changes by the caller reach the
        // input.
        return names;
    }

    @Override
    @Marker
    public JsonNode unresolved(String error) {
        return null;
    }

    @Override
    @Marker
    public JsonNode lookup(String key) {
        return null;
    }

    @Override
    @Marker
    public JsonNode emptySource(String n) {
        return FinalChecker.defaultSource();
    }

    @Override
    @Marker
    public List filterAll(String key, List values) {
        return values;
    }

    @Override
    @Marker
    public TreeNode booleanOpsFor(String key) {
        return NameUtils.toOps(this, key);
    }

    @Override
    @Marker
    public TreeNode opsFor(int key) {
        return app.bridge.Bridge.fromInt(this, key);
    }

    @Override
    @Marker
    public JsonNode defaultFor(int index) {
        return Cursors.defaultSource();
    }

    @Override
    @Marker
    public JsonNode noSource(int i) {
        return null;
    }

    @Override
    @Marker
    public boolean isSupported(int index) {
        return false;
    }

    @Override
    @Marker
    public boolean hasIndex(int index) {
        return false;
    }

    @Override
    @Marker
    public boolean isEnabled(String name) {
        return false;
    }

    @Override
    @Marker
    public List filterValues(String schemaName, List values) {
        return values;
    }

    @Override
    @Marker
    public void writeProperty(JsonGenerator context, SerializerProvider container, TypeSerializer listener) {
        // The property is read and the callback built before tracking. The report runs only after
        // Tracker.track returns, so a throw there skips it.
        WritableTypeId internalError = BridgeHelpers.createContext(listener, context,
                PropertyReader.readProperty(listener, this, CursorFactory.cursorOf(this)));
        Tracker.track(this, context, container);
        ValidationReporter.report(listener, context, internalError);
    }

    @Override
    @Marker
    public TreeNode resolveOps(String schemaName) {
        return OpsResolver.resolve(this, schemaName);
    }

    @Override
    @Marker
    public TreeNode keyedOps(int key) {
        return Chainable.opsForKey(this, key);
    }

    @Marker
    public ObjectNode bindingFor(String schemaName) {
        return null;
    }

    @Override
    @Marker
    public boolean isRequired() {
        // Always true, so every rule counts as required unless overridden.
        return true;
    }

    @Override
    @Marker
    public JsonNode resolveKey(JsonPointer key) {
        return null;
    }

    @Override
    @Marker
    public JsonNode asSource() {
        // The rule is its own CountSource.
        return this;
    }

    @Marker
    public AbstractNameRule() {}
}
