/*
 * Provides drawing entry points over a GUI draw target. Each method null-checks its receiver,
 * takes the pose stack and other render inputs from it or from shared providers, and forwards its
 * arguments to one renderer call. The WithDefaults and blurDefaults variants overwrite the
 * parameters whose mask bits are set with fixed values and then call the full operation. applyBlur
 * builds a post-processing target for the main buffer, sets its Radius, and runs one pass into the
 * main target.
 */
package RensaVex;

import core.CoreHelpers;
import DorbeLor.Bridge;

import shared.SharedUtils;

import checks.ParamChecks;
import checks.GuiRenderer;

import compat.TargetHelpers;
import compat.HandlerSet;
import compat.RenderEffects;

import WelvoLio.Support;

import layout.LayoutHelpers;
import layout.RenderTypes;
import layout.EdgeChecks;
import layout.Uniforms;

import lordaDor.Printer;
import printing.ContextChecks;

import sides.SideHelpers;

import state.RenderStates;

import provider.RenderProvider;
import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;
import render.Renderer;

import LordaDor.ClientHelpers;

import AltaNor.BlockStateUtils;
import pass.PassHelpers;

import access.Accessors;
import app.bridge4.BridgeUtils;
import app.bridge4.AbstractCodec;
import access.Validators;

import factory.ProviderFactory;

import effects.ClientLookup;
import effects.MixInHelpers;
import effects.ExpressionChecks;
import effects.PostEffects;

import registry.RenderHolder;

import targets.RenderTargets;
import targets.PassFactory;

import shapes.Shapes;

import app.bridge11.ApiHelpers;
import api.BridgeHelpers;
import api.SetupHelpers;

import dordaLio.MinecraftBridge;

import values.NullChecks;
import jalneRix.CaseResolver;
import jalneRix.ValueInstantiators;

