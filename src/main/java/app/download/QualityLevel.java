/*
 * Five download quality presets, each pairing a display label with the format selector that is
 * passed to yt-dlp with -f.
 */
package app.download;

import java.util.List;

/**
 * Quality presets for yt-dlp downloads. The preference "quality" stores the ordinal, so Best
 * stays first.
 */
public enum QualityLevel {
    Best("Best available", "bv*+ba/b"),
    /**
     * Each capped preset asks for the best video up to that height merged with the best audio,
     * then a single file up to that height, then any best file.
     */
    P1080("Up to 1080p", "bv*[height<=1080]+ba/b[height<=1080]/b"),
    P720("Up to 720p", "bv*[height<=720]+ba/b[height<=720]/b"),
    P480("Up to 480p", "bv*[height<=480]+ba/b[height<=480]/b"),
    Audio("Audio only", "ba/b");

    /**
     * Built from values() in declaration order, so indexing it with a stored ordinal gives back
     * the same preset.
     */
    public static final List<QualityLevel> entries = List.of(values());

    public final String label;

    /** yt-dlp format selector (-f) */
    public final String format;

    QualityLevel(String label, String format) {
        this.label = label;
        this.format = format;
    }
}
