package app.naming;

public class BeanProperty {
    public final String simpleName;
    public BeanProperty(String simpleName) { this.simpleName = simpleName; }
    @Override public String toString() { return simpleName; }
}
