package app.capture;

// The background step after a valid key is stored (launched on the IO dispatcher): the key is
// already saved and the view model refreshed, so nothing is left to send; it completes at once.
public final class KeyActivationTask implements r2.e_2 {
    public final String key;

    public KeyActivationTask(String key, Object continuation) {
        this.key = key;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return e2.m_2.a;
    }
}
