/*
 * Walks an array front to back, acting as both the Iterable and its own Iterator. The constructor
 * stores the array and a zero cursor, next reads and advances that cursor, and hasNext compares
 * the cursor with the array length.
 */
package RensaVex;

import core.CoreHelpers;

import shared.SharedUtils;

import checks.ParamChecks;

import compat.CompatHelpers;

import WelvoLio.Support;

import layout.LayoutHelpers;

import lordaDor.Printer;
import printing.IndexSetter;

import sides.SideHelpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

import unnamed.Marker;

/**
 * Helper class used to implement {@link java.lang.Iterable} to easily
 * iterate over array contents.
 */
public class ArrayIterator<T> implements Iterable<T>, Iterator<T>
{
    public T[] array;
    public int index;

    @Override
    @Marker
    public Iterator iterator() {
        // Returns the same object, so a second for-each over one instance continues from the
        // current cursor instead of starting again.
        return this;
    }

    @Override
    @Marker
    public boolean hasNext() {
        return ParamChecks.getCursor(this) < LayoutHelpers.getItems(this).length;
    }

    @Marker
    public ArrayIterator(T[] array)
    {
        CompatHelpers.setItems(this, array);
        IndexSetter.setCursor(this, 0);
    }

    @Override
    @Marker
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Marker
    public T next() {
        if (CoreHelpers.getIndex(this) >= SideHelpers.getItems(this).length)
        {
            throw new NoSuchElementException();
        }
        Object[] items = Printer.Indenter.getArray(this);
        int current = Support.getIndex(this);
        // The cursor moves past the element before the element is returned; for example, at cursor
        // 2 this stores 3 and returns items[2].
        SharedUtils.setIndex(this, current + 1);
        return (T) items[current];
    }
}
