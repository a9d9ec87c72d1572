package app.download;

import A2.e_2;
import A2.f;
import A2.r_2;

import N1.n_2;

import a.a_2;

import e2.g_2;

import f2.l_2;
import f2.m_2;
import f2.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.cookies.CookieSupport;
import app.keyinput.c_2;

import s2.k_2;

public abstract class UrlClassifier {

    /**
     * All entries in these lists are lowercase because every URL is lowercased before it is
     * compared. An entry with capitals would never match.
     */
    public static final Set<String> videoHosts = c_2.N(new String[]{
            "youtube.com", "youtu.be", "vimeo.com", "twitch.tv", "dailymotion.com", "tiktok.com",
            "instagram.com", "facebook.com", "fb.watch", "x.com", "twitter.com", "reddit.com",
            "bilibili.com", "streamable.com", "rumble.com", "vk.com", "odysee.com", "bitchute.com",
            "archive.org", "soundcloud.com",
            "pornhub.com", "pornhubpremium.com", "pornhub.org",
            "xvideos.com", "xvideos.es", "xvideos.red", "xxxvideos.com", "xxx.com",
            "xnxx.com", "xnxx.es", "xnxx.tv",
            "xhamster.com", "xhamster.desi", "xhopen.com", "xh.video",
            "redtube.com", "youporn.com", "tube8.com",
            "spankbang.com", "rexporn.io", "rexporn.st", "rexporn.com",
            "eporner.com", "hqporner.com",
            "redgifs.com", "gfycat.com",
            "tnaflix.com", "drtuber.com", "txxx.com", "hclips.com", "hdzog.com",
            "upornia.com", "hotmovs.com", "porntrex.com", "pornone.com",
            "beeg.com", "manyvids.com",
            "iwara.tv", "missav.com", "missav.ws", "javdb.com", "jable.tv",
            "netflav.com", "thisvid.com", "whoreshub.com", "sxyprn.com",
            "motherless.com", "youjizz.com", "pornhat.com", "xmoviesforyou.com"});

    /**
     * Entries need not be full host names. "cdn77" and "get_file" are path or name fragments, and
     * "spankbang.com" and "whoreshub.com" also appear in videoHosts.
     */
    public static final List<String> cdnHosts = m_2.F(new String[]{
            "phncdn.com", "xhcdn.com", "xnxx-cdn.com", "xvideos-cdn.com",
            "ahcdn.com", "cdn77", "trafficjunky.net", "ypncdn.com",
            "rdtcdn.com", "t8cdn.com", "sb-cd.com", "spankbang.com",
            "vstor.top", "rexporn.st", "get_file", "txxx.tube",
            "tnastatic.com", "whoreshub.com", "mydaddy.cc", "hqwo.cc"});

    public static final List<String> videoPaths = m_2.F(new String[]{
            "/watch", "/video", "/videos/", "/v/", "/clip", "/reel", "/shorts",
            "/view_video", "viewkey=", "/video-", "/embed/", "/video."});

    public static final List<String> adPatterns = m_2.F(new String[]{
            "doubleclick.", "googlesyndication", "googleadservices", "googletagservices",
            "pagead", "pubads", "adservice", "adsystem", "adserver",
            "adnxs.", "/ads/", "/ad/", "advert",
            "preroll", "midroll", "postroll", "vast.", "/vast/", "vmap", "ima3", "imasdk",
            "spotx", "exoclick", "exo.click", "popads", "popcash", "adcash",
            "moatads", "serving-sys", "ad-delivery", "adform", "adsrvr",
            "advertising.com", "adsafeprotected", "trafficjunky.net/ads",
            "ads.trafficjunky", "adspt.", "ad-score", "creativecdn",
            "adtraffic", "instream-ad", "adplayback", "ad_break", "adbreak",
            "s0.2mdn.net", "g.doubleclick", "youtube.com/ptracking",
            "tsyndicate", "adsterra", "juicyads", "exosrv", "realsrv",
            "trafficfactory", "plugrush", "ad-maven", "popunder", "etahub",
            "google-analytics.com", "googletagmanager.com",
            "scorecardresearch", "quantserve",
            "facebook.com/tr", "hotjar.com", "clarity.ms"});

    public static final List<String> trackerPatterns = m_2.F(new String[]{
            "google-analytics.com", "googletagmanager.com", "gtag/js",
            "scorecardresearch.com", "quantserve.com", "facebook.com/tr",
            "connect.facebook.net", "hotjar.com", "clarity.ms",
            "mouseflow.com", "nr-data.net", "mc.yandex", "bat.bing.com",
            "doubleclick.net", "googlesyndication.com", "googleadservices.com",
            "exoclick.com", "juicyads.com", "tsyndicate.com"});

