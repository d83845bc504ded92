/*
 * Command that, when executed, forwards the context, itself and its name to CodecBridge.invoke
 * with no arguments; constructors set the superclass type, Object.class by default, and pass the
 * name to CompatUtilsKt.initName.
 */
package app.bridge5;

import BrimeZo.AbstractCommand;

import com.fasterxml.jackson.core.JsonParser;

import context.CommandContext;

import style.CodecBridge;

import helpers.BridgeHelpers;

import app.bridge6.CompatUtilsKt;

import unnamed.Marker;

public class TextCommand extends AbstractCommand<Object> {

    public String name;
    public static long revision = 1L;

    @Marker
    public TextCommand(String name) {
        this(Object.class, name);
    }

    @Marker
    public TextCommand(Class cl, String name) {
        super(cl);
        CompatUtilsKt.initName(this, name);
    }

    @Override
    @Marker
    public Object execute(JsonParser parser, CommandContext context) {
        CodecBridge.invoke(context, this, BridgeHelpers.getName(this), new Object[0]);
        // Execution yields no value, so callers always receive null.
        return null;
    }

}
