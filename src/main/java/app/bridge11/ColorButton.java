/*
 * Builds a GUI button widget whose color follows a set of three colors (primary, hovered,
 * disabled), the enabled flag and whether the pointer is over it. The constructor attaches a text
 * label child, applies a starting color, sizes the button and installs a style that registers
 * click, hover-in and hover-out handlers. Each hover handler runs an animation named "hover" whose
 * step reapplies a color picked from the color data and the enabled state. A click inside the
 * bounds plays a sound, and any other click is passed on. ColorData holds the three colors and
 * supports equality, hashing, copying and choosing a color per state.
 */
package app.bridge11;

import app.bridge1.HoverInPrelude;
import app.bridge1.PlainEnabledRead;

import app.bridge3.AlignSource;
import app.bridge3.Bounds;
import app.bridge3.SecondComponent;
import app.bridge3.SizeVector;

import color.Color;
import app.bridge4.PrimaryHash;
import app.bridge4.TextBuilder;

import app.bridge5.ColorDataRead;
import app.bridge5.PrimaryEquality;
import app.bridge5.ThirdComponent;

import app.bridge7.HoverOutAnimation;

import app.bridge8.DisabledSetter;
import app.bridge8.DisabledShade;
import app.bridge8.HoverOutColorApply;
import app.bridge2.HudElement;
import app.bridge8.Vector;

import app.bridge9.HoverCheck;
import app.bridge9.LabelRead;
import app.bridge9.PlainColorDataRead;

import app.bridge10.HoverOutEnabledRead;

import app.bridge12.HoverOutColorDataRead;

import widget.Widget;
import app.bridge13.HoveredColorPick;

import app.bridge14.DisabledHash;
import app.bridge14.HoverOutPrelude;
import app.bridge14.MouseX;
import app.bridge14.SoundPlayer;

import animation.AnimationContext;

import app.bridge16.HoverInColorPick;
import app.bridge16.OriginVector;
import app.bridge16.TextWidth;

import DravoTo.MouseClickEvent;
import app.bridge17.DisabledColorRead;
import app.bridge17.DisabledGetter;
import app.bridge17.SizeApply;

import app.bridge18.LabelText;

import app.bridge19.HoverInAnimation;
import app.bridge19.HoverInColorDataRead;
import app.bridge19.HoveredGetter;
import app.bridge19.HoveredShade;
import app.bridge19.PrimaryGetter;

import app.bridge20.HoverInEnabledRead;
import app.bridge20.HoverOutDuration;
import app.bridge20.PrimarySetter;

import app.bridge21.HoverInHook;
import app.bridge21.PlainColorPick;

import gui.GuiItem;
import app.bridge22.TextAlign;

import app.bridge23.HoverDisabledColorRead;

import app.bridge24.HoverEnabledColorRead;

import app.bridge25.ClickGuard;

import app.bridge26.ColorApply;
import app.bridge26.EnabledRead;
import app.bridge26.HoverOutUnit;
import app.bridge26.HoveredHash;
import app.bridge26.OriginApply;

import app.bridge27.ChildAttach;
import app.bridge27.ClickPass;

import app.bridge28.ClickHook;
import app.bridge28.HoverInColorApply;
import app.bridge28.HoverInDuration;

import app.bridge29.HoverOutHook;

import app.bridge30.DisabledEquality;
import app.bridge30.HoverInUnit;
import app.bridge30.HoveredSetter;
import app.bridge30.MouseY;

import kotlin.Unit;

