/*
 * Holds two lookup tables mapping enum ordinals to small case numbers, filled once during class
 * initialization. Each table is sized to its enum's value count, and listed constants get case
 * numbers in their ordinal slots, while any slot left at 0 marks a constant with no case.
 */
package AltaNor;

import access.MapAccess;

import lang.AccessBridge;

import RensaVex.EventBridge;

import formats.Dispatch;

import helpers.Helpers;
import helpers.Strings;
import app.bridge4.Accessors2;

import BelbeTor.CompatHelpers;
import BelbeTor.KeyHelpers;

import WelvoLio.ByteSource;

import serial.HostPorts;
import serial.Slicer;
import serial.RelayBridge;

import strings.StringSearch;

import shared.StringUtils;
import dorbeLor.Bridge;

import bridge.ClientBridge;
import bridge.OrdinalLookup;

import sending.Sender;

import wire.BridgeHelpers;
import wire.Layout;
import wire.Wire;

import linking.Links;
import linking.LinkKinds;
import linking.LinkMaps;

public class SwitchMaps$1 {
    public static int[] firstSwitchMap;
    public static int[] secondSwitchMap;

    static {
        // The array is created and stored before any slot is written, because the writes that
        // follow read it back through accessors.
        KeyHelpers.setFirstSwitchMap(new int[StringSearch.kindValues().length]);
        try {
            // Each write sits in its own try, so a NoSuchFieldError for a constant that no longer
            // exists skips only that entry and leaves its slot at 0.
            ClientBridge.firstSwitchMap()[AccessBridge.ordinalOf(Strings.firstKind())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkMaps.firstSwitchMap()[Slicer.ordinalOf(StringUtils.secondKind())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Accessors2.firstSwitchMap()[EventBridge.ordinalOf(Links.thirdKind())] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HostPorts.firstSwitchMap()[Sender.ordinalOf(Helpers.fourthKind())] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table follows the same pattern for the mode values, with case numbers 1 to 3.
        Bridge.setSecondSwitchMap(new int[BridgeHelpers.modeValues().length]);
        try {
            ByteSource.secondSwitchMap()[CompatHelpers.ordinalOf(RelayBridge.firstMode())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Wire.secondSwitchMap()[OrdinalLookup.ordinalOf(Dispatch.secondMode())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MapAccess.secondSwitchMap()[Layout.Indenter.ordinalOf(LinkKinds.thirdMode())] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
