package app.bridge8;

public abstract class NameResolver {
    public abstract String transform(String name);
}