import net.minecraft.class_3417;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class ColorButton extends Widget {
   @NotNull
   public GuiItem label;
   /**
    * Changed through updateEnabled, which also recolors the button, so assigning the field
    * directly leaves the shown color stale.
    */
   public boolean enabled;
   @NotNull
   public ColorData
      colorData;

   @Marker
   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Stores the flag first and then picks the color. When the button is hovered it uses the
    * hovered pick, otherwise the plain pick, and each pick combines the color data with the
    * enabled state.
    */
   @Marker
   public void updateEnabled(boolean value) {
      this.enabled = value;
      ColorApply.apply(
         this,
         HoverCheck.isHovered(this)
            ? HoveredColorPick.pick(ColorDataRead.read(this), EnabledRead.read(this))
            : PlainColorPick.pick(PlainColorDataRead.read(this), PlainEnabledRead.read(this))
      );
   }

   @Marker
   @NotNull
   public ColorData getColorData() {
      return this.colorData;
   }

   @Marker
   public ColorButton(@NotNull String label, boolean enabled, @NotNull ColorData colorData) {
      super();
      // Assigned before any color is applied, so the color data is in place when updateEnabled
      // runs below.
      this.colorData = colorData;
      // Creates the label text node, configures it through setupLabel, attaches it as a child and
      // keeps the returned node as this.label.
      this.label = (GuiItem) ChildAttach.attach(
         this,
         (HudElement) TextBuilder.NotifyTarget.text(
            label, node -> setupLabel((GuiItem) node)
         )
      );
      // Always passes true, so a new button starts in the enabled color. The constructor's enabled
      // argument only affects the width chosen below.
      updateEnabled(true);
      // width follows the label text when the flag is set, otherwise it is fixed
      SizeApply.apply(
         this,
         SizeVector.create(
            enabled
               ? TextWidth.measure(
                     LabelText.Handler.textOf(
                        LabelRead.read(this)
                     )
                  )
                  + 10
               : 100.0,
            16.0,
            0.0,
            4,
            null
         )
      );
      // Registers the handlers built in style, so clicks and hovers reach onClick, hoverIn and
      // hoverOut.
      Vector.style((HudElement) this, ColorButton::style);
   }

   /**
    * Aligns the label using AlignSource.get() and sets its origin vector to (0.0, 1.0, 0.0).
    */
   @Marker
   public static Unit setupLabel(GuiItem $this$text) {
      TextAlign.apply($this$text, AlignSource.get());
      OriginApply.apply($this$text, OriginVector.create(0.0, 1.0, 0.0, 5, null));
      return Unit.INSTANCE;
   }

   @Marker
   @NotNull
   public GuiItem getLabel() {
      return this.label;
   }

   /**
    * Links the three pointer events to this class's static handlers, casting the button argument
    * back to ColorButton for the hover ones.
    */
   @Marker
   public static Unit style(HudElement.Style it) {
      ClickHook.register(it, ColorButton::onClick);
      HoverInHook.Gettable.register(it, button -> hoverIn((ColorButton) button));
      HoverOutHook.register(it, button -> hoverOut((ColorButton) button));
      return Unit.INSTANCE;
   }

   /**
    * A click counts only when ClickGuard does not block it and the event's mouse X and Y fall
    * inside the button's bounds.
    */
   @Marker
   public static void onClick(ColorButton $this$click, MouseClickEvent it) {
      if (!ClickGuard.isBlocked($this$click)
         && Bounds.contains(
            $this$click,
            new math.Vector(MouseX.of(it), MouseY.of(it), 0.0)
         )) {
         // A counted click plays this sound at volume 1.0F and returns early, so the event is not
         // passed on. Blocked clicks and clicks outside the bounds reach ClickPass.pass.
         class_6880.class_6883 sound = class_3417.field_15015;
         SoundPlayer.play((class_6880) (Object) sound, 1.0F);
         return;
      }
      ClickPass.pass(it);
   }

   /**
    * Runs the hover-in prelude, then starts the "hover" animation lasting 100 of HoverInUnit, with
    * hoverInStep as the step.
    */
   @Marker
   public static Unit hoverIn(ColorButton $this$hoverIn) {
      HudElement node = (HudElement) $this$hoverIn;
      HoverInPrelude.run();
      HoverInAnimation.animate(
         node,
         "hover",
         HoverInDuration.Indenter.of(100, HoverInUnit.get()),
         null,
         (scope, button) -> hoverInStep($this$hoverIn, (AnimationContext) scope, (ColorButton) button),
         4,
         null
      );
      return Unit.INSTANCE;
   }

   /**
    * Reapplies the color picked from the color data and the enabled state. The animation scope and
    * the step's button argument are not read.
    */
   @Marker
   public static Unit hoverInStep(ColorButton $this$hoverIn, AnimationContext $this$animate, ColorButton it) {
      HoverInColorApply.apply(
         $this$hoverIn,
         HoverInColorPick.pick(HoverInColorDataRead.read($this$hoverIn), HoverInEnabledRead.read($this$hoverIn))
      );
      return Unit.INSTANCE;
   }

   /**
    * Mirrors hoverIn with the hover-out helpers, under the same "hover" animation name and the
    * same 100-unit length.
    */
   @Marker
   public static Unit hoverOut(ColorButton $this$hoverOut) {
      HudElement node = (HudElement) $this$hoverOut;
      HoverOutPrelude.run();
      HoverOutAnimation.animate(
         node,
         "hover",
         HoverOutDuration.of(100, HoverOutUnit.get()),
         null,
         (scope, button) -> hoverOutStep($this$hoverOut, (AnimationContext) scope, (ColorButton) button),
         4,
         null
      );
      return Unit.INSTANCE;
   }

   /**
    * Picks through the hover-out helpers instead of the hover-in ones. The scope and button
    * arguments are unused here too.
    */
   @Marker
   public static Unit hoverOutStep(ColorButton $this$hoverOut, AnimationContext $this$animate, ColorButton it) {
      HoverOutColorApply.apply(
         $this$hoverOut,
         HoverOutColorPick.SetupContext.pick(
            HoverOutColorDataRead.read($this$hoverOut),
            HoverOutEnabledRead.read($this$hoverOut)
         )
      );
      return Unit.INSTANCE;
   }

   /**
    * Holds the three mutable colors. Setters and getters go through helper classes rather than
    * touching the fields directly.
    */
   public static class ColorData {
      @NotNull
      public Color
         primary;
      @NotNull
      public Color
         hovered;
      @NotNull
      public Color
         disabled;

      /**
       * Always returns a new instance, even when all three arguments equal the current colors.
       */
      @Marker
      @NotNull
      public ColorData
         copy(@NotNull Color primary, @NotNull Color hovered, @NotNull Color disabled) {
         return new ColorData(primary, hovered, disabled);
      }

      /**
       * Returns the enabled read when the flag is true and the disabled read when it is false.
       */
      @Marker
      @NotNull
      public Color colorFor(boolean enabled) {
         return enabled ? EnabledColorRead.read(this) : DisabledColorRead.read(this);
      }

      @Marker
      @NotNull
      public Color getHovered() {
         return HoveredGetter.get(this);
      }

      @Marker
      @NotNull
      public Color getDisabled() {
         return DisabledGetter.get(this);
      }

      @Marker
      @NotNull
      public Color component1() {
         return FirstComponent.get(this);
      }

      /**
       * Compares primary first, then the values from EvoPlusApi.getHovered and
       * Location.getHovered, then disabled, and returns false at the first mismatch. Non-ColorData
       * arguments and null fail the instanceof check.
       */
      @Override
      @Marker
      public boolean equals(@Nullable Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ColorData data)) {
            return false;
         } else if (!PrimaryEquality.areEqual(this.primary, data.primary)) {
            return false;
         } else if (!Server.areEqual(
            EvoPlusApi.getHovered(this),
            Location.getHovered(data)
         )) {
            return false;
         } else if (!DisabledEquality.areEqual(this.disabled, data.disabled)) {
            return false;
         } else {
            return true;
         }
      }

      /**
       * Derives both the hovered and the disabled color from primary, so callers need supply only
       * one color.
       */
      @Marker
      public ColorData(@NotNull Color primary) {
         this(primary, HoveredShade.derive(primary, 0.0F, 1, null),
               DisabledShade.derive(primary, 0.0F, 1, null));
      }

      @Marker
      @NotNull
      public Color getPrimary() {
         return PrimaryGetter.get(this);
      }

      @Marker
      public void setPrimary(@NotNull Color value) {
         PrimarySetter.set(this, value);
      }

      /**
       * Produces text such as ColorData(primary=P, hovered=H, disabled=D), using each color's own
       * toString.
       */
      @Override
      @Marker
      @NotNull
      public String toString() {
         return "ColorData("
            + "primary="
            + this.primary
            + ", hovered="
            + this.hovered
            + ", disabled="
            + this.disabled
            + ")";
      }

      /**
       * Combines the three color hashes with multiplier 31. For hashes 1, 2 and 3 the result is
       * (1*31+2)*31+3 = 1026, and int overflow wraps silently.
       */
      @Override
      @Marker
      public int hashCode() {
         return (PrimaryHash.of(this.primary) * 31
                  + HoveredHash.of(this.hovered))
               * 31
            + DisabledHash.of(this.disabled);
      }

      @Marker
      public void setHovered(@NotNull Color value) {
         HoveredSetter.set(this, value);
      }

      /**
       * Same choice as colorFor, but through the hover-specific reads.
       */
      @Marker
      @NotNull
      public Color hoverColorFor(boolean enabled) {
         return enabled ? HoverEnabledColorRead.read(this) : HoverDisabledColorRead.read(this);
      }

      @Marker
      @NotNull
      public Color component2() {
         return SecondComponent.get(this);
      }

      @Marker
      public void setDisabled(@NotNull Color value) {
         DisabledSetter.set(this, value);
      }

      @Marker
      @NotNull
      public Color component3() {
         return ThirdComponent.get(this);
      }

      /**
       * Each set bit in mask swaps the matching argument for this data's own color: 1 for primary,
       * 2 for hovered, 4 for disabled. For example, mask 5 keeps primary and disabled and takes
       * the hovered argument as given. The marker argument is ignored.
       */
      @Marker
      public static ColorData copy$default(ColorData data, Color primary, Color hovered, Color disabled, int mask, Object marker) {
         if ((mask & 1) != 0) {
            primary = data.primary;
         }

         if ((mask & 2) != 0) {
            hovered = data.hovered;
         }

         if ((mask & 4) != 0) {
            disabled = data.disabled;
         }

         return data.copy(primary, hovered, disabled);
      }

      @Marker
      public ColorData(@NotNull Color primary, @NotNull Color hovered, @NotNull Color disabled) {
         this.primary = primary;
         this.hovered = hovered;
         this.disabled = disabled;
      }
   }
}
