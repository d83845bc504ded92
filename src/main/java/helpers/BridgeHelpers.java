package helpers;

import app.bridge5.TextCommand;

public final class BridgeHelpers {
    public static String getName(TextCommand command) { return command.name; }
}
