/*
 * Event that carries an entity together with the frustum it is checked against. The constructor
 * checks both arguments and stores them through helper calls, and the getters read them back
 * through other helpers rather than through the public fields directly.
 */
package render;

import guard.Guards;

import event.Event;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import net.minecraft.class_1297;
import net.minecraft.class_4604;

import org.jetbrains.annotations.NotNull;

import helper.Helpers;

import setup.SetupHelpers;

import unnamed.Marker;

public class TrackedEntity implements Event {
    @NotNull
    public class_1297 entity;

    @NotNull
    public class_4604 frustum;

    @Marker
    public TrackedEntity(@NotNull class_1297 entity, @NotNull class_4604 frustum) {
        Guards.requireParam(entity, "entity");
        Helpers.checkNamed(frustum, "frustum");
        Extensions.XmlExtensions.bindEntity(this, entity);
        ContextHolder.setFrustum(this, frustum);
    }

    @Marker
    public @NotNull class_4604 getFrustum() {
        return SetupHelpers.SetupContext.frustumOf(this);
    }

    @Marker
    public @NotNull class_1297 getEntity() {
        return ClientHelpers.entityOf(this);
    }
}
