// Stand-in for youtubedl-android's YoutubeDLException: yt-dlp could not run or failed.
package com.yausername.youtubedl_android;

public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
