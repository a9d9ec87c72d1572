// Stand-in for kotlin.jvm.internal.Intrinsics (renamed util.Checks): the same as checks.Checks.
package util;

public final class Checks extends checks.Checks {
}
