// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.Checks): the same as checks.Checks.
package app.util;

public final class Checks extends checks.Checks {
}
