/*
 * Wraps a class_304 instance as an Option whose value type is class_3675.class_306. The name-based
 * constructor builds the class_304 through ClientHelpers and passes it to the other constructor.
 * That constructor seeds the Option base with the binding's current bound key and then stores the
 * binding. getKey and setKey read and write that bound key, while getValue and setValue go through
 * ValueLookup and ApiHelpers.
 */
package core;

import access.OptionAccess;

import nodes.IndexOf;

import binding.KeyLookup;
import app.bridge2.HudElement;

import option.Option;

import LordaDor.ClientHelpers;

import bridge.Checks;

import DravoTo.ContextHolder;

import fields.ContainsKeyHelper;
import app.bridge4.BridgeUtils;

import WelvoLio.Support;

import nulls.NullHelpers;

import values.ValueLookup;

import store.Accessors;
import store.Arguments;

import setup.Setup;
import app.bridge11.ApiHelpers;

import dordaLio.MinecraftBridge;

import lordaDor.Printer;
import helpers.Helpers;

import jalneRix.CaseResolver;

import keys.KeyBindings;

import unnamed.Marker;

import java.lang.reflect.Type;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KeyBindingOption extends Option<class_3675.class_306> {
   @NotNull
   public class_304 keyBinding;
   /**
    * Typed Void, so it can only ever hold null.
    */
   @Nullable
   public Void extra;

   @Marker
   @NotNull
   public class_304 getKeyBinding() {
      return OptionAccess.keyBindingOf(this);
   }

   @Marker
   public KeyBindingOption(@NotNull String name, @NotNull class_3675.class_307 type, int keyScancode) {
      // A this(...) call has to be the first statement, so the class_304 is built from the
      // registry, name, type and scancode before the checks below run.
      this(ClientHelpers.create(ContextHolder.keyBindingRegistry(), name, type, keyScancode));
      Arguments.checkParameter(name, "name");
      CaseResolver.XmlExtensions.checkParameter(type, "type");
      // Name and type are checked once the instance is created through ClientHelpers and handed
      // to the other constructor.
   }

   @Marker
   public KeyBindingOption(@NotNull class_304 keybinding) {
      // Java requires super first, so the base receives the bound key read from keybinding, plus
      // the fixed arguments null, 2 and null, before keybinding is checked.
      super(KeyBindings.getBoundKey(keybinding), null, 2, null);
      Checks.checkParameter(keybinding, "keybinding");
      // The bound key is read again so the result can be checked; the value given to super is not
      // reused here.
      class_3675.class_306 boundKey = KeyBindings.getBoundKey(keybinding);
      // The key is checked once it has reached super.
      Printer.Indenter.checkResult(boundKey, "<get-boundKey>(...)");
      Support.setKeyBinding(this, keybinding);
   }

   @Marker
   @NotNull
   public class_3675.class_306 getKey() {
      class_3675.class_306 key = KeyLookup.boundKeyOf(Setup.SetupContext.keyBindingOf(this));
      ContainsKeyHelper.checkResult(key, "<get-boundKey>(...)");
      return key;
   }

   @Marker
   public void setKey(@NotNull class_3675.class_306 value) {
      MinecraftBridge.checkParameter(value, "value");
      Accessors.setBoundKey(BridgeUtils.keyBindingOf(this), value);
   }

   @Override
   @Marker
   public class_3675.class_306 getValue() {
      return ValueLookup.lookupValue(this);
   }

   @Override
   @Marker
   public void setValue(class_3675.class_306 value) {
      ApiHelpers.setKey(this, (class_3675.class_306) value);
   }

   @Override
   @Marker
   @NotNull
   public HudElement getElement() {
      // Builds a new node on each call from an empty String array and the arguments null, 2 and
      // null, cast to HudElement.
      return (HudElement) IndexOf.nodeOf(new String[0], null, 2, null);
   }

   @Override
   @Marker
   public Type getType() {
      return Helpers.typeOf(this);
   }

   @Marker
   @Nullable
   public Void getExtra() {
      return NullHelpers.extraOf(this);
   }
}
