/*
 * Scores each captured URL with scoreOf. decide then drops zero scores and duplicates,
 * insertion-sorts the rest into a best-first list, and wraps it in an AiDecision with a reason
 * text. The playing video's duration is checked first, so a short preroll ends the pick before any
 * URL is scored.
 */
package app.media;

import app.download.UrlClassifier;
import app.download.AiDecision;

import java.util.ArrayList;
import java.util.List;

// The video picker: which of a page's captured URLs are its video, best first ("Rip this page",
// the auto-rip on play, the sniffed-media filter and the engine's candidate order).
public final class VideoPicker {
    /** A playing clip shorter than this (3 minutes), on a page that is no short-clip page, is a preroll or
     * a preview: the engine keeps no such clip either. */
    public static final double SHORTEST_VIDEO_SEC = 180.0;

    /**
     * Score of one candidate URL for the page; 0 when it is no video (an ad, a tracker, a static
     * asset, no media at all). The page's playing source ranks first; the others rank by the
     * resolution and delivery their URL names (UrlClassifier.estimateBitrate, as the scraper's
     * order); a short clip (preview, reel) on a page that is no short-clip page ranks last.
     */
    public static int scoreOf(String pageUrl, String url, String mainSrc) {
        // A null or non-video URL and any tracker score 0, which decide drops.
        if (url == null || !UrlClassifier.isVideoUrl(url) || UrlClassifier.isTracker(url)) {
            return 0;
        }
        // A short clip scores 1, so it sorts after any video scoring above 1; on a short-clip page
        // this rule is off, and a null page counts as no short-clip page.
        if (UrlClassifier.isShortVideo(url) && (pageUrl == null || !UrlClassifier.isShortVideo(pageUrl))) {
            return 1;
        }
        int score = UrlClassifier.estimateBitrate(url);
        // The bonus lifts the playing source by 10000, e.g. an estimate of 500 becomes 10500 and
        // beats a rival estimated at 800.
        if (url.equals(mainSrc)) {
            score += 10000;
        }
        return score;
    }

    /**
     * The videos among the candidates, best first (equal scores keep their order). None when the
     * playing video (durationSec, 0 when unknown) is shorter than SHORTEST_VIDEO_SEC. An empty list
     * means no pick: the auto-rip waits for the next video, "Rip this page" tries all candidates.
     */
    public static AiDecision decide(String pageUrl, List candidates, String mainSrc, double durationSec) {
        // An unknown duration (0) passes; e.g. 95 s on an ordinary page yields "skipped a 95 s
        // clip ..." with an empty list.
        if (durationSec > 0 && durationSec < SHORTEST_VIDEO_SEC && !UrlClassifier.isShortVideo(pageUrl)) {
            return new AiDecision("skipped a " + Math.round(durationSec) + " s clip (a preroll or a preview)", new ArrayList<>());
        }
        List<String> picked = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (Object item : candidates) {
            String url = (String) item;
            int score = scoreOf(pageUrl, url, mainSrc);
            // Zero scores are dropped, and a repeated URL keeps only its first place.
            if (score <= 0 || picked.contains(url)) {
                continue;
            }
            int at = 0;
            // Walks past every equal or higher score, so ties stay in arrival order: a(500),
            // b(10500), c(500) give b, a, c.
            while (at < scores.size() && scores.get(at) >= score) {
                at++;
            }
            picked.add(at, url);
            scores.add(at, score);
        }
        if (picked.isEmpty()) {
            // No candidates at all give an empty reason; candidates with no video among them give
            // a reason with their count.
            return new AiDecision(candidates.isEmpty() ? "" : "no video among " + candidates.size() + " captured URLs", picked);
        }
        return new AiDecision("picked " + picked.size() + " of " + candidates.size() + ", best " + picked.get(0), picked);
    }
}
