/*
 * Abstract generator that produces an id of type T for a given object.
 */
package attributes;

public abstract class Source<T> {
    public abstract T generateId(Object forPojo);
}
