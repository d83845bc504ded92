package app.bridge9;

public abstract class ContextSource {
}
