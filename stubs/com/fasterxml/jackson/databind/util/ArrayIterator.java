// Stand-in for Jackson databind's util.ArrayIterator: holds its array.
package com.fasterxml.jackson.databind.util;

public final class ArrayIterator {
    public final Object[] items;

    public ArrayIterator(Object[] items) {
        this.items = items;
    }
}
