// Stand-in for youtubedl-android's YoutubeDLRequest: the URL and the yt-dlp options in the order added.
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

public class YoutubeDLRequest {
    private final String url;
    private final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this.url = url;
    }

    public YoutubeDLRequest addOption(String name) {
        options.add(name);
        return this;
    }

    public YoutubeDLRequest addOption(String name, String argument) {
        options.add(name);
        options.add(argument);
        return this;
    }

    /** yt-dlp's arguments: the options, then the URL. */
    public List<String> buildCommand() {
        List<String> command = new ArrayList<>(options);
        command.add(url);
        return command;
    }
}
