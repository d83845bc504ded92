package defaults;

public final class Defaults {
    public abstract static class None {}
}
