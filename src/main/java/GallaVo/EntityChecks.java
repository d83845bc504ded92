/*
 * Reports whether an entity is in a liquid: true when the double read from field_5964 for either
 * class_3486.field_15517 or class_3486.field_15518 exceeds zero.
 */
package GallaVo;

import net.minecraft.class_1297;
import net.minecraft.class_3486;

import org.jetbrains.annotations.NotNull;

import accessors.CharTypes;

import shared.SharedCalls;

import unnamed.Marker;

public class EntityChecks {

    @Marker
    public static boolean isInLiquid(@NotNull class_1297 entity) {
        CoreBridge.checkNotNull(entity, "<this>");

        return SharedCalls.getDouble(entity.field_5964, class_3486.field_15517) > 0.0
                || CharTypes.AllowTypeChar.getDouble(entity.field_5964, class_3486.field_15518) > 0.0;

    }

}
