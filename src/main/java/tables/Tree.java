/*
 * Base type whose subclasses must return a Tree for a given int index.
 */
package tables;

public abstract class Tree {
    public abstract Tree getTree(int index);
}
