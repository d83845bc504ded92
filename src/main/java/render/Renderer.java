/*
 * Draws a flat-coloured rectangle at depth z as one four-vertex quad. renderBuffer does the core
 * work: it takes the current pose's position matrix and writes the four corners into a given
 * vertex consumer. render gets that consumer from a provider for a layer and hands it off through
 * RenderDispatcher.Handler. draw builds its own buffer from the tessellator, fills it through a
 * hook, sets render state and shader, and then submits it. The static $default variants set z to 0
 * when their mask bit is set before forwarding.
 */
package render;

import DorbeLor.ClientAccessor;

import access.AccessBridge;

import RensaVex.Constraint;
import constraint.Offsets;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import bridge.Drawer;

import util.MathUtils;

import buffers.BufferFactory;

import support.NullChecks;
import support.BufferExtractor;
import app.bridge3.CacheBridge;

import validation.ParamValidator;
import AltaNor.Clock2;

import quad.QuadEmitter;
import app.bridge4.Accessors2;
import quad.BufferBinder;

import BelbeTor.KeyHelpers;
import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import lighting.Lighting;
import app.bridge6.CompatUtils;

import hooks.BridgeUtils;
import hooks.RenderHooks;

import state.RenderState;

import app.bridge8.Accessor;

import net.minecraft.class_10142;
import net.minecraft.class_1921;
import net.minecraft.class_287;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

import corner.CornerFactory;

import geometry.RendererAccess;
import app.bridge10.ClientBridge;
import geometry.Corners;

import dordaLio.Accessors;

import lookup.BufferLookup;

import talriLia.BridgeHelpers;
import talriLia.Helpers;

import unnamed.Marker;

public class Renderer {
   @NotNull
   public static Renderer instance;

   static{BridgeHelpers.setClassRef(new Renderer());}

   /**
    * Only bit 64 of mask is tested. Mask 64 or 65 forces z to 0, while mask 1 keeps the caller's
    * z; every other argument reaches Accessors2.renderBuffer unchanged.
    */
   @Marker
   public static void renderBuffer$default(
      Renderer renderer,
      class_4587 matrices,
      class_4588 buffer,
      double x1,
      double y1,
      double x2,
      double y2,
      double z,
      int color,
      int mask,
      Object handler
   ) {
      // z falls back to 0 when its bit is set in the mask
      if ((mask & 64) != 0) {
         z = (double)0.0F;
      }

      Accessors2.renderBuffer(renderer, matrices, buffer, x1, y1, x2, y2, z, color);
   }

   /**
    * Validates the three references, then looks up the consumer the provider returns for layer.
    * The requireNonNull on that result stops a missing buffer before dispatch.
    */
   @Marker
   public void render(
      @NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers, @NotNull class_1921 layer, double x1, double y1, double x2, double y2, double z, int color
   ) {
      NotifyBridge.NotifyTarget.checkParam(matrices, "matrices");
      Accessors.checkParam(vertexConsumers, "vertexConsumers");
      AccessorHub.checkParam(layer, "layer");
      class_4588 buffer = BufferLookup.getBuffer(vertexConsumers, layer);
      CacheBridge.requireNonNull(buffer, "getBuffer(...)");
      RenderDispatcher.Handler.dispatch(this, matrices, buffer, x1, y1, x2, y2, z, color);
   }

   @Marker
   public void renderBuffer(@NotNull class_4587 matrices, @NotNull class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color) {
      ParamValidator.checkParam(matrices, "matrices");
      NullChecks.checkNotNull(buffer, "buffer");
      // Vertices go through the position matrix of the stack's last entry, so transforms already
      // pushed onto matrices apply to the quad.
      Matrix4f matrix = BridgeUtils.getPositionMatrix(ClientAccessor.getLastEntry(matrices));
      // Two values come from the x pair and two from the y pair. Calling them a, b (from x) and c,
      // d (from y), the corners below go (a,c), (a,d), (b,d), (b,c), which walks the rectangle's
      // edge without crossing.
      double leftTopX = Corners.leftOffset(x1, x2);
      double leftTopY = CompatUtils.rightOffset(x1, x2);
      double rightBottomX = Offsets.topOffset(y1, y2);
      double rightBottomY = MathUtils.bottomOffset(y1, y2);
      int light = 0;
      // one vertex per corner of the quad
      KeyHelpers.setColor(
            Accessor.makeCorner(buffer, matrix, (float)leftTopX, (float)rightBottomX, (float)z), color
         );
         QuadEmitter.emit(
            ClientBridge.makeCorner(buffer, matrix, (float)leftTopX, (float)rightBottomY, (float)z), color
         );
         Helpers.setColor(
            AccessBridge.makeCorner(buffer, matrix, (float)leftTopY, (float)rightBottomY, (float)z), color
         );
         // All four corners receive the same colour argument, and coordinates are narrowed from
         // double to float only as each corner is written.
         Lighting.applyQuad(
            CornerFactory.makeCorner(buffer, matrix, (float)leftTopY, (float)rightBottomX, (float)z), color
         );
   }

   /**
    * Same fallback, keyed on bit 32: mask 32 zeroes z, but mask 64 does not.
    */
   @Marker
   public static void draw$default(
      Renderer renderer, class_4587 matrices, double x1, double y1, double x2, double y2, double z, int color, int mask, Object handler
   ) {
      // z falls back to 0 when its bit is set in the mask
      if ((mask & 32) != 0) {
         z = (double)0.0F;
      }

      RendererAccess.draw(renderer, matrices, x1, y1, x2, y2, z, color);
   }

   /**
    * Creates a fresh buffer from the tessellator with a fixed draw mode and vertex format, so no
    * vertex consumer provider is needed.
    */
   @Marker
   public void draw(@NotNull class_4587 matrices, double x1, double y1, double x2, double y2, double z, int color) {
      Constraint.checkParam(matrices, "matrices");
      class_287 buffer = BufferFactory.create(
         BinaryCodecs.tessellator(), class_293.class_5596.field_27382, class_290.field_1576
      );
      BufferBinder.bind(buffer);
      // Order matters here: the hook fills the buffer first, then state is prepared and the shader
      // selected, and the draw call submits what BufferExtractor takes from the already-filled
      // buffer.
      RenderHooks.drawBuffer(this, matrices, (class_4588)buffer, x1, y1, x2, y2, z, color);
      RenderState.prepare();
      Clock2.setShader(class_10142.field_53876);
      Drawer.draw(BufferExtractor.extract(buffer));
   }

   @Marker
   public Renderer() {}

   /**
    * Keyed on bit 128; CodecHelpers.render receives either the caller's z or 0.
    */
   @Marker
   public static void render$default(
      Renderer renderer,
      class_4587 matrices,
      class_4597 vertexConsumers,
      class_1921 layer,
      double x1,
      double y1,
      double x2,
      double y2,
      double z,
      int color,
      int mask,
      Object handler
   ) {
      // z falls back to 0 when its bit is set in the mask
      if ((mask & 128) != 0) {
         z = (double)0.0F;
      }

      CodecHelpers.render(renderer, matrices, vertexConsumers, layer, x1, y1, x2, y2, z, color);
   }
}
