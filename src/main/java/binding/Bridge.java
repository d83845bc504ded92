package binding;

public final class Bridge {
    public abstract static class None {}
}