    public static final List<String> staticAssetPatterns = m_2.F(new String[]{
            "/www-static/", "/static/js", "/static/css", "/js/vmobile/", "/fonts/", "/css/",
            ".woff", ".ttf", ".otf", ".eot", ".js?", ".js&", ".css?",
            ".png", ".jpg", ".jpeg", ".gif", ".svg", ".ico", ".webp",
            "favicon", "sprite", "analytics", "gtm.js", "facebook.net",
            "hotjar", "sentry.io", "recaptcha"});

    public static final List<String> mediaPatterns = m_2.F(new String[]{
            ".m3u8", ".mpd", ".mp4", ".webm", "get_video", "get_media",
            "videoplayback", "/hls/", "/dash/", "master.m3u8",
            "playlist.m3u8", "index.m3u8", "whpvid", "vstor.top",
            "get_file", "get_video", "setvideohls", "/hls/", "/dload/"});

    public static final List<String> ageRestrictedHosts = m_2.F(new String[]{
            "eporner.com", "hqporner.com", "rexporn", "txxx.com", "hclips.com",
            "hdzog.com", "upornia.com", "hotmovs.com", "porntrex.com",
            "tnaflix.com", "drtuber.com", "youjizz.com", "motherless.com",
            "sxyprn.com", "thisvid.com", "whoreshub.com", "pornhat.com",
            "xmoviesforyou.com", "beeg.com"});

    // Cookies (name, value) that let the given site skip its age prompt.
    public static List getAgeCookies(String url) {
        k_2.e(url, "url");
        // Branches are tried in order and the first match wins, so a URL mentioning two of these
        // names gets the cookies of the earlier one. A URL matching none of them gets the final
        // fallback.
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        return A2.k_2.P(lowerCase, "pornhub", false)
                ? m_2.F(new g_2[]{
                new g_2("accessAgeDisclaimerPH", "1"),
                new g_2("accessAgeDisclaimerUK", "1"),
                new g_2("accessPH", "1"),
                new g_2("age_verified", "1"),
                new g_2("platform", "mtubes")})
                : (A2.k_2.P(lowerCase, "xvideos", false) || A2.k_2.P(lowerCase, "xnxx", false))
                ? m_2.F(new g_2[]{
                new g_2("age_verified", "1"),
                new g_2("cookie_accept", "1")})
                : (A2.k_2.P(lowerCase, "xhamster", false) || A2.k_2.P(lowerCase, "xhopen", false))
                ? m_2.F(new g_2[]{new g_2("others-disclaimer", "1"), new g_2("age_verified", "1")})
                : (A2.k_2.P(lowerCase, "redtube", false) || A2.k_2.P(lowerCase, "youporn", false) || A2.k_2.P(lowerCase, "tube8", false))
                ? m_2.F(new g_2[]{new g_2("accessAgeDisclaimerPH", "1"), new g_2("age_verified", "1")})
                : A2.k_2.P(lowerCase, "spankbang", false)
                ? a_2.t(new g_2("age_pass", "1"))
                : A2.k_2.P(lowerCase, "rexporn", false)
                ? a_2.t(new g_2("age_verified", "1"))
                : (A2.k_2.P(lowerCase, "txxx", false) || A2.k_2.P(lowerCase, "hclips", false) || A2.k_2.P(lowerCase, "hdzog", false) || A2.k_2.P(lowerCase, "upornia", false) || A2.k_2.P(lowerCase, "hotmovs", false) || A2.k_2.P(lowerCase, "thisvid", false) || A2.k_2.P(lowerCase, "tnaflix", false))
                ? m_2.F(new g_2[]{new g_2("kt_tcookie", "1"), new g_2("age_verified", "1")})
                : A2.k_2.P(lowerCase, "eporner", false)
                ? m_2.F(new g_2[]{
                new g_2("ageverif", "1"),
                new g_2("age_verified", "1"),
                new g_2("verified", "1"),
                new g_2("eporner_age", "1")})
                : (A2.k_2.P(lowerCase, "hqporner", false) || A2.k_2.P(lowerCase, "xxx.com", false))
                ? a_2.t(new g_2("age_verified", "1"))
                : u_2.f;
    }

