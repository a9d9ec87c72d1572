// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): the same as checks.Checks.
package internal;

public final class Intrinsics extends checks.Checks {
}
