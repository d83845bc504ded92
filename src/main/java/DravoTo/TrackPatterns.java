/*
 * Builds a Kotlin Regex at class load with four groups: leading digits, a token after " - ",
 * optionally quoted letters and spaces, and an optional trailing number.
 */
package DravoTo;

import app.bridge.CompatHelpers;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

import base.BaseHelper;

import unnamed.Marker;

public class TrackPatterns {
  @NotNull
  public static Regex pattern;
  
  @Marker
  public static Regex getPattern()
  {
    return CompatHelpers.getPattern();
  }

  static
  {
    BaseHelper.setPattern((new Regex("(\\d+)\u0441. - (\\S+) \"?([\u0430-\u044f\u0410-\u042f ]+)\"?[x ]*(\\d+|)")));
  }
}
