// Stand-in for androidx.activity.compose's launcher key initialiser: a random UUID.
package androidx.activity.compose;

public final class LauncherKeyInitializer {
    public static final kotlin.jvm.functions.Function0 newKey = () -> java.util.UUID.randomUUID().toString();
}
