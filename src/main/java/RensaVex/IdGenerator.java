package RensaVex;

import java.io.Serializable;

import unnamed.Marker;

/**
 * Helper class used for both generating Object Ids
 * and finding Objects based on Id, using a specified scope.
 */
public abstract class IdGenerator<T> implements Serializable
{
    /**
     * Returns the scope in which ids are assumed to exist.
     */
    @Marker
    public abstract Class getScope();
    /**
     * Returns a generator bound to the given scope.
     */
    @Marker
    public abstract IdGenerator forScope(Class scope);
    /**
     * By default no property is accepted as an id; subclasses override to opt in.
     */
    @Marker
    public boolean supportsId(String propName, Object pojo) {
        return false;
    }
    /**
     * Factory method called to produce key object to use for id mapping.
     */
    @Marker
    public abstract IdKey key(Object key);
    /**
     * Defaults to false; subclasses override to change it.
     */
    @Marker
    public boolean isAlwaysAsId() {
        return false;
    }
    /**
     * Checks whether this generator can be used in place of the given one.
     */
    @Marker
    public abstract boolean canUseFor(IdGenerator gen2);
    /**
     * Produces the id for the given object.
     */
    @Marker
    public abstract Object generateId(Object forPojo);
    /**
     * Creates a new instance for the given context.
     */
    @Marker
    public abstract IdGenerator newForSerialization(Object context);
    /**
     * No-argument constructor for subclasses; the base class holds no state to set up.
     */
    @Marker
    public IdGenerator() {}
    /**
     * Lookup key made from the id value, the object type and the optional scope. Two keys are
     * equal only when all three match.
     */
    public static class IdKey implements Serializable
    {
        public Class<?> scope;
        public Class<?> type;
        public Object key;
        public int hash;
        public static long serialVersionUID = 1L;
        @Marker
        public IdKey(Class t, Class s, Object k)
        {
            // A null key is rejected here, so equals and hashCode can call methods on key without
            // a null check.
            if (k == null) throw new IllegalArgumentException("Can not construct IdKey for null key");
            type = t;
            scope = s;
            key = k;
            // The type must not be null, since getName is called on it unconditionally. The scope
            // may be null and then adds nothing to the hash.
            int h = k.hashCode() + type.getName().hashCode();
            if (s != null) h ^= s.getName().hashCode();
            // The hash is computed once. The fields are public, so changing them afterwards leaves
            // a stale hash that no longer agrees with equals.
            hash = h;
        }
        @Override @Marker public int hashCode() { return hash; }
        @Override
        @Marker
        public boolean equals(Object o)
        {
            if (o == this) return true;
            if (o == null) return false;
            // The classes must match exactly, so a subclass instance is never equal to a plain
            // IdKey.
            if (o.getClass() != getClass()) return false;
            IdKey other = (IdKey) o;
            // Type and scope are compared by identity, which for Class objects matches equality.
            return other.key.equals(key) && other.type == type && other.scope == scope;
        }
        @Override
        @Marker
        public String toString() {
            return String.format("[ObjectId: key=%s, type=%s, scope=%s]", key,
                    (type == null) ? "NONE" : type.getName(),
                            (scope == null) ? "NONE" : scope.getName()
            );
        }
    }
}
