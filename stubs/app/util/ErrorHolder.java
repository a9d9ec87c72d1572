// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.util.ErrorHolder): one captured variable.
package app.util;

public final class ErrorHolder {
    public Object message;
}
