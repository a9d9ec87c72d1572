/*
 * scrape downloads the page with fetch and collects candidate URLs with two regexes: absolute
 * links first, then attribute values resolved against the page URL. It keeps those
 * UrlClassifier.isVideoUrl accepts, sorts them and reads the title. A LinkedHashSet drops repeated
 * URLs while keeping first-seen order, which the stable list sort keeps among equally ranked
 * streams. All helpers are static and hold no state.
 */
package app.scrape;

import android.webkit.CookieManager;

import app.download.UrlClassifier;
import app.web.WebViewScripts;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a web page for its title and the stream URLs written into it (players' file: and src
 * attributes, links to .m3u8, .mpd, .mp4 and .webm), best quality first.
 */
public final class PageScraper {
    /**
     * Caps the bytes read; the cap is checked before each read, so the text can exceed it by up to
     * one 16 KiB buffer.
     */
    private static final int MAX_BYTES = 4 * 1024 * 1024;
    /**
     * Each slash may carry a JSON backslash, as in https:\/\/host\/v.m3u8?x=1; the lazy body stops
     * at the first listed extension followed by a query, fragment, quote, space, angle bracket or
     * end.
     */
    private static final Pattern ABSOLUTE = Pattern.compile("https?:(?:\\\\?/){2}[^\\s\"'<>]+?\\.(?:m3u8|mpd|mp4|webm)(?:[?#][^\\s\"'<>]*)?(?=[\\s\"'<>]|$)", Pattern.CASE_INSENSITIVE);
    /**
     * Captures the quoted value of a src, file, hlsUrl or videoUrl key, whether in HTML
     * (src="...") or script (file: '...') form.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(?:\\bsrc|\\bfile|\\bhlsUrl|\\bvideoUrl)[\"']?\\s*[:=]\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern OG_TITLE = Pattern.compile("<meta[^>]+property=[\"']og:title[\"'][^>]+content=[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    /** Never throws: a page that can't be read gives an empty title and no streams. */
    public static ScrapedPage scrape(String url, String referer) {
        String html;
        try {
            html = fetch(url, referer);
        } catch (Exception e) {
            return new ScrapedPage("", new ArrayList<>());
        }
        Set<String> found = new LinkedHashSet<>();
        Matcher m = ABSOLUTE.matcher(html);
        while (m.find()) {
            found.add(clean(m.group()));
        }
        m = ATTRIBUTE.matcher(html);
        while (m.find()) {
            String value = clean(m.group(1));
            try {
                found.add(URI.create(url).resolve(value).toString());
            } catch (IllegalArgumentException ignored) {
            }
        }
        List<String> streams = new ArrayList<>();
        for (String candidate : found) {
            if (UrlClassifier.isVideoUrl(candidate)) {
                streams.add(candidate);
            }
        }
        streams.sort(new OrderComparator(0));
        return new ScrapedPage(title(html), streams);
    }

    private static String fetch(String url, String referer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        connection.setRequestProperty("User-Agent", WebViewScripts.DESKTOP_AGENT);
        if (referer != null && !referer.isEmpty()) {
            connection.setRequestProperty("Referer", referer);
        }
        String cookies = null;
        try {
            // Sends the WebView's cookies for this URL, so a page opened in a logged-in session
            // reads the same here; a cookie store that can't be reached just means no Cookie
            // header.
            cookies = CookieManager.getInstance().getCookie(url);
        } catch (Exception ignored) {
        }
        if (cookies != null && !cookies.isEmpty()) {
            connection.setRequestProperty("Cookie", cookies);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int n;
            // Stops at end of stream or once the cap is reached.
            while (out.size() < MAX_BYTES && (n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the page declares.
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    private static String title(String html) {
        Matcher m = OG_TITLE.matcher(html);
        // og:title wins over <title>; it only matches when property comes before content in the
        // tag.
        if (!m.find()) {
            m = TITLE.matcher(html);
            if (!m.find()) {
                return "";
            }
        }
        return unescape(m.group(1)).trim();
    }

    // JSON-escaped slashes and HTML entities, as URLs stand in scripts and attributes
    private static String clean(String value) {
        return unescape(value.replace("\\/", "/")).trim();
    }

    private static String unescape(String text) {
        // &amp; is replaced last, so &amp;lt; becomes &lt; rather than <.
        return text.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
