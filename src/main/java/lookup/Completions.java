/*
 * Requests Brigadier completion suggestions for already parsed input; the result arrives as a
 * CompletableFuture, so callers chain on it or wait for it.
 */
package lookup;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.suggestion.Suggestions;
import java.util.concurrent.CompletableFuture;

public final class Completions {
    public static <S> CompletableFuture<Suggestions> suggest(CommandDispatcher<S> dispatcher, ParseResults<S> parse) { return dispatcher.getCompletionSuggestions(parse); }
}
