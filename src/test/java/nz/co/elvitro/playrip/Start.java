/*
 * Runs MainActivity under Robolectric as a JUnit test and reads commands from standard input, one
 * per line: tap buttons, fill fields, share links, set the clipboard, let time pass and list
 * downloaded files. print renders the content view as indented text. While rendering, it records
 * the fields and clickable views that tap and type then address, so those commands always act on
 * the screen last printed. idle and services stand in for the system: they run the main looper and
 * create, start and destroy the app's services between rounds, so work the UI starts keeps going.
 * After each command, the screen is printed along with any change in notifications or started
 * activities.
 */
package nz.co.elvitro.playrip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start command (README, "Start"): runs the app under Robolectric as a phone would and takes
 * typed commands on standard input, printing the screen after each. Not part of the test run
 * (surefire's default includes skip it); pom.xml's exec:java@start runs main() in Maven's JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String HELP = "commands: tap TEXT [#N] | type HINT-OR-INDEX TEXT | share URL | clip TEXT"
            + " | wait SECONDS | files | quit";

    private ActivityController<? extends Activity> controller;
    /**
     * Refilled by each print in screen order. The numeric key of type is the "field N" index shown
     * there.
     */
    private final List<EditText> fields = new ArrayList<>();
    /**
     * Refilled by each print with the views shown as buttons, in screen order, for tap to match
     * against.
     */
    private final List<View> buttons = new ArrayList<>();
    /** The services Android runs for the app, by class name, and the last start id given. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /**
     * Incremented on every delivered start, so each onStartCommand gets a fresh id, as the system
     * gives.
     */
    private int startId;
    /** The app's notifications as last printed. */
    private String shownNotifications = "";

    public static void main(String[] args) {
        // JUnitCore runs start() under RobolectricTestRunner, which supplies the Android
        // environment. Failures print their traces, and any failure makes the exit code 1.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // When the start.url property is set, the app opens as if that link had been shared to it.
        // Otherwise it opens as a launcher start.
        String url = System.getProperty("start.url", "").trim();
        // shared storage as on a phone: its Download folder is where Holder saves and the FileProvider looks
        java.nio.file.Path sdcard = ShadowEnvironment.addExternalDir("sdcard").toPath();
        ShadowEnvironment.setExternalStorageDirectory(sdcard);
        ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
        Intent intent = url.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) : share(url);
        // setClass makes the intent explicit, so it targets MainActivity whatever its action.
        controller = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup();
        idle();
        print();
        // With no console, input is piped from a script, so each command is echoed to keep the
        // transcript readable.
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped, so command scripts can carry
            // their own notes.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (echo) {
                System.out.println("> " + line);
            }
            // The line is split only once. The first word is the command, matched without regard
            // to case, and the rest, spaces kept, is its argument.
            String[] parts = line.split("\\s+", 2);
            String command = parts[0].toLowerCase(Locale.ROOT);
            String arg = parts.length > 1 ? parts[1] : "";
            if (command.equals("quit")) {
                break;
            }
            try {
                // Only a command that acted reprints the screen.
                if (run(app, command, arg)) {
                    print();
                }
            } catch (Throwable e) {
                System.out.println("crash:");
                e.printStackTrace(System.out);
                print();
            }
        }
        System.out.flush();
    }

    /** Runs one command; false when nothing was done (the screen is not printed again). */
    private boolean run(Application app, String command, String arg) throws Exception {
        switch (command) {
            case "tap":
                return tap(arg);
            case "type":
                return type(arg);
            case "share":
                // a resumed activity is paused for onNewIntent and resumed after, as on a phone
                controller.pause();
                controller.newIntent(share(arg.trim()));
                controller.resume();
                idle();
                return true;
            case "clip":
                // copied in another app, then back to this one: onResume reads the clipboard
                app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", arg));
                controller.pause().stop().restart().start().resume();
                idle();
                return true;
            case "wait":
                // background threads work in real time; the main looper and SystemClock keep pace
                long end = System.nanoTime() + (long) (Double.parseDouble(arg.trim()) * 1e9);
                while (System.nanoTime() < end) {
                    // Steps are at most 100 ms and at least 1 ms. With 250 ms left, the steps are
                    // 100, 100 and then about 50. Each step sleeps in real time, advances the
                    // looper clock by the same amount and serves pending service starts and stops.
                    long step = Math.min(100, Math.max(1, (end - System.nanoTime()) / 1_000_000));
                    Thread.sleep(step);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                    services();
                }
                idle();
                return true;
            case "files":
                // Listing files leaves the screen as it was, so the command returns false and
                // nothing is reprinted.
                files(((PlayRipApplication) app).prefs.getDownloadDirectory());
                return false;
            default:
                System.out.println(HELP);
                return false;
        }
    }

    private boolean tap(String text) throws ReflectiveOperationException {
        // "TEXT #N" picks the Nth of several buttons that show TEXT
        java.util.regex.Matcher pick = java.util.regex.Pattern.compile("(.*?)\\s+#(\\d+)").matcher(text.trim());
        int nth = pick.matches() ? Integer.parseInt(pick.group(2)) : 1;
        // Labels are compared trimmed and lower-cased.
        String want = (pick.matches() ? pick.group(1) : text).trim().toLowerCase(Locale.ROOT);
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        for (View button : buttons) {
            String label = label(button).toLowerCase(Locale.ROOT);
            if (label.equals(want)) {
                exact.add(button);
            } else if (label.contains(want)) {
                partial.add(button);
            }
        }
        // With buttons "Rip" and "Rip best quality", "tap rip" picks "Rip" and "tap rip #2" picks
        // the longer one.
        List<View> matches = exact; // those that show exactly TEXT, then those that contain it
        matches.addAll(partial);
        // An N of 0, or beyond the number of matches, finds nothing.
        View found = nth >= 1 && nth <= matches.size() ? matches.get(nth - 1) : null;
        if (found != null && matches.size() > 1) {
            System.out.println("tap: " + matches.size() + " buttons match \"" + want + "\"; tapping #" + nth
                    + " [" + label(found) + "]");
        }
        if (found == null) {
            System.out.println("tap: no button shows \"" + text.trim() + "\"");
            return false;
        }
        // A disabled button is reported and left unclicked, as a phone would ignore the tap.
        if (!found.isEnabled()) {
            System.out.println("tap: [" + label(found) + "] is disabled");
            return false;
        }
        // The click goes to the stored view itself, so it reaches exactly the control that print
        // listed.
        found.performClick();
        idle();
        return true;
    }

    private boolean type(String arg) throws ReflectiveOperationException {
        String key;
        String text;
        // A quoted key lets a hint with spaces be matched, as in: type "video page" some text.
        // Otherwise the first word is the key.
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            key = arg.substring(1, arg.indexOf('"', 1));
            text = arg.substring(arg.indexOf('"', 1) + 1).trim();
        } else {
            String[] parts = arg.split("\\s+", 2);
            key = parts[0];
            text = parts.length > 1 ? parts[1] : "";
        }
        EditText field = null;
        // A key of digits only is an index into fields as last printed, and an index past the end
        // gives no field.
        if (key.matches("\\d+")) {
            int index = Integer.parseInt(key);
            field = index < fields.size() ? fields.get(index) : null;
        } else {
            for (EditText candidate : fields) {
                CharSequence hint = candidate.getHint();
                // Otherwise the key picks the first field whose hint contains it, ignoring case.
                if (hint != null && hint.toString().toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT))) {
                    field = candidate;
                    break;
                }
            }
        }
        if (field == null) {
            System.out.println("type: no field " + key);
            return false;
        }
        if (!field.isEnabled()) {
            System.out.println("type: field " + key + " is disabled");
            return false;
        }
        // The field takes focus, as a user's tap would give it, and then its whole text is
        // replaced rather than appended to.
        field.requestFocus();
        field.setText(text);
        idle();
        return true;
    }

    private static Intent share(String url) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
    }

    private static void files(File dir) {
        // listFiles returns null when the directory is missing or can't be read, and that prints
        // "(none)" just like an empty directory.
        File[] list = dir.listFiles();
        System.out.println("files in " + dir + ":");
        if (list == null || list.length == 0) {
            System.out.println("  (none)");
            return;
        }
        // Sorting by path keeps the listing in a stable order.
        Arrays.sort(list);
        for (File file : list) {
            System.out.println("  " + file.getName() + (file.isDirectory() ? "/" : "  " + file.length() + " bytes"));
        }
    }

    /** Runs the main looper until nothing is left, with the services the app starts or stops meanwhile. */
    private void idle() throws ReflectiveOperationException {
        // Services can post work to the looper, and looper work can start or stop services, so the
        // two alternate until a round of services does nothing.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (services());
    }

    /**
     * Android's part for services: one the app starts is created (once) and gets onStartCommand; one
     * that is stopped, or stops itself, is destroyed. Whether anything was done.
     */
    private boolean services() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        boolean done = false;
        // Each recorded start is delivered. A class seen for the first time is built and created
        // once, and every start then calls onStartCommand with its intent and the next start id.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; done = true) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        List<String> stopped = new ArrayList<>();
        // All stop requests are drained first, then matched against running services by class
        // name.
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stopped.add(intent.getComponent().getClassName());
        }
        // The loop walks a copy of the entries, because it removes entries from the map as it
        // goes.
        for (Map.Entry<String, ServiceController<? extends Service>> entry : new ArrayList<>(services.entrySet())) {
            // A service stopped by the app, or by its own stopSelf, is destroyed and forgotten, so
            // a later start creates it anew.
            if (stopped.contains(entry.getKey()) || shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                services.remove(entry.getKey()).destroy();
                done = true;
            }
        }
        return done;
    }

    /**
     * What the phone shows beside the app, where it changed since the last print: the app's
     * notifications, the activities it started (a chooser with the intent it offers), a permission dialog.
     */
    private void printPhone() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder notifications = new StringBuilder();
        // Each current notification becomes one line with its title and text.
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            notifications.append("phone: notification ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" · ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        // The block prints only when it differs from the last one printed, so an unchanged
        // notification isn't repeated after every command. A set that has just emptied prints "no
        // notifications" once.
        if (!notifications.toString().equals(shownNotifications)) {
            shownNotifications = notifications.toString();
            System.out.print(notifications.length() == 0 ? "phone: no notifications\n" : notifications);
        }
        // Started activities are drained as they are printed, so each one appears only once.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                System.out.println("phone: permission dialog " + String.join(", ",
                        intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
            } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                // For a chooser, the intent it offers is shown with its action, data and type.
                Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("phone: chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": "
                        + offered.getAction() + " " + offered.getData() + " (" + offered.getType() + ")");
            } else {
                System.out.println("phone: activity " + intent.getAction() + " " + intent.getData());
            }
        }
        System.out.flush();
    }

    // ---- the screen ----

    private void print() {
        // render refills both lists, so the indexes used by tap and type follow this print.
        fields.clear();
        buttons.clear();
        View content = controller.get().findViewById(android.R.id.content);
        List<String> lines = render(content);
        // The smallest leading indent over all lines is removed, so the screen starts at the left
        // margin. Nested groups still add two spaces per level.
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            indent = Math.min(indent, line.length() - line.stripLeading().length());
        }
        StringBuilder out = new StringBuilder("---- screen ----\n");
        for (String line : lines) {
            out.append(line.substring(indent)).append('\n');
        }
        System.out.print(out.append("----------------\n"));
        printPhone();
    }

    /**
     * The lines a view shows: texts, fields with hint and text, buttons with their label, a row of
     * one-line items on one line, and each layout with several parts indented.
     */
    private List<String> render(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        String disabledNote = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            fields.add(field);
            lines.add("[field " + (fields.size() - 1) + ": \"" + field.getText() + "\" hint \""
                    + (field.getHint() == null ? "" : field.getHint()) + "\"]" + disabledNote);
        } else if (view instanceof WebView) {
            lines.add("<web " + ((WebView) view).getUrl() + ">");
        } else if (view.isClickable() && !holdsControls(view)) {
            buttons.add(view);
            // Checkable views show [x] or [ ] before the label.
            String check = view instanceof Checkable ? (((Checkable) view).isChecked() ? "[x] " : "[ ] ") : "";
            lines.add("[" + check + label(view) + "]" + disabledNote);
        } else if (view instanceof TextView) {
            // Multi-line text gives one line per text line, and blank ones are dropped.
            for (String line : ((TextView) view).getText().toString().split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
        } else if (view instanceof ProgressBar && ((ProgressBar) view).getMax() > 0) {
            ProgressBar bar = (ProgressBar) view;
            // The percent is computed in long arithmetic. A progress of 37 with a max of 50 prints
            // 74%.
            lines.add("[progress " + (100L * bar.getProgress() / bar.getMax()) + "%]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<List<String>> parts = new ArrayList<>();
            // A horizontal LinearLayout is printed on one row, but only while every visible part
            // it holds is a single line.
            boolean flat = group instanceof LinearLayout
                    && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            for (int i = 0; i < group.getChildCount(); i++) {
                // A child hidden under an opaque later sibling is skipped, since the phone
                // wouldn't show it.
                if (covered(group, i)) {
                    continue;
                }
                List<String> part = render(group.getChildAt(i));
                if (!part.isEmpty()) {
                    parts.add(part);
                    flat &= part.size() == 1;
                }
            }
            // A group with exactly one visible part passes it up without indenting it, so wrapper
            // layouts don't deepen the output.
            if (parts.size() == 1) {
                return parts.get(0);
            }
            if (flat && parts.size() > 1) {
                StringBuilder row = new StringBuilder();
                for (List<String> part : parts) {
                    // Row parts are joined by two spaces: the parts "A" and "B" give "A  B".
                    row.append(row.length() == 0 ? "" : "  ").append(part.get(0));
                }
                lines.add(row.toString());
                return lines;
            }
            // Several parts, at least one of them multi-line, are each indented two spaces under
            // this group.
            for (List<String> part : parts) {
                for (String line : part) {
                    lines.add("  " + line);
                }
            }
        }
        return lines;
    }

    /** Whether a later sibling with an opaque background lies over the whole child: it doesn't show. */
    private static boolean covered(ViewGroup group, int index) {
        View child = group.getChildAt(index);
        // Only later siblings are checked, because they are drawn on top.
        for (int i = index + 1; i < group.getChildCount(); i++) {
            View over = group.getChildAt(i);
            // The cover must be visible, with an opaque background, and its bounds must contain
            // the child's. A child with zero width is never counted as covered.
            if (over.getVisibility() == View.VISIBLE && over.getBackground() != null
                    && over.getBackground().getOpacity() == PixelFormat.OPAQUE && child.getWidth() > 0
                    && over.getLeft() <= child.getLeft() && over.getTop() <= child.getTop()
                    && over.getRight() >= child.getRight() && over.getBottom() >= child.getBottom()) {
                return true;
            }
        }
        return false;
    }

    /** Whether a clickable layout holds fields or buttons of its own: then it shows as a layout. */
    private static boolean holdsControls(View view) {
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The search recurses through non-clickable descendants, and a field, a WebView or any
            // clickable descendant counts as a control.
            if (child instanceof EditText || child instanceof WebView || child.isClickable() || holdsControls(child)) {
                return true;
            }
        }
        return false;
    }

    /** A clickable view's label: its own text, else its descendants' texts. */
    private static String label(View view) {
        if (view instanceof TextView) {
            // Newlines become spaces, so a label always prints on one line.
            return ((TextView) view).getText().toString().replace('\n', ' ').trim();
        }
        StringBuilder label = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Invisible children add nothing, and visible texts are joined with single spaces
                // in child order.
                String part = child.getVisibility() == View.VISIBLE ? label(child) : "";
                if (!part.isEmpty()) {
                    label.append(label.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        // A view with no text anywhere inside it, such as an icon, falls back to its content
        // description.
        if (label.length() == 0 && view.getContentDescription() != null) {
            label.append(view.getContentDescription());
        }
        return label.toString();
    }
}
