// Stand-in for brigadier's CommandDispatcher: a tree of literal words; parsing walks the input's finished words
// down the tree, and the completions are the next words that start with the unfinished rest.
package com.mojang.brigadier;

import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("");

    public CommandNode<S> getRoot() { return root; }

    public ParseResults<S> parse(String command, S source) {
        CommandNode<S> node = root;
        int start = 0;
        for (int space; node != null && (space = command.indexOf(' ', start)) >= 0; start = space + 1) {
            node = node.getChild(command.substring(start, space));
        }
        return new ParseResults<>(command, node, start, source);
    }

    public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
        List<Suggestion> list = new ArrayList<>();
        String rest = parse.input().substring(parse.start());
        if (parse.node() != null) {
            for (CommandNode<S> child : parse.node().getChildren()) {
                if (child.getName().startsWith(rest)) list.add(new Suggestion(child.getName()));
            }
        }
        return CompletableFuture.completedFuture(new Suggestions(list));
    }
}
