package log;

import app.download.UrlClassifier;
import app.download2.AiDecision;

import java.util.ArrayList;
import java.util.List;

// The capture picker: which of a page's captured URLs are the video to rip (MainViewModel's
// "Rip this page", the auto-rip on play, and the sniffed-media filter).
public final class ErrorLog {
    /**
     * Score of one candidate URL for the page; 0 when it is no video (an ad, a static asset or
     * no media at all). The page's main source scores highest, then streams, then by the
     * resolution the URL names.
     */
    public static int indexOfText(String pageUrl, String url, String mainSrc) {
        if (url == null || url.isEmpty() || UrlClassifier.isAd(url) || UrlClassifier.isStaticAsset(url)) {
            return 0;
        }
        boolean stream = UrlClassifier.isStreamUrl(url);
        if (!stream && !UrlClassifier.isVideoUrl(url) && !UrlClassifier.isMediaUrl(url)) {
            return 0;
        }
        int score = UrlClassifier.estimateBitrate(url);
        if (stream) {
            score += 500;
        }
        if (mainSrc != null && !mainSrc.isEmpty() && url.equals(mainSrc)) {
            score += 10000;
        }
        // Short clips (previews, reels) on a page that is not itself a short clip rank last.
        if (UrlClassifier.isShortVideo(url) && (pageUrl == null || !UrlClassifier.isShortVideo(pageUrl))) {
            score = 1;
        }
        return score;
    }

    /**
     * Picks the videos among the candidates, best first. A clip much shorter than the page's
     * video (durationSec known) does not change the pick: URLs carry no length. An empty list
     * means none qualified, and the caller falls back to all candidates.
     */
    public static AiDecision decide(String pageUrl, List candidates, String mainSrc, double durationSec) {
        List<String> picked = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (Object item : candidates) {
            String url = (String) item;
            int score = indexOfText(pageUrl, url, mainSrc);
            if (score <= 0 || picked.contains(url)) {
                continue;
            }
            int at = 0;
            while (at < scores.size() && scores.get(at) >= score) {
                at++;
            }
            picked.add(at, url);
            scores.add(at, score);
        }
        String reason;
        if (picked.isEmpty()) {
            reason = candidates.isEmpty() ? "" : "no video among " + candidates.size() + " captured URLs";
        } else {
            reason = "picked " + picked.size() + " of " + candidates.size() + ", best " + picked.get(0)
                    + (durationSec > 0 ? " (" + Math.round(durationSec) + " s)" : "");
        }
        return new AiDecision(reason, picked);
    }
}
