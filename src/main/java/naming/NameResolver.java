package naming;

public class NameResolver {
    public final String prefix;
    public final String suffix;

    public NameResolver(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String transform(String name) {
        return prefix + name + suffix;
    }
}
