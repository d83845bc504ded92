package app.event;

public class Identifier {
    public final String simpleName;
    public Identifier(String simpleName) { this.simpleName = simpleName; }
}
