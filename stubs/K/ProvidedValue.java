// Stand-in for Compose runtime's ProvidedValue: a CompositionLocal paired with the value given to it.
package K;

public final class ProvidedValue {
    public final z_2 local;
    public final Object value;

    public ProvidedValue(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
