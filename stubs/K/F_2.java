// Stand-in for Compose runtime's DerivedSnapshotState (minified K.F_2): derivedStateOf; its value
// is its calculation, run on each read (reads inside it subscribe as usual).
package K;

import kotlin.jvm.functions.Function0;

public final class F_2 implements R0_2 {
    private final Function0 calculation;

    public F_2(V_2 policy, Object calculation) {
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
