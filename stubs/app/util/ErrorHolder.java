// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one captured variable.
package app.util;

public final class ErrorHolder {
    public Object message;
}
