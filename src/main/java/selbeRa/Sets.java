/*
 * Provides static array and set helpers alongside seven lazily created builders, one per primitive
 * array type. toHashSet copies an array into a HashSet. createEqualityHolder wraps an array in an
 * object whose equals compares it element by element, and moveToFront returns an array with a
 * chosen reference at index 0. Each getter tests its builder through one helper and, when that
 * yields null, passes a new builder to a second helper; it then returns what a third helper
 * yields. Each nested builder extends Box over one primitive array type, allocates arrays of that
 * type and hands resizing to a helper.
 */
package selbeRa;

import DorbeLor.ClientAccessor;

import boxing.BoxedTypes;

import bridge.ComponentTypes;
import RensaVex.Constraint;
import bridge.AccessBridge;

import GalnoVia.NotifyBridge;

import accessor.ShortArrays;
import accessor.ByteAccessor;
import accessor.CapturedLength;

import booleans.BooleanOps;

import lengths.ArrayLengths;
import lengths.LongBuilderReader;

import types.Bridge2;
import types.Bridge;

import fields.ShortBuilderReader;
import fields.ByteBuilderWriter;
import app.bridge3.CacheBridge;

import writers.ShortBuilderWriter;
import writers.ByteBuilderField;

import helpers.Helpers;
import helpers.DoubleBuilderField;
import helpers.SetAdder;
import helpers.CapturedType;
import helpers.BooleanBuilderField;

import ops.FloatBuilderWriter;
import ops.CodecOps;

import app.bridge5.BinaryCodecs;

import equality.ElementEquality;
import app.bridge9.BridgeHelpers2;

import arrays.ArrayHelper;

import reflect.ArrayBuilders;
import reflect.ObjectTypes;
import reflect.LongBuilderField;
import reflect.ArrayCopier;

import setters.BridgeUtils;
import setters.BooleanBuilderWriter;

import elements.ArrayElements;
import elements.FloatBuilderField;

import java.util.HashSet;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import groups.GroupOps;

import copying.Copier;
import copying.ElementTypes;

import readers.ShortBuilderField;
import readers.FloatBuilderReader;
import readers.IntBuilderAccess;

import copy.ArrayOps;
import copy.Accessors;

import builders.BridgeHelpers;
import builders.Box;
import builders.BridgeSetup;

import support.BridgeHelpers3;
import support.BooleanArrays;
import support.DoubleBuilderReader;

import unnamed.Marker;

public class Sets {

    /**
     * There is one slot per primitive element type; this class never assigns these fields
     * directly, only through helper calls in the constructor and getters.
     */
    public BooleanBuilder booleanBuilder;
    public ByteBuilder byteBuilder;
    public ShortBuilder shortBuilder;
    public IntBuilder intBuilder;
    public LongBuilder longBuilder;
    public FloatBuilder floatBuilder;
    public DoubleBuilder doubleBuilder;

    // All builder fields start out empty; the getters create them on first use.
    @Marker
    public Sets() {
        // Seven helper calls each receive this instance and null.
        BridgeSetup.setField(this, null);
        CacheBridge.setField(this, null);
        BridgeHelpers2.Handler.setField(this, null);
        CodecOps.setField(this, null);
        Constraint.setField(this, null);
        BinaryCodecs.setField(this, null);
        Bridge.setField(this, null);
    }

    /**
     * A null array gives an empty set rather than an exception; otherwise every element goes
     * through SetAdder.addElement, so how duplicates and nulls are handled depends on that helper.
     */
    @Marker
    public static <T> HashSet<T> toHashSet(T[] array) {
        if (array != null) {
            int length = array.length;
            // The array length is passed as the initial capacity, so a three-element array starts
            // a set sized for three.
            HashSet<T> hash = new HashSet<T>(length);
            for (int i = 0; i < length; i++) {
                SetAdder.addElement(hash, array[i]);
            }
            return hash;
        }
        return new HashSet<T>();
    }

