// Stand-in for Jackson databind CollectionDeserializer.CollectionReferring: plain, reached only by Holder's library kinds, which no job uses.
package com.fasterxml.jackson.databind.deser.std;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionReferring {
    public final Collection<Object> items = new ArrayList<>();
}
