// Stand-in for youtubedl-android's mapper.VideoInfo: the fields read from yt-dlp's --dump-json.
package com.yausername.youtubedl_android.mapper;

import org.json.JSONObject;

public class VideoInfo {
    private final String title;
    private final int duration;

    public VideoInfo(JSONObject json) {
        this.title = json.isNull("title") ? null : json.optString("title");
        this.duration = (int) json.optDouble("duration", 0);
    }

    public String getTitle() {
        return title;
    }

    public int getDuration() {
        return duration;
    }
}
