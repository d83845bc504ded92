package types;

public abstract class TypeRef {
}
