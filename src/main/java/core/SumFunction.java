/*
 * Represents the pointwise sum of two DoubleFunction parts. get evaluates the first and second
 * parts at the same input and adds the results. The constructor checks both parts before storing
 * them.
 */
package core;

import GalnoVia.NotifyBridge;

import lookup.CharLookupHelper;

import app.bridge3.CacheBridge;

import functions.DoubleFunction;

import GallaVo.Bridges;

import org.jetbrains.annotations.NotNull;

import group.GroupOps;

import compat.CompatHelpers;

import helpers.Functions;

import keys.Guards;

import unnamed.Marker;

public class SumFunction implements DoubleFunction {
   @NotNull
   public DoubleFunction first;
   @NotNull
   public DoubleFunction second;

   @Marker
   @NotNull
   public DoubleFunction getFirst() {
      return GroupOps.firstOf(this);
   }

   @Marker
   @NotNull
   public DoubleFunction unaryMinus() {
      // Returns a negated form of this function rather than this instance itself.
      return NotifyBridge.NotifyTarget.negate(this);
   }

   @Override
   @Marker
   public double get(double p0) {
      // evaluates both parts at p0 and adds the results
      return CharLookupHelper.applyTo(CompatHelpers.unwrapFirst(this), p0) + CacheBridge.getAt(Functions.secondOf(this), p0);
   }

   @Marker
   public SumFunction(@NotNull DoubleFunction first, @NotNull DoubleFunction second) {
      Bridges.checkParameter(first, "first");
      Guards.checkParameter(second, "second");
      // Both checks run before either part is stored.
      GroupOps.AllowTypeChar.setFirst(this, first);
      GroupOps.Resize.setSecond(this, second);
   }
}
