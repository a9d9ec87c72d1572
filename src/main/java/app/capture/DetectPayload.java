/*
 * Immutable value object holding one detection result: page url and title, a list of manifests, a
 * playing flag, a reason string, the duration, a main source and the current playback time.
 * equals, hashCode and toString each cover all eight fields in declaration order, so two payloads
 * are equal only when every field matches.
 */
package app.capture;

public final class DetectPayload {
    public final String url;
    public final String title;
    public final collections.ListBuilder manifests;
    public final boolean playing;
    public final String reason;
    public final double duration;
    public final String mainSrc;
    public final double currentTime;

    public DetectPayload(String url, String title, collections.ListBuilder manifests, boolean playing, String reason, double duration,
            String mainSrc, double currentTime) {
        // Rejects a null manifests list up front, because hashCode calls manifests.hashCode()
        // directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manifests, "manifests");
        this.url = url;
        this.title = title;
        this.manifests = manifests;
        this.playing = playing;
        this.reason = reason;
        this.duration = duration;
        this.mainSrc = mainSrc;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetectPayload)) {
            return false;
        }
        DetectPayload other = (DetectPayload) o;
        if (!url.equals(other.url)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(manifests, other.manifests)) {
            return false;
        }
        if (playing != other.playing) {
            return false;
        }
        if (!reason.equals(other.reason)) {
            return false;
        }
        // Double.compare treats two NaN durations as equal and 0.0 and -0.0 as different, unlike
        // ==; the same holds for currentTime below.
        if (Double.compare(duration, other.duration) != 0) {
            return false;
        }
        if (!mainSrc.equals(other.mainSrc)) {
            return false;
        }
        return Double.compare(currentTime, other.currentTime) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode hashes the same bit pattern that Double.compare compares, so the hash
        // agrees with equals for NaN and for negative zero.
        int urlHash = url.hashCode() * 31;
        int titleHash = androidx.compose.runtime.KeyHashOutlines.stringHashStep(title, urlHash, 31);
        int playingHash = androidx.compose.runtime.KeyHashOutlines.booleanHashStep((manifests.hashCode() + titleHash) * 31, 31, playing);
        int reasonHash = androidx.compose.runtime.KeyHashOutlines.stringHashStep(reason, playingHash, 31);
        int durationHash = (Double.hashCode(duration) + reasonHash) * 31;
        int mainSrcHash = androidx.compose.runtime.KeyHashOutlines.stringHashStep(mainSrc, durationHash, 31);
        return Double.hashCode(currentTime) + mainSrcHash;
    }

    @Override
    public final String toString() {
        return "DetectPayload(url=" + url + ", title=" + title + ", manifests=" + manifests + ", playing=" + playing
                + ", reason=" + reason + ", duration=" + duration + ", mainSrc=" + mainSrc + ", currentTime="
                + currentTime + ")";
    }
}
