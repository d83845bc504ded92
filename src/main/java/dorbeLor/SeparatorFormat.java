package dorbeLor;

import codec.CharFields;

import elements.ElementAccess;

import util.SeparatorUtil;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import settings.CompatValues;

import converters.Converters;
import converters.KeyValueHelper;

import jalneRix.CaseResolver;

import values.ValueAccess;

import app.bridge10.Helpers;
import registry.PairHelper;

import WelvoLio.ByteSource;
import lookups.BooleanFlags;

import compat.ElementHelper;

import java.io.Serializable;

import unnamed.Marker;

public class SeparatorFormat implements Serializable {
    public static long serialVersionUID = 1L;

    public char keyValueSeparator;
    public char elementSeparator;
    public char pairSeparator;

    @Marker
    public SeparatorFormat() {
        // Defaults are ':' between key and value and ',' for both elements and pairs, so equal
        // separators are accepted.
        this(':', ',', ',');
    }

    /**
     * There is no check that the three characters differ.
     */
    @Marker
    public SeparatorFormat(char keyValueSeparator, char elementSeparator, char pairSeparator) {
        ByteSource.setKeyValueSeparator(this, keyValueSeparator);
        ElementHelper.setElementSeparator(this, elementSeparator);
        CompatValues.setPairSeparator(this, pairSeparator);
    }

    @Marker
    public char getKeyValueSeparator() {
        return ClientHelpers.keyValueOf(this);
    }

    @Marker
    public char getElementSeparator() {
        return CaseResolver.XmlExtensions.elementOf(this);
    }

    @Marker
    public char getPairSeparator() {
        return ContextHolder.pairOf(this);
    }

    @Marker
    public SeparatorFormat withKeyValueSeparator(char keyValueSeparator) {
        // Returns this when the character is unchanged, otherwise a new format keeping the other
        // two; defaultFormat().withKeyValueSeparator('=') gives '=', ',', ','.
        return KeyValueHelper.keyValueOf(this) == keyValueSeparator ? this
                : new SeparatorFormat(keyValueSeparator, SeparatorUtil.elementOf(this), PairHelper.pairOf(this));
    }

    @Marker
    public SeparatorFormat withElementSeparator(char elementSeparator) {
        // Same rule: an unchanged separator returns this very instance.
        return CharFields.elementOf(this) == elementSeparator ? this
                : new SeparatorFormat(ValueAccess.keyValueOf(this), elementSeparator, Converters.Indenter.pairOf(this));
    }

    @Marker
    public SeparatorFormat withPairSeparator(char pairSeparator) {
        // Callers may get back the receiver, so a new object is not guaranteed.
        return BooleanFlags.pairOf(this) == pairSeparator ? this
                : new SeparatorFormat(ElementAccess.keyValueOf(this), Helpers.elementOf(this), pairSeparator);
    }

    @Marker
    public static SeparatorFormat defaultFormat() {
        // Builds a new instance on every call.
        return new SeparatorFormat();
    }
}
