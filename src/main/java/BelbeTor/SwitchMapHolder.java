/*
 * Fills enum switch lookup tables once, when the class is initialised. The block first allocates
 * an int array sized to the number of EnumValues constants. Each following step writes a case
 * number, 1 to 13 in order, into a switch map at the ordinal of one constant. Every write sits in
 * its own try, so a constant that no longer exists only leaves its slot unset.
 */
package BelbeTor;

import entries.EntryConstants;

import accessors.AccessorSwitches;

import bridges.BridgeSwitches;
import bridges.BridgeConstants;

import checks.CheckOrdinals;
import checks.CheckIndexes;

import access.AccessConstants;
import access.AccessValues;

import buffers.BufferConstants;

import carriers.CarrierSwitches;
import carriers.CarrierTables;

import codecs.CodecConstants;
import codecs.CodecOrdinals;

import items.ItemOrdinals;
import items.ItemSwitches;

import switches.SwitchOrdinals;
import switches.SwitchConstants;
import switches.SwitchTables;

import sources.SourceSwitches;
import sources.SourceValues;
import sources.SourceConstants;
import sources.SourceOrdinals;

import streams.StreamSwitches;

import helpers.HelperIndexes;
import helpers.HelperPositions;
import helpers.HelperSwitches;
import helpers.HelperOrdinals;

import lookup.LookupSwitches;
import lookup.LookupConstants;

import converters.ConverterSwitches;

import mappings.MappingSwitches;
import mappings.MappingIndexes;
import mappings.EnumValues;
import mappings.MappingOrdinals;

import holders.SwitchMapAccess;

import boxing.BoxingOrdinals;
import boxing.BoxingConstants;

import providers.ProviderConstants;

public class SwitchMapHolder {
  // Maps enum constants to their switch case numbers
  static {
    // Sizing by values().length keeps every ordinal of that enum in bounds; slots never written
    // stay zero, which matches no case.
    SwitchMapAccess.setOrdinals(new int[EnumValues.values().length]);
    // A NoSuchFieldError here is swallowed so that one missing constant skips only this entry.
    // Example: if the constant behind case 2 is absent, its slot stays zero and case 3 is still
    // written.
    try {
      StreamSwitches.Gettable.switchMap()[CodecOrdinals.ordinal(BoxingConstants.constant())] = 1;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      DecodingSwitches.switchMap()[BoxingOrdinals.ordinal(EntryConstants.constant())] = 2;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      SourceSwitches.MixInResolver.switchMap()[DecodingOrdinals.WithMember.ordinal(SourceConstants.BaseNameValidator.constant())] = 3;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      HelperSwitches.switchMap()[SourceOrdinals.ordinal(CodecConstants.constant())] = 4;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      ConverterSwitches.switchMap()[HelperOrdinals.ordinal(DecodingConstants.constant())] = 5;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      CarrierSwitches.switchMap()[CheckOrdinals.ordinal(BufferConstants.constant())] = 6;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      MappingSwitches.switchMap()[ItemOrdinals.ordinal(AccessConstants.constant())] = 7;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      CarrierTables.switchMap()[MappingOrdinals.ordinal(ProviderConstants.constant())] = 8;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      LookupSwitches.switchMap()[HelperIndexes.ordinal(SourceValues.constant())] = 9;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      SwitchTables.switchMap()[MappingIndexes.ordinal(AccessValues.constant())] = 10;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      ItemSwitches.switchMap()[HelperPositions.ordinal(LookupConstants.constant())] = 11;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      BridgeSwitches.switchMap()[SwitchOrdinals.ordinal(SwitchConstants.constant())] = 12;
    } catch (final NoSuchFieldError ignored) {
    }
    try {
      // Last entry: case number 13; after this the class is ready and the block never runs again.
      AccessorSwitches.switchMap()[CheckIndexes.ordinal(BridgeConstants.constant())] = 13;
    } catch (final NoSuchFieldError ignored) {
    }
  }

  /**
   * Null until assigned; the static block stores its array through SwitchMapAccess rather than
   * writing this field directly.
   */
  public static int[] ordinals;
}
