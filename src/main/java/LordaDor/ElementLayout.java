/*
 * Holds one element's layout: alignment, origin and scale vectors plus an enabled flag, mapped to
 * JSON keys by the serialized names. Every read and write goes through static helpers, not direct
 * field access. The constructor rejects null vectors, but the vector getters still check for a
 * null field and store a default before returning. This covers instances whose fields were never
 * set.
 */
package LordaDor;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import math.Vector;

import app.bridge1.ScaleBinder;

import app.bridge2.LazyFields;

import DravoTo.ContextHolder;

import app.bridge4.BridgeUtils;
import app.bridge4.OriginDefaults;
import app.bridge4.Setters;

import app.bridge5.Defaults;

import app.bridge6.JsonUtils;
import app.bridge6.ParamChecks;

import app.bridge7.Getters;

import app.bridge9.CompatHelpers;

import app.bridge10.Accessors;
import app.bridge10.Jsons;

import app.bridge11.ApiHelpers;
import app.bridge11.Contexts;

import app.bridge13.ScaleLazy;

import app.bridge14.Flags;
import lordaDor.Printer;
import app.bridge14.ScaleHelpers;

import jalneRix.CaseResolver;
import jalneRix.ValueInstantiators;

import app.bridge16.VoidFlags;

import app.util.Fields;
import app.util.OriginSetters;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.util.transform.KeepJson;

import unnamed.Marker;

@KeepJson
public class ElementLayout {
	@SerializedName("align")
	public @NotNull Vector align;
	@SerializedName("origin")
	public @NotNull Vector origin;
	@SerializedName("enabled")
	public boolean enabled;
	@SerializedName("scale")
	public @NotNull Vector scale;

	@Marker
	public ElementLayout(boolean enabled, @NotNull Vector align, @NotNull Vector origin, @NotNull Vector scale) {
		ByteSource.checkNotNullParam(align, "align");
		JsonUtils.checkNotNullParam(origin, "origin");
		CompatHelpers.checkNotNullParam(scale, "scale");
		Flags.setEnabled(this, enabled);
		Fields.setAlign(this, align);
		Jsons.setOrigin(this, origin);
		ScaleBinder.setScale(this, scale);
	}

	@Marker
	public @NotNull Vector getAlign() {
		// Falls back to the default alignment when the field was not deserialized
		if (Support.getAlignField(this) == null) {
			// The default is stored in the field rather than only returned. Later reads therefore
			// skip this branch and see the same stored value.
			CaseResolver.XmlExtensions.initAlign(this, Defaults.defaultAlign());
		}
		return ContextHolder.alignValue(this);
	}

	@Marker
	public void setAlign(@NotNull Vector value) {
		// The "<set-?>" label names the setter's parameter in the null-check failure message.
		ValueInstantiators.checkNotNullParam(value, "<set-?>");
		Setters.setAlign(this, value);
	}

	@Marker
	public @NotNull Vector getOrigin() {
		// Falls back to the default origin when the field was not deserialized
		if (LazyFields.originField(this) == null) {
			// This works the same way as getAlign: fill the field once, then read it back through
			// the accessor.
			BridgeUtils.setOrigin(this, OriginDefaults.defaultOrigin());
		}
		return Accessors.originValue(this);
	}

	@Marker
	public void setOrigin(@NotNull Vector value) {
		ParamChecks.checkNotNullParam(value, "<set-?>");
		OriginSetters.setOriginField(this, value);
	}

	@Marker
	public @NotNull Vector getScale() {
		// Falls back to a unit scale when the field was not deserialized
		if (ScaleLazy.scaleField(this) == null) {
			// The fallback is (1.0, 1.0, 1.0), a scale that leaves size unchanged on every axis.
			// It is not a zero vector, which would collapse the element.
			ScaleHelpers.setScale(this, ApiHelpers.vec3(1.0, 1.0, 1.0));
		}
		return Getters.Gettable.getScale(this);
	}

	@Marker
	public void setScale(@NotNull Vector value) {
		ClientHelpers.checkNotNullParam(value, "<set-?>");
		// Setters only null-check the value and assign it. Nothing here copies the vector, so
		// callers and the layout may share the same instance.
		Contexts.SetupContext.setScale(this, value);
	}

	/**
	 * This is a primitive boolean, so a missing key reads as false with no fallback, unlike the
	 * Vector fields.
	 */
	@Marker
	public boolean isEnabled() {
		return VoidFlags.isEnabled(this);
	}

	@Marker
	public void setEnabled(boolean value) {
		// The boolean setter needs no null check, unlike the vector setters.
		Printer.Indenter.setEnabledField(this, value);
	}
}
