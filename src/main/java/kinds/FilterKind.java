/*
 * Abstract filter kind with a public name and numeric id. Subclasses decide whether a single code,
 * a pair, a triple, or an int array with an accompanying size matches.
 */
package kinds;

public abstract class FilterKind {
    public String name;
    public int id;
    public FilterKind(String name, int id) { this.name = name; this.id = id; }
    public abstract boolean matchesCodes(int[] codes, int size);
    public abstract boolean matchesPair(int first, int second);
    public abstract boolean matchesTriple(int first, int second, int third);
    public abstract boolean matchesSingle(int code);
}
