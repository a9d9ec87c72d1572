/*
 * Lists the download strategies, each paired with a short descriptive label string.
 */
package app.download;

public enum DownloadMethod {
    Fast("fast downloader"),
    HlsNative("HLS native"),
    HlsFfmpeg("HLS ffmpeg"),
    Aria("MP4 connections"),
    HttpChunk("HTTP chunks");
    
    public final String label;

    private DownloadMethod(String label) {
        this.label = label;
    }
}
