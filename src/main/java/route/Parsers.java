/*
 * Parses a command string against a Brigadier dispatcher for the given source, returning
 * ParseResults without executing anything.
 */
package route;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;

public final class Parsers {
    public static <S> ParseResults<S> parse(CommandDispatcher<S> dispatcher, String command, S source) { return dispatcher.parse(command, source); }
}
