// Stand-in for androidx.activity.result.ActivityResultRegistry:
// keys to request codes, pending keys, and the callbacks results go to; the activity (androidx.activity.ActivityResultRegistryImpl) launches.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList pendingKeys = new ArrayList();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts the request for code with the contract's input. */
    public abstract void dispatchLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** register(key, contract, callback): gives the key a request code and a launcher. */
    public final ActivityResultLauncher register(String key, ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = (Integer) keyToCode.get(key);
        if (code == null) {
            // Codes here count up from 0x10000 in order, one per new key, and a key that comes
            // back keeps its code; the library picks each new code at random above that value
            // instead.
            code = nextCode++;
            keyToCode.put(key, code);
        }
        callbacks.put(code, new Object[] {key, callback});
        return new ActivityResultLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
        pendingKeys.remove(key);
    }

    /** dispatchResult: hands the result to the key's callback; false when no key has the code. */
    public final boolean dispatchResult(int requestCode, Object result) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        pendingKeys.remove(entry[0]);
        ((kotlin.jvm.functions.Function1) entry[1]).invoke(result);
        return true;
    }
}
