/*
 * Builds reflective Type objects for generic types. These give Gson-style deserialisation the full
 * element type, which erasure would otherwise drop. listOf and its default variant wrap an element
 * type as List<T> through parameterized. asParameterized reads a class's generic superclass when
 * that superclass carries type arguments.
 */
package app.blocks;

import app.bridge.ParameterizedTypeImpl;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TypeUtils {

    public static Type typeOfList() {
        Intrinsics.needClassReification();
        return new TypeToken() {
        }.getType();
    }

    /**
     * For example, listOf(String.class) yields a type describing List<String>.
     */
    public static ParameterizedTypeImpl listOf(Type type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return parameterized(List.class, type);
    }

    // Bit 0 of the mask means the element type was left out and defaults to Object
    public static ParameterizedTypeImpl listOf$default(Type type, int mask, Object marker) {
        if ((mask & 1) != 0) {
            Intrinsics.reifiedOperationMarker(4, "T");
            // With bit 0 set, any type passed in is ignored. The result then describes
            // List<Object>.
            type = Object.class;
        }
        Intrinsics.checkNotNullParameter(type, "type");
        return parameterized(List.class, type);
    }

    public static @Nullable ParameterizedType asParameterized(@NotNull Class<?> $this$asParameterized) {
        Intrinsics.checkNotNullParameter($this$asParameterized, "<this>");
        // A class whose superclass is not generic, such as one extending Object directly, makes
        // this return null.
        Type type = $this$asParameterized.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return (ParameterizedType)type;
        }
        return null;
    }

    public static @NotNull ParameterizedTypeImpl parameterized(@NotNull Type type, @NotNull Type ... parameters) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        // The parameters are copied, so a caller that later changes its array does not alter the
        // built type.
        return new ParameterizedTypeImpl(type, (Type[]) Arrays.copyOf(parameters, parameters.length));
    }
}
