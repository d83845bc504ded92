/*
 * Gives Jackson a JsonNode base that acts as a node with no fields or elements: has and hasNonNull
 * answer false, get, findValue, findParent and _at answer null, and isEmpty is true. The path
 * lookups differ and hand back defaults from FinalChecker and Cursors. Typed serialization builds
 * a type id from the TypeSerializer, tracks the write, then reports with that id.
 */
package BrimeZo;

import com.fasterxml.jackson.databind.node.BaseJsonNode;
import app.naming.FinalChecker;
import com.fasterxml.jackson.core.JsonPointer;

import com.fasterxml.jackson.core.JsonToken;
import app.cursor.Cursors;

import com.fasterxml.jackson.databind.node.ObjectNode;

import com.fasterxml.jackson.databind.JsonNode;

import app.events.BridgeHelpers;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import app.io.PropertyReader;

import app.types.CursorFactory;

import app.tracking.Tracker;

import app.validation.ValidationReporter;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.core.JsonGenerator;

import java.util.List;

import unnamed.Marker;

/**
 * Defaults here accept nothing, pass lists through as received and answer most lookups with null,
 * so callers must handle null. Subclasses only have to supply asToken.
 */
public abstract class AbstractNameRule extends BaseJsonNode {

    /**
     * Public, static and not final, so a change from anywhere applies to every instance at once.
     */
    public static long schemaVersion = 1;

    @Override
    @Marker
    public abstract JsonToken asToken();

    @Override
    @Marker
    public boolean has(String fieldName) {
        return false;
    }

    @Override
    @Marker
    public List findValues(String fieldName, List names) {
        // The caller's list comes back as the same object with nothing added, so a null list stays
        // null.
        return names;
    }

    @Override
    @Marker
    public JsonNode findValue(String fieldName) {
        return null;
    }

    @Override
    @Marker
    public JsonNode get(String fieldName) {
        return null;
    }

    @Override
    @Marker
    public JsonNode path(String fieldName) {
        // Unlike get(String), which gives null, path answers with FinalChecker's default node.
        return FinalChecker.defaultSource();
    }

    @Override
    @Marker
    public List findValuesAsText(String fieldName, List values) {
        return values;
    }

    @Override
    @Marker
    public JsonNode path(int index) {
        // The index form takes its default from Cursors, not FinalChecker.
        return Cursors.defaultSource();
    }

    @Override
    @Marker
    public JsonNode get(int index) {
        return null;
    }

    @Override
    @Marker
    public boolean has(int index) {
        return false;
    }

    @Override
    @Marker
    public boolean hasNonNull(int index) {
        return false;
    }

    @Override
    @Marker
    public boolean hasNonNull(String fieldName) {
        return false;
    }

    @Override
    @Marker
    public List findParents(String fieldName, List values) {
        return values;
    }

    @Override
    @Marker
    public void serializeWithType(JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) {
        // The type id must exist before report below, which receives it; the property is read from
        // this node through a cursor that CursorFactory builds for it.
        WritableTypeId typeId = BridgeHelpers.createContext(typeSerializer, generator,
                PropertyReader.readProperty(typeSerializer, this, CursorFactory.cursorOf(this)));
        // Tracking runs after the type id is created and before it is reported.
        Tracker.track(this, generator, provider);
        ValidationReporter.report(typeSerializer, generator, typeId);
    }

    @Marker
    public ObjectNode findParent(String fieldName) {
        return null;
    }

    @Override
    @Marker
    public boolean isEmpty() {
        return true;
    }

    @Override
    @Marker
    public JsonNode _at(JsonPointer pointer) {
        return null;
    }

    @Override
    @Marker
    public JsonNode deepCopy() {
        // No copy is made: callers get this same instance back.
        return this;
    }

    @Marker
    public AbstractNameRule() {}
}
