// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics): the same as checks.Checks.
package checks;

public final class Intrinsics extends checks.Checks {
}