    // Wraps an array in an object whose equals compares it element by element.
    @Marker
    public static Object createEqualityHolder(Object array) {
        // Length and runtime type are read once, when the holder is built; the initializer below
        // copies them with the array into the holder's public fields.
        final int arrayLength = Copier.lengthOf(array);
        final Class<?> arrayType = ObjectTypes.typeOf(array);
        return new Object() {
            public Class<?> type;
            public int length;
            public Object value;

            {
                type = arrayType;
                length = arrayLength;
                value = array;
            }

            @Override
            @Marker
            public boolean equals(Object obj) {
                if (obj == this) return true;
                // Any object that fails this type check is unequal, whatever its contents.
                if (!Bridge2.isSameType(obj, CapturedType.read(this))) {
                    return false;
                }
                // A length mismatch rejects before any element is read, so arrays of lengths 3 and
                // 4 compare false without touching elements.
                if (ArrayLengths.lengthOf(obj) != CapturedLength.read(this)) {
                    return false;
                }
                // Elements at the same index are paired, so equal contents in a different order
                // compare false.
                for (int i = 0; i < EvoPlusApi.capturedLengthOf(this); i++) {
                    Object element = Server.elementAt(Location.capturedValueOf(this), i);
                    Object other = ArrayElements.elementAt(obj, i);
                    // Identical references match without calling elementEquals, a null matches only
                    // null, and the first mismatching element ends the loop.
                    if (element != other && (element == null || !ElementEquality.elementEquals(element, other))) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    // Returns an array with the given element first: the same array if it is already there,
    // otherwise a copy with the element moved or prepended.
    @Marker
    public static Object[] moveToFront(Object[] array, Object lucky) {
        // A null array throws NullPointerException here; the search uses == rather than equals, so
        // an equal but distinct object counts as absent.
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == lucky) {
                // If the element is already first, the input array itself is returned and no copy
                // is made.
                if (i == 0)
                    return array;
                else {
                    // The copy keeps the original length: the element is moved, not duplicated.
                    Object[] newArr = (Object[]) (Object[]) ArrayBuilders.newArray(ComponentTypes.componentType(BridgeHelpers3.arrayOf(array)), length);
                    // Elements before the match shift right by one; for [a,b,c,d] with c at index
                    // 2 this gives [_,a,b,_].
                    Helpers.copy(array, 0, newArr, 1, i);
                    newArr[0] = lucky;
                    // After the increment, i points just past the matched slot, so the tail keeps
                    // its positions; in the example rest is 1, d is copied to index 3, and the
                    // result is [c,a,b,d].
                    i++;
                    int rest = length - i;
                    if (rest > 0) {
                        ArrayOps.copy(array, i, newArr, i, rest);
                    }
                    return newArr;
                }
            }
        }
        // Reached only when the element is absent: the result is one slot longer, so [a,b] with x
        // becomes [x,a,b].
        Object[] newArr = (Object[]) (Object[]) ArrayHelper.newArray(ElementTypes.componentType(BridgeHelpers.arrayOf(array)), length + 1);
        // For an empty input the copy is skipped and the result is just [lucky].
        if (length > 0) {
            ArrayCopier.copy(array, 0, newArr, 1, length);
        }
        newArr[0] = lucky;
        return newArr;
    }

    /**
     * Each getter below follows the same three steps: test, create if the test gives null, then
     * return the helper's value; the getters differ only in element type and helpers.
     */
    @Marker
    public BooleanBuilder getBooleanBuilder() {
        if (BooleanBuilderField.booleanBuilder(this) == null) {
            BooleanBuilderWriter.setBooleanBuilder(this, new BooleanBuilder());

        }
        return BooleanOps.booleanBuilderValue(this);
    }

    @Marker
    public ByteBuilder getByteBuilder() {
        if (ByteBuilderField.byteBuilder(this) == null) {
            ByteBuilderWriter.setByteBuilder(this, new ByteBuilder());

        }
        return ByteAccessor.getByteBuilderValue(this);
    }

    @Marker
    public ShortBuilder getShortBuilder() {
        if (ShortBuilderField.shortBuilder(this) == null) {
            ShortBuilderWriter.setShortBuilder(this, new ShortBuilder());

        }
        return ShortBuilderReader.getShortBuilderValue(this);
    }

    @Marker
    public IntBuilder getIntBuilder() {
        if (ClientAccessor.intBuilder(this) == null) {
            BridgeUtils.setIntBuilder(this, new IntBuilder());

        }
        return IntBuilderAccess.getIntBuilderValue(this);
    }

    @Marker
    public LongBuilder getLongBuilder() {
        if (LongBuilderField.longBuilder(this) == null) {
            AccessBridge.setLongBuilder(this, new LongBuilder());

        }
        return LongBuilderReader.getLongBuilderValue(this);
    }

    @Marker
    public FloatBuilder getFloatBuilder() {
        if (FloatBuilderField.floatBuilder(this) == null) {
            FloatBuilderWriter.setFloatBuilder(this, new FloatBuilder());

        }
        return FloatBuilderReader.getFloatBuilderValue(this);
    }

    @Marker
    public DoubleBuilder getDoubleBuilder() {
        if (DoubleBuilderField.doubleBuilder(this) == null) {
            BoxedTypes.setDoubleBuilder(this, new DoubleBuilder());

        }
        return DoubleBuilderReader.doubleBuilderValue(this);
    }

    /**
     * The seven nested builders share this shape: a no-argument constructor, a newArray for their
     * primitive type and a resize that passes this and the new capacity to a helper.
     */
    public static class DoubleBuilder extends Box<double[]> {

        @Marker
        public DoubleBuilder() {}

        /**
         * Java fills the new array with zeros; a negative capacity throws
         * NegativeArraySizeException.
         */
        @Marker
        public double[] newArray(int capacity) {
            return new double[capacity];
        }

        /**
         * The resized result is returned as Object, and this class does no work of its own on it.
         */
        @Override
        @Marker
        public Object resize(int newCapacity) {
            return GroupOps.Resize.resizeDoubles(this, newCapacity);
        }
    }

    public static class FloatBuilder extends Box<float[]> {

        @Marker
        public FloatBuilder() {}

        @Marker
        public float[] newArray(int capacity) {
            return new float[capacity];
        }

        @Override
        @Marker
        public Object resize(int newCapacity) {
            return GroupOps.resizeFloats(this, newCapacity);
        }
    }

    public static class LongBuilder extends Box<long[]> {

        @Marker
        public LongBuilder() {}

        @Marker
        public long[] newArray(int capacity) {
            return new long[capacity];
        }

        @Override
        @Marker
        public Object resize(int newCapacity) {
            return Accessors.resizeLongs(this, newCapacity);
        }
    }

    public static class IntBuilder extends Box<int[]> {

        @Marker
        public IntBuilder() {}

        @Marker
        public int[] newArray(int capacity) {
            return new int[capacity];
        }

        @Override
        @Marker
        public Object resize(int newCapacity) {
            return NotifyBridge.NotifyTarget.buildIntArray(this, newCapacity);
        }
    }

    public static class ShortBuilder extends Box<short[]> {

        @Marker
        public ShortBuilder() {}

        @Marker
        public short[] newArray(int capacity) {
            return new short[capacity];
        }

        @Override
        @Marker
        public Object resize(int newCapacity) {
            return ShortArrays.resizeShorts(this, newCapacity);
        }
    }

    /**
     * A byte builder whose resize helper is a nested class of GroupOps.
     */
    public static class ByteBuilder extends Box<byte[]> {

        @Marker
        public ByteBuilder() {}

        @Marker
        public byte[] newArray(int capacity) {
            return new byte[capacity];
        }

        @Override
        @Marker
        public Object resize(int newCapacity) {
            return GroupOps.AllowTypeChar.resizeBytes(this, newCapacity);
        }
    }

    /**
     * A boolean builder; its arrays start with every entry false.
     */
    public static class BooleanBuilder extends Box<boolean[]> {

        @Marker
        public BooleanBuilder() {}

        @Marker
        public boolean[] newArray(int capacity) {
            return new boolean[capacity];
        }

        /**
         * Resizing is delegated to BooleanArrays.resizeBooleans with this builder and the
         * requested capacity.
         */
        @Override
        @Marker
        public Object resize(int newCapacity) {
            return BooleanArrays.resizeBooleans(this, newCapacity);
        }
    }
}
