// Stand-in for jackson-core's util.InternCache (renamed app.intern.Strings): interns through the JDK.
package app.intern;

public final class Strings {
    public static final Strings INSTANCE = new Strings();

    public String intern(String text) {
        return text.intern();
    }
}
