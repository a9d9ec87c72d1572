// Stand-in for youtubedl-android's YoutubeDLResponse: what one yt-dlp run printed and its exit code.
package com.yausername.youtubedl_android;

import java.util.List;

public class YoutubeDLResponse {
    private final int exitCode;
    private final String out;
    private final String err;

    public YoutubeDLResponse(List<String> command, int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    public int getExitCode() {
        return exitCode;
    }

    public String getOut() {
        return out;
    }

    public String getErr() {
        return err;
    }
}
