/*
 * Holds a two-int position that travels as a Payload over a Netty ByteBuf, written and read as x
 * then y. Equality and hashing cover both coordinates. Every read or write of a field goes through
 * a static helper rather than the field itself, so those helpers carry the access logic.
 */
package app.bridge5;

import app.bridge3.Writers;

import app.bridge7.Setters;

import app.bridge.Payload;

import app.util.Codecs;

import app.bridge2.Hashing;

import app.bridge4.ContainsKeyHelper;
import app.bridge4.ItemList;

import app.bridge8.JsonSerializable;

import DravoTo.ContextHolder;

import app.bridge10.Accessors;
import app.bridge10.Helpers;
import app.bridge10.Mirrors;

import app.bridge11.Contexts;

import animation.ModuleInfo;

import dordaLio.MinecraftBridge;

import lordaDor.Printer;
import app.bridge17.Lookups;

import jalneRix.CaseResolver;

import app.bridge19.Sizes;

import BelbeTor.CompatHelpers;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge6.Coordinates;
import app.bridge6.Readers;

import io.netty.buffer.ByteBuf;

import app.bridge15.Bridge;

import unnamed.Marker;

@ModuleInfo("dungeonpos")
public class DungeonPosition implements Payload {
    public int x;
    public int y;

    @Override
    @Marker
    public int hashCode() {
        // Mixes both coordinate hashes with prime 59. If the helpers yield 1 and 2, the result is
        // 59 * (59 * 1 + 1) + 2 = 3542.
        final int prime = 59;
        int result = 1;
        result = prime * result + Hashing.hashX(this);
        result = prime * result + ContainsKeyHelper.hashY(this);
        return result;
    }

    @Override
    @Marker
    public String toString() {
        return "DungeonPosition(x=" + MinecraftBridge.getX(this) + ", y=" + ItemList.getY(this) + ")";
    }

    @Marker
    public DungeonPosition() {
    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Reads x before y, the same order write uses, so swapping either side would transpose the
        // coordinates.
        ByteSource.setX(this, Bridge.readInt(buf));
        CompatHelpers.setY(this, Readers.readInt(buf));
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DungeonPosition)) return false;
        DungeonPosition other = (DungeonPosition) o;
        // Beyond the instanceof test, equality also needs Helpers.canEqual to accept the other
        // object before the coordinates are compared.
        if (!Helpers.canEqual(other, this)) return false;
        if (CaseResolver.XmlExtensions.xOf(this) != ContextHolder.xOf(other)) return false;
        if (JsonSerializable.yOf(this) != Contexts.SetupContext.yOf(other)) return false;
        return true;
    }

    @Marker
    public int getX() { return Sizes.getX(this); }
    @Marker
    public void setX(int x) { Setters.setX(this, x); }
    @Marker
    public DungeonPosition(int x, int y) {
        Accessors.setX(this, x);
        Coordinates.setY(this, y);
    }
    @Marker
    public void setY(int y) { Support.setY(this, y); }
    @Marker
    public boolean isDungeonPosition(Object o) { return o instanceof DungeonPosition; }

    @Override
    @Marker
    public void write(ByteBuf buf) { Codecs.writeInt(buf, Lookups.xOf(this));
       Writers.writeInt(buf, Mirrors.yOf(this));
    }

    @Marker
    public int size() {
        return Printer.Indenter.computeSize(this);
    }
}
