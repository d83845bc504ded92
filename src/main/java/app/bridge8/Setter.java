/*
 * Runtime annotation holding a name and two EmptyPolicy settings, one for a value's own nulls and
 * one for nulls in its content. The nested Value reads those two settings from an annotation and
 * normalises them: factories turn null into DEFAULT and return the shared EMPTY for the
 * all-default pair. The with methods return this when nothing changes, merge lets another Value's
 * non-DEFAULT settings win, and readResolve maps a deserialized all-default Value back to EMPTY.
 */
package app.bridge8;

import BrimeZo.EmptyPolicy;

import app.util.Tagged;

import app.bridge7.Mergeable;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

/**
 * ANNOTATION_TYPE lets it serve as a meta-annotation, and RUNTIME retention keeps it readable by
 * reflection, which Value.from depends on.
 */
@Target(value={ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(value=RetentionPolicy.RUNTIME)
@Tagged
public @interface Setter {
    @Marker
    public String value() default "";

    @Marker
    public EmptyPolicy contentNulls() default EmptyPolicy.DEFAULT;

    @Marker
    public EmptyPolicy valueNulls() default EmptyPolicy.DEFAULT;

    public static class Value
    implements Mergeable<Setter>,
    Serializable {
        /**
         * Shared instance for the DEFAULT/DEFAULT pair; merge compares against it by identity, so
         * the factories and readResolve return it rather than new copies.
         */
        public static Value EMPTY = new Value(EmptyPolicy.DEFAULT, EmptyPolicy.DEFAULT);
        public static long serialVersionUID = 1;
        public EmptyPolicy valueNulls;
        public EmptyPolicy contentNulls;

        @Marker
        public static Value empty() {
            return EMPTY;
        }

        @Marker
        public static Value from(Setter setter) {
            // An absent annotation counts as all defaults.
            if (setter == null) {
                return EMPTY;
            }
            return Value.create(setter.valueNulls(), setter.contentNulls());
        }

        @Marker
        public static Value of(EmptyPolicy vn, EmptyPolicy cn) {
            return Value.create(vn, cn);
        }

        @Marker
        public static Value ofValueNulls(EmptyPolicy vn) {
            return Value.create(vn, EmptyPolicy.DEFAULT);
        }

        @Marker
        public static Value ofContentNulls(EmptyPolicy cn) {
            return Value.create(EmptyPolicy.DEFAULT, cn);
        }

        /**
         * Normalises before deduplicating, so create(null, DEFAULT) sees DEFAULT, DEFAULT and
         * returns EMPTY instead of a new object.
         */
        @Marker
        public static Value create(EmptyPolicy vn, EmptyPolicy cn) {
            if (vn == null) {
                vn = EmptyPolicy.DEFAULT;
            }
            if (cn == null) {
                cn = EmptyPolicy.DEFAULT;
            }
            if (Value.areDefaults(vn, cn)) {
                return EMPTY;
            }
            return new Value(vn, cn);
        }

        /**
         * Stores the arguments as given, without create's null-to-DEFAULT step or the reuse of
         * EMPTY.
         */
        @Marker
        public Value(EmptyPolicy vn, EmptyPolicy cn) {
            this.valueNulls = vn;
            this.contentNulls = cn;
        }

        @Marker
        public Value withValueNulls(EmptyPolicy vn) {
            if (vn == null) {
                vn = EmptyPolicy.DEFAULT;
            }
            // EmptyPolicy is an enum, so identity comparison is exact, and an unchanged setting
            // costs no allocation.
            if (vn == this.valueNulls) {
                return this;
            }
            return Value.create(vn, this.contentNulls);
        }

        @Marker
        public Value withContentNulls(EmptyPolicy cn) {
            if (cn == null) {
                cn = EmptyPolicy.DEFAULT;
            }
            if (cn == this.contentNulls) {
                return this;
            }
            return Value.create(this.valueNulls, cn);
        }

        @Marker
        public Value withNulls(EmptyPolicy vn, EmptyPolicy cn) {
            if (vn == null) {
                vn = EmptyPolicy.DEFAULT;
            }
            if (cn == null) {
                cn = EmptyPolicy.DEFAULT;
            }
            if (vn == this.valueNulls && cn == this.contentNulls) {
                return this;
            }
            return Value.create(vn, cn);
        }

        @Marker
        public EmptyPolicy getValueNulls() {
            return this.valueNulls;
        }

        /**
         * Returns null for DEFAULT so a caller can tell an unset policy from an explicitly chosen
         * one.
         */
        @Marker
        public EmptyPolicy getValueNullsOrNull() {
            return this.valueNulls == EmptyPolicy.DEFAULT ? null : this.valueNulls;
        }

        @Marker
        public EmptyPolicy getContentNulls() {
            return this.contentNulls;
        }

        @Marker
        public EmptyPolicy getContentNullsOrNull() {
            return this.contentNulls == EmptyPolicy.DEFAULT ? null : this.contentNulls;
        }

        @Marker
        @Override
        public Class<Setter> valueFor() {
            return Setter.class;
        }

        /**
         * Each setting of other wins unless it is DEFAULT, in which case this one's is kept; with
         * this holding A and B and other holding DEFAULT and C, the result holds A and C.
         */
        @Marker
        public Value merge(Value other) {
            if (other == null || other == EMPTY) {
                return this;
            }
            EmptyPolicy vn = other.valueNulls;
            EmptyPolicy cn = other.contentNulls;
            if (vn == EmptyPolicy.DEFAULT) {
                vn = this.valueNulls;
            }
            if (cn == EmptyPolicy.DEFAULT) {
                cn = this.contentNulls;
            }
            if (vn == this.valueNulls && cn == this.contentNulls) {
                return this;
            }
            return Value.create(vn, cn);
        }

        @Marker
        public static Value merge(Value base, Value overrides) {
            // A null base returns overrides unchanged, which may itself be null.
            if (base == null) {
                return overrides;
            }
            return base.merge(overrides);
        }

        @Marker
        @Override
        public String toString() {
            return String.format("JsonSetter.Value(valueNulls=%s,contentNulls=%s)", new Object[]{this.valueNulls, this.contentNulls});
        }

        @Marker
        @Override
        public int hashCode() {
            // Content ordinal is shifted two bits left; ordinals 1 and 2 give 1 + (2 << 2) = 9.
            return this.valueNulls.ordinal() + (this.contentNulls.ordinal() << 2);
        }

        @Marker
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Exact class match, so an instance of a subclass is never equal to a plain Value.
            if (o.getClass() == this.getClass()) {
                Value other = (Value)o;
                return other.valueNulls == this.valueNulls && other.contentNulls == this.contentNulls;
            }
            return false;
        }

        @Marker
        public static boolean areDefaults(EmptyPolicy vn, EmptyPolicy cn) {
            return vn == EmptyPolicy.DEFAULT && cn == EmptyPolicy.DEFAULT;
        }

        /**
         * Serialization hook so a deserialized all-default Value becomes EMPTY again and identity
         * checks against EMPTY still hold.
         */
        @Marker
        public Object readResolve() {
            if (Value.areDefaults(this.valueNulls, this.contentNulls)) {
                return EMPTY;
            }
            return this;
        }
    }
}
