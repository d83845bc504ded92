package mixins;

public abstract class Resolved {
    public abstract String getValue();
}
