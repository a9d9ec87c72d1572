// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Checks): the same as checks.Checks.
package app.lang;

public final class Checks extends checks.Checks {
}
