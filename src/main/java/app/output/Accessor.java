package app.output;

public abstract class Accessor {
}
