package types;

public abstract class TypeWriter {
}
