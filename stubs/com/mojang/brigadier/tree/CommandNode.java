// Stand-in for brigadier's CommandNode: one literal word of the command tree with the words that may follow it.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class CommandNode<S> {
    private final String name;
    private final Map<String, CommandNode<S>> children = new TreeMap<>();

    public CommandNode(String name) { this.name = name; }

    public String getName() { return name; }

    public CommandNode<S> getChild(String name) { return children.get(name); }

    public Collection<CommandNode<S>> getChildren() { return children.values(); }

    public void addChild(CommandNode<S> node) { children.putIfAbsent(node.getName(), node); }
}