    // Returns the last two labels of the URL's host, or the whole host if it has fewer.
    public static String extractHost(String url) {
        Pattern pattern = Pattern.compile("https?://([^/]+)", f.e(2));
        e_2 match = n_2.e(pattern.matcher(url), 0, url);
        // A string that is not an http or https link yields "" rather than null.
        if (match == null) {
            return "";
        }
        String host = (String) l_2.Q(1, match.a());
        if (host == null) {
            return "";
        }
        String lowerCase = host.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        List<String> split = A2.k_2.h0(A2.k_2.q0(lowerCase, '.'), new char[]{'.'});
        return split.size() >= 2 ? l_2.T(l_2.Z(2, split), ".", null, null, null, 62) : lowerCase;
    }

    public static String extractUrl(String text) {
        k_2.e(text, "text");
        // A link ends at the first whitespace, angle bracket or quote. Only the first link in the
        // text is returned.
        Pattern pattern = Pattern.compile("https?://[^\\s<>\"']+", f.e(2));
        k_2.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        k_2.d(matcher, "matcher(...)");
        e_2 match = n_2.e(matcher, 0, text);
        if (match != null) {
            String s = A2.k_2.o0(match.c()).toString();
            if (s != null) {
                // Drop punctuation that usually follows a link in prose
                return A2.k_2.p0(s, '.', ',', ')');
            }
        }
        // Returns null when the text holds no http or https link.
        return null;
    }

    /**
     * A URL is kept only when it is video, not a static asset and not an ad.
     */
    public static List<String> filterVideoUrls(List<String> urls) {
        k_2.e(urls, "urls");
        ArrayList rows = new ArrayList();
        for (String str : urls) {
            if (isVideoUrl(str) && !isStaticAsset(str) && !isAd(str)) {
                rows.add(str);
            }
        }
        return l_2.M(rows);
    }

    /**
     * A URL counts as a known host if any videoHosts or cdnHosts entry matches anywhere in the
     * lowercased URL.
     */
    public static boolean isKnownVideoHost(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        for (String host : videoHosts) {
            if (A2.k_2.P(lowerCase, host, false)) {
                return true;
            }
        }
        for (String host : cdnHosts) {
            if (A2.k_2.P(lowerCase, host, false)) {
                return true;
            }
        }
        return A2.k_2.P(lowerCase, "pornhub.com", false) || A2.k_2.P(lowerCase, "phncdn.com", false) || A2.k_2.P(lowerCase, "pornhubpremium.com", false);
    }

