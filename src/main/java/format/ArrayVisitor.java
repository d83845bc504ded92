package format;

public abstract class ArrayVisitor {
}
