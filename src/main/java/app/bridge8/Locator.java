package app.bridge8;

public class Locator {
    public final Class<?> rawClass;
    public Locator(Class<?> rawClass) { this.rawClass = rawClass; }
}
