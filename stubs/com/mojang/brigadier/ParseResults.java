// Stand-in for brigadier's ParseResults: the input, the tree node its finished words reach and the unfinished rest.
package com.mojang.brigadier;

import com.mojang.brigadier.tree.CommandNode;

public record ParseResults<S>(String input, CommandNode<S> node, int start, S source) {
}
