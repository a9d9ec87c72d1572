// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks): the same as checks.Checks.
package app.checks;

public final class Checks extends checks.Checks {
}
