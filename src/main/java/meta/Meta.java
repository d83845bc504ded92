/*
 * Pairs an array of bound names with a parallel array of Node types; both lookups give null rather
 * than throwing when the index is out of range.
 */
package meta;

import model.Node;

public class Meta {
    public final String[] names;
    public final Node[] types;

    public Meta(String[] names, Node[] types) {
        this.names = names;
        this.types = types;
    }

    /**
     * size follows types alone; the length of names is never checked against it.
     */
    public int size() {
        return types.length;
    }

    public String getBoundName(int index) {
        return (index < 0 || index >= names.length) ? null : names[index];
    }

    public Node getBoundType(int index) {
        return (index < 0 || index >= types.length) ? null : types[index];
    }
}
