// Stand-in for Jackson databind CollectionDeserializer.CollectionReferring: plain, reached only by Holder's library kinds, which no job uses.
package app.deser;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionReference {
    public final Collection<Object> items = new ArrayList<>();
}
