// Stand-in for youtubedl-android's YoutubeDL: runs the machine's yt-dlp (system property
// "youtubedl.path", default "yt-dlp" on PATH) instead of the library's bundled Python.
package com.yausername.youtubedl_android;

import android.content.Context;

import com.yausername.youtubedl_android.mapper.VideoInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

public final class YoutubeDL {
    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PERCENT = Pattern.compile("\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%");
    private static final Pattern ETA = Pattern.compile("ETA\\s+(?:(\\d+):)?(\\d+):(\\d+)");

    private final Map<String, Process> processes = new ConcurrentHashMap<>();

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    private static String executable() {
        return System.getProperty("youtubedl.path", "yt-dlp");
    }

    /** Checks that yt-dlp runs. */
    public void init(Context context) throws YoutubeDLException {
        List<String> command = new ArrayList<>();
        command.add("--version");
        YoutubeDLResponse response = run(command, null, null);
        if (response.getExitCode() != 0) {
            throw new YoutubeDLException("yt-dlp does not run: " + response.getErr());
        }
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId,
            Function3<? super Float, ? super Long, ? super String, Unit> callback) throws YoutubeDLException {
        YoutubeDLResponse response = run(request.buildCommand(), processId, callback);
        if (response.getExitCode() != 0) {
            String err = response.getErr().trim();
            throw new YoutubeDLException(err.isEmpty() ? "yt-dlp exited with " + response.getExitCode() : err);
        }
        return response;
    }

    public VideoInfo getInfo(YoutubeDLRequest request) throws YoutubeDLException {
        request.addOption("--dump-json");
        String out = execute(request, null, null).getOut().trim();
        String firstLine = out.contains("\n") ? out.substring(0, out.indexOf('\n')) : out;
        try {
            return new VideoInfo(new JSONObject(firstLine));
        } catch (JSONException e) {
            throw new YoutubeDLException(e);
        }
    }

    /** Ends the yt-dlp run started under this id, and what it started. */
    public boolean destroyProcessById(String id) {
        Process process = processes.remove(id);
        if (process == null) {
            return false;
        }
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
        try {
            // Ended means no more writes: the caller may clean up its files next
            process.waitFor(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }

    private YoutubeDLResponse run(List<String> arguments, String processId,
            Function3<? super Float, ? super Long, ? super String, Unit> callback) throws YoutubeDLException {
        List<String> command = new ArrayList<>();
        command.add(executable());
        command.addAll(arguments);
        Process process;
        try {
            process = new ProcessBuilder(command).start();
        } catch (IOException e) {
            throw new YoutubeDLException(e);
        }
        if (processId != null) {
            // A second run under an id already in use replaces the first one in the map here,
            // whereas the library throws a YoutubeDLException instead.
            processes.put(processId, process);
        }
        StringBuilder err = new StringBuilder();
        Thread errReader = new Thread(() -> readLines(process.getErrorStream(), err, null));
        errReader.start();
        StringBuilder out = new StringBuilder();
        try {
            readLines(process.getInputStream(), out, callback);
            errReader.join();
            return new YoutubeDLResponse(command, process.waitFor(), out.toString(), err.toString());
        } catch (InterruptedException e) {
            process.destroyForcibly();
            throw new YoutubeDLException(e);
        } finally {
            if (processId != null) {
                processes.remove(processId, process);
            }
        }
    }

    // Each line goes to the callback with the last percent seen (-1 before the first) and ETA in seconds.
    private static void readLines(InputStream stream, StringBuilder text,
            Function3<? super Float, ? super Long, ? super String, Unit> callback) {
        float percent = -1f;
        long eta = -1L;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
                if (callback == null) {
                    continue;
                }
                Matcher m = PERCENT.matcher(line);
                if (m.find()) {
                    percent = Float.parseFloat(m.group(1));
                }
                m = ETA.matcher(line);
                if (m.find()) {
                    long hours = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
                    eta = hours * 3600 + Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3));
                }
                callback.invoke(percent, eta, line);
            }
        } catch (IOException e) {
            // The process was ended; what was read stays.
        }
    }
}
