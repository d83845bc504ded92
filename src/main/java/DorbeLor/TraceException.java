/*
 * Defines a JSON mapping exception that carries a list of Handle entries, and getMessage lists
 * them after the base message. The two-argument constructor passes a new empty ArrayList to
 * Initializers.setEntries, and addEntry adds a Handle built from its three arguments to the list.
 * The four-argument constructor hands the decoder to FinalChecker instead. The fillInStackTrace
 * override skips stack capture; withoutTrace records the stack explicitly.
 */
package DorbeLor;

import com.fasterxml.jackson.core.JsonLocation;

import BrimeZo.Chainable;

import GalnoVia.NotifyBridge;

import bridge.CharLookupHelper;
import app.bridge.AccessorHub;

import com.fasterxml.jackson.core.JsonParser;

import app.bridge2.Bridge;

import checks.FinalChecker;

import app.bridge4.Handle;
import registry.Registry;

import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;

import iteration.Bridges;

import app.bridge8.ReflectionHelpers;

import app.bridge9.BridgeHelpers2;

import init.Initializers;

import util.Utils;

import text.Strings;

import access.Accessors;

import session.Appenders;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class TraceException extends JsonMappingException {
    public static long serialVersionUID = 1L;

    @Marker
    public TraceException(JsonParser context, String message, JsonLocation cause, ReadableObjectId decoder) {
        super(context, message, cause);

        // Unlike the two-argument constructor, this one sets up no entry list here.
        FinalChecker.check(this, decoder);
    }

    @Marker
    public TraceException(JsonParser context, String message) {
        super(context, message);

        Initializers.setEntries(this, new ArrayList<>());
    }

    public List<Handle> entries;
    public ReadableObjectId decoder;

    @Marker
    public TraceException withoutTrace() {
        // Calls Throwable's version directly, bypassing the override below, so the stack is
        // recorded at this call rather than at construction.
        super.fillInStackTrace();

        return this;
    }

    @Marker
    public synchronized TraceException self() {
        return this;
    }

    @Marker
    public List ids() {
        return Location.getEntries(this);
    }

    @Marker
    public Object lookup() {
        return Utils.wrap(Bridge.resolve(Registry.getValue(this)));
    }

    @Marker
    public ReadableObjectId chain() {
        return Chainable.chain(this);
    }

    // Appends the formatted entries, comma-separated and ending with a period, to the base message.
    @Override
    @Marker
    public String getMessage() {
        String result = super.getMessage();

        // When this lookup yields null, the base message is returned unchanged, with no period
        // added.
        if (Server.getEntries(this) == null)
            return result;

        StringBuilder builder = new StringBuilder(result);

        List<Handle> entries = ReflectionHelpers.getEntries(this);

        Iterator<Handle> iterator = Bridges.iterator(entries);

        while (Accessors.hasNext(iterator)) {
            Object message = BridgeHelpers2.Resize.format((Handle) BridgeHelpers2.AllowTypeChar.next(iterator));

            BridgeHelpers2.appendValue(builder, message);

            // The separator is appended only when another element follows, so none trails the last
            // entry.
            if (NotifyBridge.NotifyTarget.hasNext(iterator))
                Appenders.append(builder, ", ");
        }

        // The period is appended even when the list had no elements.
        CharLookupHelper.appendChar(builder, '.');

        String string = Strings.toText(builder);

        return string;
    }

    @Marker
    public void addEntry(Object source, Class cause, JsonLocation sourceType) {
        final List<Handle> entries = AccessorHub.getEntries(this);

        EvoPlusApi.add(entries, new Handle(source, cause, sourceType));
    }

    @Override
    @Marker
    public Throwable fillInStackTrace() {
        // Returning this without calling super means no stack trace is recorded when Throwable's
        // constructor invokes this method.
        return this;
    }

}
