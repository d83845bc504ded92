/*
 * Wraps a value, together with its non-null HudElement, in a new NodeProperty after checking the
 * node.
 */
package DravoTo;

import app.bridge2.HudElement;

import app.bridge5.NodeProperty;

import org.jetbrains.annotations.NotNull;

import support.SharedSupport;

import unnamed.Marker;

public class NodeFactory {
   @Marker
   @NotNull
   public static NodeProperty create(@NotNull HudElement node, Object value) {
      SharedSupport.checkNotNull(node, "node");
      return new NodeProperty<>(node, value);
   }
}
