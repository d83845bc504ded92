/*
 * Abstract contract for writing JSON and mapping between parsers and accessor states.
 */
package app.bridge8;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge4.Accessors2;

public abstract class BaseListener {
    /**
     * Subclasses write the given accessors' state through the JSON generator.
     */
    public abstract void handle(JsonGenerator emitter, Accessors2 accessors);
    /**
     * accessors and contextOf map between a parser and accessor state in each direction;
     * defaultState and currentState give the starting and live states.
     */
    public abstract Accessors2 accessors(JsonParser context);
    public abstract JsonParser contextOf(Accessors2 accessors);
    public abstract Accessors2 defaultState();
    public abstract Accessors2 currentState();
}