    /**
     * Both hosts and path fragments count. "/shorts" and "/reels" mark short clips on any site.
     */
    public static boolean isShortVideo(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        List<String> shortVideoPatterns = m_2.F(new String[]{"redgifs.com", "gfycat.com", "tiktok.com", "/shorts", "/reels", "streamable.com"});
        for (String pattern : shortVideoPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAd(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        // Media and page assets served from a known video host are never treated as ads
        if (isKnownVideoHost(lowerCase) && (A2.k_2.P(lowerCase, ".mp4", false) || A2.k_2.P(lowerCase, ".m3u8", false) || A2.k_2.P(lowerCase, ".mpd", false) || A2.k_2.P(lowerCase, ".js", false) || A2.k_2.P(lowerCase, ".css", false) || A2.k_2.P(lowerCase, ".woff", false))) {
            return false;
        }
        for (String pattern : adPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStaticAsset(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        // Script and stylesheet URLs are rejected before the pattern list is scanned. The list
        // itself only carries the query-string forms ".js?" and ".css?".
        if (r_2.H(lowerCase, ".js", false) || A2.k_2.P(lowerCase, ".js?", false) || r_2.H(lowerCase, ".css", false) || A2.k_2.P(lowerCase, ".css?", false)) {
            return true;
        }
        for (String pattern : staticAssetPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    /** Any of the media patterns, whatever host serves it and without the ad/static rejection. */
    public static boolean isMediaUrl(String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        for (String pattern : mediaPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    // Sibling hosts of a known video site's page (www., m., ...) that get the page's cookies.
    public static List<String> cookieHosts(String pageUrl) {
        if (!isKnownVideoHost(pageUrl)) {
            return new ArrayList<>();
        }
        ArrayList<String> hosts = new ArrayList<>((List<String>) CookieSupport.candidateUrls(pageUrl));
        hosts.remove(pageUrl);
        return hosts;
    }

    public static boolean isVideoUrl(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        if (!r_2.N(lowerCase, "http")) {
            return false;
        }
        // Rejections run before the media patterns. An ad or static-asset URL is never reported as
        // video, even when it names .mp4; a URL containing "analytics", "sprite" or ".jpg" is also
        // dropped.
        if (isAd(lowerCase) || isStaticAsset(lowerCase)) {
            return false;
        }
        for (String pattern : mediaPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        // A CDN link only counts when it points at a video file
        for (String host : cdnHosts) {
            if (A2.k_2.P(lowerCase, host, false)) {
                return A2.k_2.P(lowerCase, "/videos/", false) || A2.k_2.P(lowerCase, "/video/", false) ? A2.k_2.P(lowerCase, ".m3u8", false) || A2.k_2.P(lowerCase, ".mp4", false) || A2.k_2.P(lowerCase, ".webm", false) || A2.k_2.P(lowerCase, ".mpd", false) : false;
            }
        }
        return false;
    }

    /**
     * Unlike the other checks, this method does not call k_2.e on its argument first.
     */
    public static boolean isTracker(String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        for (String pattern : trackerPatterns) {
            if (A2.k_2.P(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStreamUrl(final String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        final String str = lowerCase;
        if (!r_2.N(str, "http")) {
            return false;
        }
        if (isAd(str) || isStaticAsset(str)) {
            return false;
        }
        if (isVideoUrl(str)) {
            return true;
        }
        // A CDN link that belongs to no known video host is not a stream
        for (String host : cdnHosts) {
            if (A2.k_2.P(str, host, false)) {
                boolean onVideoHost = false;
                for (String videoHost : videoHosts) {
                    if (A2.k_2.P(str, videoHost, false)) {
                        onVideoHost = true;
                        break;
                    }
                }
                if (!onVideoHost) {
                    return false;
                }
                // Only the first matching CDN entry is examined.
                break;
            }
        }
        // Unlike isVideoUrl, a page URL on a known host such as a watch page counts as a stream
        // here.
        for (String host : videoHosts) {
            if (A2.k_2.P(str, host, false)) {
                return true;
            }
        }
        // The extension must be followed by a query or the end of the URL. "a.mp4?x=1" passes,
        // while "a.mp4/next" does not.
        if (Pattern.compile("\\.(m3u8|mpd|mp4|webm)(\\?|$)", f.e(2)).matcher(str).find()) {
            return true;
        }
        for (String pattern : videoPaths) {
            if (A2.k_2.P(str, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entries such as "rexporn" are bare names, so every domain of that site is covered.
     */
    public static boolean isAgeRestricted(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        for (String host : ageRestrictedHosts) {
            if (A2.k_2.P(lowerCase, host, false)) {
                return true;
            }
        }
        return false;
    }

    // Ranks a stream URL by the resolution it names, plus a bonus for its delivery type.
    public static int estimateBitrate(String url) {
        k_2.e(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        int score;
        // Resolutions are tested from highest to lowest, so a URL naming both 720 and 1080 scores
        // 2000. A URL that names none of them falls to the base of 100.
        if (A2.k_2.P(lowerCase, "2160", false) || A2.k_2.P(lowerCase, "_4k", false) || A2.k_2.P(lowerCase, "4k", false)) {
            score = 4000;
        } else if (A2.k_2.P(lowerCase, "1440", false)) {
            score = 3000;
        } else if (A2.k_2.P(lowerCase, "1080", false)) {
            score = 2000;
        } else if (A2.k_2.P(lowerCase, "720", false)) {
            score = 1000;
        } else if (A2.k_2.P(lowerCase, "480", false)) {
            score = 500;
        } else {
            score = A2.k_2.P(lowerCase, "360", false) ? 300 : 100;
        }
        int bonus = 0;
        // Bonuses are tested in order and only the first that applies is added. Worked values: a
        // 1080 MP4 scores 2000 + 200 = 2200, a bare master playlist on one of these CDNs scores
        // 100 + 1600 = 1700, a 720 MP4 scores 1200, and any other HLS link with no resolution
        // scores 180.
        if ((A2.k_2.P(lowerCase, ".m3u8", false) || A2.k_2.P(lowerCase, "/hls/", false)) && (A2.k_2.P(lowerCase, "xvideos-cdn", false) || A2.k_2.P(lowerCase, "xnxx-cdn", false) || A2.k_2.P(lowerCase, "xhcdn", false) || A2.k_2.P(lowerCase, "phncdn", false)) && score == 100) {
            // HLS master playlists on these CDNs carry no resolution in the URL but hold all variants
            bonus = 1600;
        } else if (A2.k_2.P(lowerCase, "whpvid", false) || A2.k_2.P(lowerCase, "get_file", false) || (A2.k_2.P(lowerCase, ".mp4", false) && !A2.k_2.P(lowerCase, ".m3u8", false))) {
            // The MP4 bonus is withheld when the URL also mentions .m3u8, so a playlist link is
            // never ranked as a direct file.
            bonus = 200;
        } else if (A2.k_2.P(lowerCase, ".m3u8", false)) {
            bonus = 80;
        }
        return score + bonus;
    }

}
