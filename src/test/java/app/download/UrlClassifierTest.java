/*
 * Pins the static URL rules of UrlClassifier with fixed strings: pulling a link out of shared
 * text, telling ads and static assets apart from media, recognising video and stream URLs,
 * de-duplicating found URLs, and choosing the cookies sent to age-gated sites. Each test checks
 * exact results for hand-picked inputs, so together they work as a table of the edge cases these
 * rules must keep.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import lang.Pair;

public class UrlClassifierTest {

    @Test
    public void extractUrlTakesTheFirstLinkWithoutTrailingPunctuation() {
        // The match stops before the closing parenthesis and full stop, and only the first of the
        // two links is returned.
        assertEquals("https://example.com/watch?v=1",
                UrlClassifier.extractUrl("look: https://example.com/watch?v=1). and http://other.org"));
        // The scheme is matched without regard to case and its case is kept in the result; the
        // trailing comma is dropped.
        assertEquals("HTTP://example.com/a.mp4", UrlClassifier.extractUrl("see HTTP://example.com/a.mp4,"));
        assertNull(UrlClassifier.extractUrl("no link here"));
    }

    @Test
    public void adsAreBlockedUnlessMediaOnAKnownVideoHost() {
        assertTrue(UrlClassifier.isAd("https://securepubads.g.doubleclick.net/tag.js"));
        assertTrue(UrlClassifier.isAd("https://example.com/ads/preroll.mp4"));
        // A media file on a listed video host passes even with /ads/ in its path.
        assertFalse(UrlClassifier.isAd("https://cdn.phncdn.com/videos/ads/clip.mp4"));
        // An ordinary media URL on an unlisted host is not an ad.
        assertFalse(UrlClassifier.isAd("https://example.com/movie.mp4"));
    }

    @Test
    public void staticAssetsAreScriptsStylesFontsAndImages() {
        assertTrue(UrlClassifier.isStaticAsset("https://example.com/app.js"));
        // A query string after the extension does not hide it, and upper-case extensions still
        // match.
        assertTrue(UrlClassifier.isStaticAsset("https://example.com/site.css?v=2"));
        assertTrue(UrlClassifier.isStaticAsset("https://example.com/poster.JPG"));
        assertFalse(UrlClassifier.isStaticAsset("https://example.com/movie.webm"));
    }

    @Test
    public void videoUrlsNeedHttpAMediaPatternAndNoAdOrAsset() {
        assertTrue(UrlClassifier.isVideoUrl("https://media.example.com/hls/master.m3u8"));
        assertTrue(UrlClassifier.isVideoUrl("https://xhcdn.com/videos/720p.mp4"));
        // A listed host alone is not enough; the path must also match a media pattern.
        assertFalse(UrlClassifier.isVideoUrl("https://xhcdn.com/videos/thumb"));
        // Only http and https URLs count.
        assertFalse(UrlClassifier.isVideoUrl("ftp://example.com/movie.mp4"));
        // An ad-like path segment disqualifies an otherwise valid media URL.
        assertFalse(UrlClassifier.isVideoUrl("https://example.com/preroll/movie.mp4"));
        // The final extension decides, so .mp4.jpg counts as an image.
        assertFalse(UrlClassifier.isVideoUrl("https://example.com/movie.mp4.jpg"));
    }

    @Test
    public void streamUrlsIncludeWatchPagesOnKnownHostsButNotOtherPages() {
        // A watch page on a listed host counts as a stream even without a media extension.
        assertTrue(UrlClassifier.isStreamUrl("https://vimeo.com/12345"));
        assertTrue(UrlClassifier.isStreamUrl("https://example.com/clip.webm?token=1"));
        assertTrue(UrlClassifier.isStreamUrl("https://example.com/watch/99"));
        assertFalse(UrlClassifier.isStreamUrl("https://example.com/about"));
        // A listed host with a path that is neither media nor a watch page is not a stream.
        assertFalse(UrlClassifier.isStreamUrl("https://ahcdn.com/banner"));
    }

    @Test
    public void filterVideoUrlsKeepsDistinctVideosInOrder() {
        List<String> urls = Arrays.asList("https://example.com/a.mp4", "https://example.com/logo.png",
                "https://example.com/b.m3u8", "https://example.com/a.mp4", "https://example.com/ads/x.mp4");
        // The repeated a.mp4, the image and the ad are dropped, and the first occurrences keep
        // their order.
        assertEquals(Arrays.asList("https://example.com/a.mp4", "https://example.com/b.m3u8"),
                UrlClassifier.filterVideoUrls(urls));
    }

    @Test
    public void ageCookiesFollowTheFirstMatchingSite() {
        // Host matching ignores case, and the cookies come back in the order the site lists them.
        assertEquals(Arrays.asList(new Pair("age_verified", "1"), new Pair("cookie_accept", "1")),
                UrlClassifier.getAgeCookies("https://www.XVIDEOS.com/video1"));
        assertEquals(Collections.singletonList(new Pair("age_pass", "1")),
                UrlClassifier.getAgeCookies("https://spankbang.com/x"));
        // An unknown host gets an empty list rather than null.
        assertTrue(UrlClassifier.getAgeCookies("https://example.com/").isEmpty());
    }
}
