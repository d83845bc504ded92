/*
 * Abstract serializer root with only a public no-argument constructor.
 */
package base;

public abstract class AbstractSerializer {
    public AbstractSerializer() {
    }
}
