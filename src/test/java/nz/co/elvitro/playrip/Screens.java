/*
 * Helpers shared by the Robolectric tests. They find views by the text they show and tap them, run
 * the main looper after each step so posted work lands before the next assertion, and open
 * loopback HTTP servers on free ports. Views are walked from a root in tree order. Invisible
 * subtrees and the insides of WebViews are skipped, so among equal texts the last match is the one
 * placed latest in the tree.
 */
package nz.co.elvitro.playrip;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** What the tests share: MainActivity past the age gate, the main looper, views by their text, servers on 127.0.0.1. */
public final class Screens {
    private Screens() {
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("playrip", Context.MODE_PRIVATE);
    }

    /** The device's shared storage in place and the age gate passed, as on a second start. */
    public static void pastAgeGate() {
        ShadowEnvironment.addExternalDir("sdcard");
        // commit writes synchronously, so an activity started right after already reads the flag.
        prefs().edit().putBoolean("age_ok", true).commit();
    }

    /** Starts MainActivity past the age gate. */
    public static ActivityController<MainActivity> launch() {
        pastAgeGate();
        return start(null);
    }

    /** Starts MainActivity with intent (or none) and runs the main looper. */
    public static ActivityController<MainActivity> start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible before the looper
        // runs.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs every task due now on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and moves its clock (the progress throttles read it) on by ms. */
    public static void clock(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper and its clock for ms, in real time too. */
    public static void idle(long ms) throws InterruptedException {
        clock(ms);
        // The sleep gives background threads the same real time that the looper's clock just
        // gained.
        Thread.sleep(ms);
    }

    /** The visible views, parents before children (a WebView's inside left out). */
    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        // A WebView is a ViewGroup, but the walk does not descend into it.
        for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The visible TextViews showing text, or fields with that hint, in order. */
    public static List<View> all(View root, String text) {
        List<View> out = new ArrayList<>();
        for (View view : views(root)) {
            // contentEquals compares characters whatever CharSequence type holds the text, so
            // styled text still matches a plain String.
            if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                    || view instanceof EditText && text.contentEquals(((EditText) view).getHint()))) {
                out.add(view);
            }
        }
        return out;
    }

    /** The last of them (the tab bar comes after the tab's content), or null. */
    public static View find(View root, String text) {
        List<View> all = all(root, text);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** Taps the nearest clickable ancestor of the last view showing text. */
    public static void tap(View root, String text) {
        View target = find(root, text);
        if (target == null) {
            // A missing text fails the test, and the message lists every visible text.
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        click(target);
    }

    /** Taps the nearest clickable ancestor of view and runs the main looper. */
    public static void click(View view) {
        View target = view;
        // The view showing the text is often not clickable itself. Climbing parents reaches the
        // row or button that handles the click, and the climb ends at the tree's top, whose parent
        // is not a View.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError(view + " is not clickable");
        }
        target.performClick();
        // The looper runs after the click, so listeners' posted work has landed before the caller
        // checks anything.
        idle();
    }

    /** A server on 127.0.0.1 at a free port, each exchange on its own thread; add contexts, then start it. */
    public static HttpServer server() throws IOException {
        // Port 0 asks the system for a free port, and url reads the chosen port back. Contexts
        // must be added before start.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each exchange its own thread, so one slow response does not hold up
        // other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        return server;
    }

    /** A started server on 127.0.0.1 answering under path with body, one exchange at a time. */
    public static HttpServer serve(String path, byte[] body, String type) throws IOException {
        // No executor is set, so every exchange runs on the server's own dispatch thread, one
        // after another.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, bytes(body, type));
        server.start();
        return server;
    }

    /** Answers 200 with body, of type when given. */
    public static HttpHandler bytes(byte[] body, String type) {
        return exchange -> {
            if (type != null) {
                exchange.getResponseHeaders().set("Content-Type", type);
            }
            // The exact body length is declared before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
    }

    public static String url(HttpServer server, String path) {
        // The path is appended as given, so it must begin with "/" or be empty, as the callers
        // pass it.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }
}
