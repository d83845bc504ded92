/*
 * Defines a custom block that registers one instance and sets up particles when the class loads.
 * Its highlight flag, value list and overlay all delegate to helper classes, and the overlay
 * validates its arguments before handing a built handler and a fixed extent up to CustomBlock.
 */
package RensaVex;

import color.Color;
import GalnoVia.NotifyBridge;

import app.bridge.CharLookupHelper;

import app.blocks.BooleanLookupHelper;
import app.blocks.CustomBlock;
import math.Vector;

import app.bridge3.CacheBridge;
import app.bridge4.Registry;
import app.bridge5.DoubleFunction;
import app.bridge7.Particles;
import app.bridge9.BridgeHelpers2;

import app.visuals.Visuals;

import BelbeTor.CodecHelpers;

import app.support.Accessors;

import app.checks.Validators;

import app.lookup.LookupAccessors;

import java.util.List;

import net.minecraft.class_2398;
import net.minecraft.class_2400;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class AlchemyFeature extends CustomBlock {
	public static @NotNull List<class_2400> particles;
	public static @NotNull AlchemyFeature instance;

	static {
		// Static initialization runs once per class load, so this registration happens exactly
		// once there.
		Registry.register(new AlchemyFeature());
		BooleanLookupHelper.setParticles(Particles.of(class_2398.field_11211));
	}

	@Marker
	public AlchemyFeature() {
		// Registered under the id "alchemy", with its color built by color() below.
		super("alchemy", color(), NotifyBridge.NotifyTarget.of(2, BridgeHelpers2.seconds()));
	}

	/**
	 * The color is created before Resize.init runs; keep that order.
	 */
	private static Color color() {
		Color color = BridgeHelpers2.AllowTypeChar.of(LookupAccessors.get());
		BridgeHelpers2.Resize.init();
		return color;
	}

	@Override
	@Marker
	public boolean isHighlighted() {
		// Read on every call, so the highlight state follows the current attribute value rather
		// than a cached one.
		return DoubleFunction.enabledOf(Attribute.alchemyFeature());
	}

	@Override
	@Marker
	public @NotNull List getValues() {
		return Accessors.getChildren();
	}

	@Override
	@Marker
	public void addOverlay(@NotNull Vector position, @NotNull Vector size) {
		// Both arguments are checked before anything is built, so a null fails here rather than
		// inside the super call.
		CharLookupHelper.requireNonNull(position, "position");
		Validators.checkNotNull(size, "size");
		// The extent passed up is fixed at 1.5 on each axis by CodecHelpers.vec3.
		super.addOverlay(Visuals.Handler.create(position, CacheBridge.create(0.0, 0.6, 0.0, 5, null)), CodecHelpers.vec3(1.5, 1.5, 1.5));
	}
}