import net.minecraft.class_1921;
import net.minecraft.class_276;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9909;
import net.minecraft.class_9922;
import net.minecraft.class_9960;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class RenderUtilsKt {
	public static class_2960 blurLocation;

	/**
	 * Forwards the nine values, in their given order, to RenderEffects.renderEffect along with the
	 * shared render context and the receiver's pose stack; nothing here clamps the numbers.
	 */
	@Marker
	public static void drawEffect(
			@NotNull class_332 $this$drawSDFWithHSV,
			float x,
			float y,
			float width,
			float height,
			float radius,
			float width2,
			float color,
			float hue,
			int saturation) {
		ApiHelpers.checkNotNullParam(
			$this$drawSDFWithHSV, "<this>");
		ContextChecks.checkNotNull($this$drawSDFWithHSV);
		Renderer renderContext = RenderHolder.Gettable.getRenderContext();
		class_4587 poseStack = ValueInstantiators.getPoseStack($this$drawSDFWithHSV);
		Validators.checkNotNullExpressionValue(
			poseStack,
			"getMatrices(...)");
		RenderEffects.renderEffect(
			renderContext,
			poseStack,
			x,
			y,
			width,
			height,
			radius,
			width2,
			color,
			hue,
			saturation);
	}

	// Applies the default arguments selected by the mask bits.
	@Marker
	public static void drawQuadWithDefaults(
			class_332 $instance,
			float x,
			float y,
			float width,
			float height,
			float radius,
			float width2,
			float color,
			float hue,
			int saturation,
			int mask,
			Object marker) {
		// Each bit is tested on its own, so bits combine: mask 0x30 replaces radius with 1000.0
		// and width2 with 5.0, while color, hue and saturation keep the caller's values.
		if ((mask & 0x10) != 0) {
			radius = 1000.0F;
		}

		if ((mask & 0x20) != 0) {
			width2 = 5.0F;
		}

		if ((mask & 0x40) != 0) {
			color = 0.0F;
		}

		if ((mask & 0x80) != 0) {
			hue = 0.0F;
		}

		if ((mask & 0x100) != 0) {
			saturation = -1;
		}

		// Bits outside 0x10 through 0x100 have no effect, and marker is never read.
		Bridge.drawQuad(
			$instance,
			x,
			y,
			width,
			height,
			radius,
			width2,
			color,
			hue,
			saturation);
	}

	// Applies the default arguments selected by the mask bits.
	@Marker
	public static void drawBlurRectWithDefaults(
			class_332 $instance,
			double x,
			double y,
			double width,
			double height,
			double radius,
			int color,
			int mask,
			Object marker) {
		// Only bit 0x10 is examined: mask 0x10 with radius 8.0 draws with radius 0.0, and every
		// other argument passes through unchanged.
		if ((mask & 0x10) != 0) {
			radius = 0.0;
		}

		Shapes.drawBlurRect(
			$instance,
			x,
			y,
			width,
			height,
			radius,
			color);
	}

	@Marker
	public static void drawBlurRectGui(
			@NotNull class_332 $this$drawBlurRectSimple,
			double x,
			double y,
			double width,
			double height,
			double radius,
			int color) {
		SetupHelpers.SetupContext.checkNotNullParam(
			$this$drawBlurRectSimple, "<this>");
		Renderer renderer = RenderProvider.getRenderer();
		class_4587 poseStack = Accessors.getPoseStack($this$drawBlurRectSimple);
		MinecraftBridge.checkNotNullExpressionValue(
			poseStack,
			"getMatrices(...)");
		// The buffer source is read directly from the receiver's field and widened to class_4597,
		// so that it can be passed to renderGui with the GUI render type.
		class_4597.class_4598 bufferSource = $this$drawBlurRectSimple.field_44658;
		BridgeUtils.checkNotNull(
			bufferSource,
			"vertexConsumers");
		class_4597 consumers = (class_4597)bufferSource;
		class_1921 renderType = RenderTypes.getGuiRenderType();
		ExpressionChecks.checkNotNullExpressionValue(
			renderType,
			"getGui(...)");
		GuiRenderer.renderGui(
			renderer,
			poseStack,
			consumers,
			renderType,
			x,
			y,
			width,
			height,
			radius,
			color);
	}

	// Applies the default radius when the first mask bit is set.
	@Marker
	public static void blurDefaults(class_332 $instance, float radius, int mask, Object marker) {
		// Bit 1 forces the radius to 5.0 whatever value was passed; for example, mask 1 with
		// radius 12.0 blurs with 5.0, and all other bits are ignored.
		if ((mask & 1) != 0) {
			radius = 5.0F;
		}

		AccessorBridge.blur($instance, radius);
	}

	@Marker
	public static void applyBlur(@NotNull class_332 $this$blurKt, float radius) {
		NullChecks.checkNotNullParam($this$blurKt, "<this>");

		// Radii of 1.0 or less skip all work, so no post-processing target is created for them.
		if (radius > 1.0F) {
			MixInHelpers.MixInResolver.resolveMixIns($this$blurKt);
			class_310 mc = HandlerSet.WithMember.getMinecraft(
				ClientLookup.BaseNameValidator.getInstance());
			class_279 blurPostProcessor = PostEffects.createTarget(
				RenderTargets.getMainBuffer(mc),
				AbstractCodec.getBlurLocation(),
				class_9960.field_53902);

			// Returns before the uniform or the main target is touched when no post-processing
			// target can be produced.
			if (blurPostProcessor == null) {
				return;
			}

			// The Radius uniform is set before the pass is built and applied, so that the pass
			// uses this call's radius.
			Uniforms.setFloatValue(blurPostProcessor, "Radius", radius);
			class_276 outputFramebuffer = TargetHelpers.getMainTarget(mc);
			class_9909 commandEncoder = new class_9909();
			class_279.class_9961 processorPass = PassHelpers.createRenderPass(
				class_279.field_53104,
				PassFactory.createPassDesc(commandEncoder, "main", outputFramebuffer));

			// Runs the processor on the new encoder with two fields of the main target and the
			// pass that binds that target under the name "main".
			ReflectionHelpers.applyPass(
				blurPostProcessor,
				commandEncoder,
				outputFramebuffer.field_1482,
				outputFramebuffer.field_1481,
				processorPass);

			// Only after the pass has been applied is the client's render state given to the
			// encoder and setDepthEnabled called with false on the main target.
			RenderStates.applyRenderState(commandEncoder, (class_9922) (Object) mc.field_1773.field_53066);
			BridgeHelpers.setDepthEnabled(outputFramebuffer, false);
		}
	}

	// Applies the default arguments selected by the mask bits.
	@Marker
	public static void drawRectWithDefaults(
			class_332 $instance,
			double x,
			double y,
			double width,
			double height,
			double radius,
			double width2,
			int color,
			int alpha,
			int mask,
			Object marker) {
		// Only bits 0x10 and 0x40 are checked, so width2 and alpha always come from the caller.
		if ((mask & 0x10) != 0) {
			radius = 0.0;
		}

		if ((mask & 0x40) != 0) {
			// With bit 0x40 set, the color is 15 in place of the caller's color.
			color = 15;
		}

		// Passes the possibly replaced radius and color, together with the caller's other values,
		// on to ClientHelpers.drawRect.
		ClientHelpers.drawRect(
			$instance,
			x,
			y,
			width,
			height,
			radius,
			width2,
			color,
			alpha);
	}

	@Marker
	public static void drawOutline(@NotNull class_332 $this$draw,
								   double x,
								   double y,
								   double width,
								   double height,
								   double radius,
								   double thickness,
								   int sides,
								   int color) {
		ParamChecks.checkNotNullParam($this$draw, "$this$drawOutline");

		// Each edge is a filled strip one thickness wide, tested independently against sides; with
		// x=10, y=20, width=100, height=50 and thickness=2, the top strip spans x 10 to 110 and y
		// 20 to 22.
		if (LayoutHelpers.hasTopEdge(sides)) {
			CoreHelpers.fillRect(
				$this$draw,
				x,
				y,
				x + width,
				y + thickness,
				radius,
				color);
		}

		// The bottom strip lies inside the box; in the same example it spans y 68 to 70.
		if (SideHelpers.hasBottomEdge(sides)) {
			Printer.Indenter.drawBottomEdge(
				$this$draw,
				x,
				y + height - thickness,
				x + width,
				y + height,
				radius,
				color);
		}

		// Left and right strips run the full height, so where two selected edges meet, the corner
		// is filled twice.
		if (Support.hasLeftEdge(sides)) {
			SharedUtils.drawLeftEdge(
				$this$draw,
				x,
				y,
				x + thickness,
				y + height,
				radius,
				color);
		}

		// In the example the right strip spans x 108 to 110; all four calls share the same radius
		// and color.
		if (EdgeChecks.hasRightEdge(sides)) {
			CaseResolver.XmlExtensions.drawRightEdge(
				$this$draw,
				x + width - thickness,
				y,
				x + width,
				y + height,
				radius,
				color);
		}
	}

	static {
		// Runs once when the class is initialized, before any of its static methods first
		// executes.
		BlockStateUtils.setBlurLocation(ProviderFactory.createLocation("blur"));
	}
}
