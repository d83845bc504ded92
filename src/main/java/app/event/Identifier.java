/*
 * Holds a fixed id string and returns it as its simple name.
 */
package app.event;

public class Identifier {
    public final String id;
    public Identifier(String id) {
        this.id = id;
    }
    public String getSimpleName() { return id; }
}
