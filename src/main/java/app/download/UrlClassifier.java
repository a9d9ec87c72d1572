/*
 * Sorts URLs into video pages, media streams, CDN links, ads, trackers, static assets and
 * age-restricted sites, using substring tests against fixed lists after lowercasing with
 * Locale.ROOT. isVideoUrl first rejects non-http URLs, ads and static assets, then accepts media
 * patterns. isStreamUrl adds host, extension and path checks on top of it, and filterVideoUrls
 * keeps the URLs isVideoUrl accepts and drops duplicates. estimateBitrate ranks accepted
 * candidates, and getAgeCookies and cookieHosts supply cookie data for a page. No method keeps
 * mutable state; each check stops at the first list entry that matches.
 */
package app.download;

import text.RegexMatch;
import androidx.activity.result.contract.RequestMultiplePermissions;
import text.StringFunctions;

import text.RegexKt;

import collections.SingletonLists;

import lang.Pair;

import collections.CollectionFunctions;
import collections.ListOfFunctions;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.cookies.CookieSupport;
import collections.SetOfFunctions;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlClassifier {

    /**
     * Site hosts whose pages count as video sources. Entries are matched as substrings anywhere in
     * the lowercased URL, so an entry also matches inside a longer host name, a path or a query
     * string.
     */
    public static final Set<String> videoHosts = SetOfFunctions.setOf(new String[]{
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
     * CDN host fragments. Some are path pieces rather than hosts, and some also appear in
     * videoHosts, so a URL can hit both lists.
     */
    public static final List<String> cdnHosts = ListOfFunctions.listOf(new String[]{
            "phncdn.com", "xhcdn.com", "xnxx-cdn.com", "xvideos-cdn.com",
            "ahcdn.com", "cdn77", "trafficjunky.net", "ypncdn.com",
            "rdtcdn.com", "t8cdn.com", "sb-cd.com", "spankbang.com",
            "vstor.top", "rexporn.st", "get_file", "txxx.tube",
            "tnastatic.com", "whoreshub.com", "mydaddy.cc", "hqwo.cc"});

    /**
     * Page-path fragments that isStreamUrl accepts as video pages when no host or extension rule
     * has decided first.
     */
    public static final List<String> videoPaths = ListOfFunctions.listOf(new String[]{
            "/watch", "/video", "/videos/", "/v/", "/clip", "/reel", "/shorts",
            "/view_video", "viewkey=", "/video-", "/embed/", "/video."});

    /**
     * Ad and ad-network fragments used by isAd. Several tracker entries are repeated here, so
     * trackers are also rejected as ads by isVideoUrl and isStreamUrl.
     */
    public static final List<String> adPatterns = ListOfFunctions.listOf(new String[]{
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

    /**
     * Analytics and ad-network fragments that only isTracker reads.
     */
    public static final List<String> trackerPatterns = ListOfFunctions.listOf(new String[]{
            "google-analytics.com", "googletagmanager.com", "gtag/js",
            "scorecardresearch.com", "quantserve.com", "facebook.com/tr",
            "connect.facebook.net", "hotjar.com", "clarity.ms",
            "mouseflow.com", "nr-data.net", "mc.yandex", "bat.bing.com",
            "doubleclick.net", "googlesyndication.com", "googleadservices.com",
            "exoclick.com", "juicyads.com", "tsyndicate.com"});

    /**
     * Fonts, stylesheets, scripts, images and similar page resources. isStaticAsset matches them
     * anywhere in the URL, so a media URL whose path or query contains "analytics" or "sprite" is
     * rejected as well.
     */
    public static final List<String> staticAssetPatterns = ListOfFunctions.listOf(new String[]{
            "/www-static/", "/static/js", "/static/css", "/js/vmobile/", "/fonts/", "/css/",
            ".woff", ".ttf", ".otf", ".eot", ".js?", ".js&", ".css?",
            ".png", ".jpg", ".jpeg", ".gif", ".svg", ".ico", ".webp",
            "favicon", "sprite", "analytics", "gtm.js", "facebook.net",
            "hotjar", "sentry.io", "recaptcha"});

    /**
     * Stream manifests, media file extensions and download-path fragments. Repeated entries change
     * nothing, because the first hit ends the loop.
     */
    public static final List<String> mediaPatterns = ListOfFunctions.listOf(new String[]{
            ".m3u8", ".mpd", ".mp4", ".webm", "get_video", "get_media",
            "videoplayback", "/hls/", "/dash/", "master.m3u8",
            "playlist.m3u8", "index.m3u8", "whpvid", "vstor.top",
            "get_file", "get_video", "setvideohls", "/hls/", "/dload/"});

    /**
     * Substrings of hosts that isAgeRestricted reports; "rexporn" has no suffix, so it covers
     * every domain that contains it.
     */
    public static final List<String> ageRestrictedHosts = ListOfFunctions.listOf(new String[]{
            "eporner.com", "hqporner.com", "rexporn", "txxx.com", "hclips.com",
            "hdzog.com", "upornia.com", "hotmovs.com", "porntrex.com",
            "tnaflix.com", "drtuber.com", "youjizz.com", "motherless.com",
            "sxyprn.com", "thisvid.com", "whoreshub.com", "pornhat.com",
            "xmoviesforyou.com", "beeg.com"});

    // Cookies (name, value) that let the given site skip its age prompt.
    public static List getAgeCookies(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Lowercasing lets one set of lowercase site fragments match URLs written in any case.
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The site families are tested in the order written and the first match wins, so a URL
        // naming two families gets only the first family's cookies. An unmatched URL gets an empty
        // list. Each Pair holds a cookie name and its value.
        return StringFunctions.contains(lowerCase, "pornhub", false)
                ? ListOfFunctions.listOf(new Pair[]{
                new Pair("accessAgeDisclaimerPH", "1"),
                new Pair("accessAgeDisclaimerUK", "1"),
                new Pair("accessPH", "1"),
                new Pair("age_verified", "1"),
                new Pair("platform", "mtubes")})
                : (StringFunctions.contains(lowerCase, "xvideos", false) || StringFunctions.contains(lowerCase, "xnxx", false))
                ? ListOfFunctions.listOf(new Pair[]{
                new Pair("age_verified", "1"),
                new Pair("cookie_accept", "1")})
                : (StringFunctions.contains(lowerCase, "xhamster", false) || StringFunctions.contains(lowerCase, "xhopen", false))
                ? ListOfFunctions.listOf(new Pair[]{new Pair("others-disclaimer", "1"), new Pair("age_verified", "1")})
                : (StringFunctions.contains(lowerCase, "redtube", false) || StringFunctions.contains(lowerCase, "youporn", false) || StringFunctions.contains(lowerCase, "tube8", false))
                ? ListOfFunctions.listOf(new Pair[]{new Pair("accessAgeDisclaimerPH", "1"), new Pair("age_verified", "1")})
                : StringFunctions.contains(lowerCase, "spankbang", false)
                ? SingletonLists.listOf(new Pair("age_pass", "1"))
                : StringFunctions.contains(lowerCase, "rexporn", false)
                ? SingletonLists.listOf(new Pair("age_verified", "1"))
                : (StringFunctions.contains(lowerCase, "txxx", false) || StringFunctions.contains(lowerCase, "hclips", false) || StringFunctions.contains(lowerCase, "hdzog", false) || StringFunctions.contains(lowerCase, "upornia", false) || StringFunctions.contains(lowerCase, "hotmovs", false) || StringFunctions.contains(lowerCase, "thisvid", false) || StringFunctions.contains(lowerCase, "tnaflix", false))
                ? ListOfFunctions.listOf(new Pair[]{new Pair("kt_tcookie", "1"), new Pair("age_verified", "1")})
                : StringFunctions.contains(lowerCase, "eporner", false)
                ? ListOfFunctions.listOf(new Pair[]{
                new Pair("ageverif", "1"),
                new Pair("age_verified", "1"),
                new Pair("verified", "1"),
                new Pair("eporner_age", "1")})
                : (StringFunctions.contains(lowerCase, "hqporner", false) || StringFunctions.contains(lowerCase, "xxx.com", false))
                ? SingletonLists.listOf(new Pair("age_verified", "1"))
                : EmptyList.INSTANCE;
    }

    // Returns the last two labels of the URL's host, or the whole host if it has fewer.
    public static String extractHost(String url) {
        // The pattern is not anchored, so the first http or https scheme anywhere in the string is
        // used, and group 1 runs up to the next slash. That means a port or user info stays in the
        // host.
        Pattern pattern = Pattern.compile("https?://([^/]+)", RequestMultiplePermissions.ensureUnicodeCase(2));
        RegexMatch match = RegexKt.findNext(pattern.matcher(url), 0, url);
        if (match == null) {
            return "";
        }
        // A missing group yields an empty string, just as a URL with no scheme does, so callers
        // never receive null.
        String host = (String) CollectionFunctions.getOrNull(1, match.getGroupValues());
        if (host == null) {
            return "";
        }
        String lowerCase = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Dots at either end are trimmed before splitting so that a trailing root dot does not
        // produce an empty last label.
        List<String> split = StringFunctions.split(StringFunctions.trim(lowerCase, '.'), new char[]{'.'});
        return split.size() >= 2 ? CollectionFunctions.joinToString(CollectionFunctions.takeLast(2, split), ".", null, null, null, 62) : lowerCase;
    }

    public static String extractUrl(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The match stops at whitespace, angle brackets and quote marks, so a link embedded in
        // HTML or quoted text ends where its delimiter begins.
        Pattern pattern = Pattern.compile("https?://[^\\s<>\"']+", RequestMultiplePermissions.ensureUnicodeCase(2));
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        RegexMatch match = RegexKt.findNext(matcher, 0, text);
        if (match != null) {
            String s = StringFunctions.trim(match.getValue()).toString();
            if (s != null) {
                // Drop punctuation that usually follows a link in prose
                return StringFunctions.trimEnd(s, '.', ',', ')');
            }
        }
        return null;
    }

    public static List<String> filterVideoUrls(List<String> urls) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        // URLs are kept in input order; each must pass isVideoUrl and also must not be a static
        // asset or an ad.
        ArrayList videoUrls = new ArrayList();
        for (String url : urls) {
            if (isVideoUrl(url) && !isStaticAsset(url) && !isAd(url)) {
                videoUrls.add(url);
            }
        }
        // Duplicates are removed only when the strings are equal. URLs that differ only in case or
        // query string are all kept.
        return CollectionFunctions.distinct(videoUrls);
    }

    public static boolean isKnownVideoHost(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The lowercased URL is tested against each video host first and then each CDN fragment,
        // and the first hit returns true.
        for (String host : videoHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                return true;
            }
        }
        // Because the CDN list is checked as well, a bare media link on a listed CDN counts as a
        // known host. isAd relies on this for its exemption.
        for (String host : cdnHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                return true;
            }
        }
        return StringFunctions.contains(lowerCase, "pornhub.com", false) || StringFunctions.contains(lowerCase, "phncdn.com", false) || StringFunctions.contains(lowerCase, "pornhubpremium.com", false);
    }

    public static boolean isShortVideo(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The list is rebuilt on every call. "/shorts" and "/reels" match anywhere in the path,
        // whatever the host.
        List<String> shortVideoPatterns = ListOfFunctions.listOf(new String[]{"redgifs.com", "gfycat.com", "tiktok.com", "/shorts", "/reels", "streamable.com"});
        for (String pattern : shortVideoPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAd(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Media and page assets served from a known video host are never treated as ads
        if (isKnownVideoHost(lowerCase) && (StringFunctions.contains(lowerCase, ".mp4", false) || StringFunctions.contains(lowerCase, ".m3u8", false) || StringFunctions.contains(lowerCase, ".mpd", false) || StringFunctions.contains(lowerCase, ".js", false) || StringFunctions.contains(lowerCase, ".css", false) || StringFunctions.contains(lowerCase, ".woff", false))) {
            return false;
        }
        // Only URLs that did not qualify for the exemption above reach the ad pattern scan.
        // Example: a listed-CDN URL containing "/ads/" and ".mp4" returns false, while the same
        // path on an unlisted host returns true.
        for (String pattern : adPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStaticAsset(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Script and stylesheet URLs that end in ".js" or ".css" are caught here, because the list
        // below holds only the forms followed by a query or an ampersand.
        if (StringFunctions.endsWith(lowerCase, ".js", false) || StringFunctions.contains(lowerCase, ".js?", false) || StringFunctions.endsWith(lowerCase, ".css", false) || StringFunctions.contains(lowerCase, ".css?", false)) {
            return true;
        }
        // Image extensions are in this list, so thumbnails and posters are treated as assets and
        // never as video.
        for (String pattern : staticAssetPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    /** Any of the media patterns, whatever host serves it and without the ad/static rejection. */
    public static boolean isMediaUrl(String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        // The loop returns on the first fragment it finds, so the result does not depend on which
        // pattern matched.
        for (String pattern : mediaPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    // Sibling hosts of a known video site's page (www., m., ...) that get the page's cookies.
    public static List<String> cookieHosts(String pageUrl) {
        // Pages that are not on a known video or CDN host get a new, empty, mutable list.
        if (!isKnownVideoHost(pageUrl)) {
            return new ArrayList<>();
        }
        // The candidates are copied into a new list so that the removal below changes only this
        // copy.
        ArrayList<String> hosts = new ArrayList<>((List<String>) CookieSupport.candidateUrls(pageUrl));
        // ArrayList.remove(Object) drops only the first element equal to pageUrl, so the caller
        // gets the other candidates without the page itself.
        hosts.remove(pageUrl);
        return hosts;
    }

    public static boolean isVideoUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Anything without an http prefix, including blob:, data: and relative URLs, is refused
        // before any list is read.
        if (!StringFunctions.startsWith(lowerCase, "http")) {
            return false;
        }
        // Rejection comes before acceptance, so a manifest URL on an ad or asset host, or one
        // containing an ad or asset fragment, is not a video.
        if (isAd(lowerCase) || isStaticAsset(lowerCase)) {
            return false;
        }
        // Any media fragment accepts the URL whatever its host. For example, ".../hls/index.m3u8"
        // on an unlisted host returns true.
        for (String pattern : mediaPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        // A CDN link only counts when it points at a video file
        for (String host : cdnHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                // The method returns at the first CDN fragment found, so later CDN entries are
                // never tested. The URL must contain both a /video/ or /videos/ segment and a
                // media extension to be accepted.
                return StringFunctions.contains(lowerCase, "/videos/", false) || StringFunctions.contains(lowerCase, "/video/", false) ? StringFunctions.contains(lowerCase, ".m3u8", false) || StringFunctions.contains(lowerCase, ".mp4", false) || StringFunctions.contains(lowerCase, ".webm", false) || StringFunctions.contains(lowerCase, ".mpd", false) : false;
            }
        }
        return false;
    }

    /**
     * Unlike the other checks, this method does not call Intrinsics.e on its argument first.
     */
    public static boolean isTracker(String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        for (String pattern : trackerPatterns) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isStreamUrl(final String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The prefix test and the ad and asset rejection are repeated here because a false result
        // from isVideoUrl does not say which rule refused the URL.
        if (!StringFunctions.startsWith(lowerCase, "http")) {
            return false;
        }
        // Example: a listed site's ".css" file returns false here, even though its host would be
        // accepted further down.
        if (isAd(lowerCase) || isStaticAsset(lowerCase)) {
            return false;
        }
        // Anything isVideoUrl accepts is a stream, so the checks below only widen the accepted
        // set.
        if (isVideoUrl(lowerCase)) {
            return true;
        }
        // A CDN link that belongs to no known video host is not a stream
        for (String host : cdnHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                // The first CDN fragment found decides. If no video host appears in the URL the
                // method returns false, and otherwise the loop ends and the checks below continue.
                boolean onVideoHost = false;
                for (String videoHost : videoHosts) {
                    if (StringFunctions.contains(lowerCase, videoHost, false)) {
                        onVideoHost = true;
                        break;
                    }
                }
                if (!onVideoHost) {
                    return false;
                }
                // The break stops the outer loop too, so a second CDN fragment in the same URL is
                // never evaluated.
                break;
            }
        }
        // Page URLs on a listed site are accepted whatever their path, for example a "/watch?v=1"
        // page.
        for (String host : videoHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                return true;
            }
        }
        // Requires a media extension followed by a query or the end of the string, so "x.mp4#t=5"
        // or "x.mp4/next" does not match here.
        if (Pattern.compile("\\.(m3u8|mpd|mp4|webm)(\\?|$)", RequestMultiplePermissions.ensureUnicodeCase(2)).matcher(lowerCase).find()) {
            return true;
        }
        for (String pattern : videoPaths) {
            if (StringFunctions.contains(lowerCase, pattern, false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAgeRestricted(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // This is a substring test over the whole URL, as in the other checks, so an entry named
        // in a path or query string also returns true.
        for (String host : ageRestrictedHosts) {
            if (StringFunctions.contains(lowerCase, host, false)) {
                return true;
            }
        }
        return false;
    }

    // Ranks a stream URL by the resolution it names, plus a bonus for its delivery type.
    public static int estimateBitrate(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int score;
        // Tiers are tested from highest to lowest, so a URL naming both "2160" and "1080" scores
        // 4000. These are plain substring tests, so an ID such as "17200" contains "720" and
        // scores 1000.
        if (StringFunctions.contains(lowerCase, "2160", false) || StringFunctions.contains(lowerCase, "_4k", false) || StringFunctions.contains(lowerCase, "4k", false)) {
            score = 4000;
        } else if (StringFunctions.contains(lowerCase, "1440", false)) {
            score = 3000;
        } else if (StringFunctions.contains(lowerCase, "1080", false)) {
            score = 2000;
        } else if (StringFunctions.contains(lowerCase, "720", false)) {
            score = 1000;
        } else if (StringFunctions.contains(lowerCase, "480", false)) {
            score = 500;
        } else {
            // With no resolution hint, a URL gets the 100 base score, or 300 when it contains
            // "360".
            score = StringFunctions.contains(lowerCase, "360", false) ? 300 : 100;
        }
        int bonus = 0;
        // Applies only when the URL is HLS on one of the four CDN fragments and carries no
        // resolution hint. Example: ".../hls/master.m3u8" on such a CDN scores 100 + 1600 = 1700,
        // which is above a 720 MP4 (1200) and below a 1080 MP4 (2200).
        if ((StringFunctions.contains(lowerCase, ".m3u8", false) || StringFunctions.contains(lowerCase, "/hls/", false)) && (StringFunctions.contains(lowerCase, "xvideos-cdn", false) || StringFunctions.contains(lowerCase, "xnxx-cdn", false) || StringFunctions.contains(lowerCase, "xhcdn", false) || StringFunctions.contains(lowerCase, "phncdn", false)) && score == 100) {
            // HLS master playlists on these CDNs carry no resolution in the URL but hold all variants
            bonus = 1600;
        } else if (StringFunctions.contains(lowerCase, "whpvid", false) || StringFunctions.contains(lowerCase, "get_file", false) || (StringFunctions.contains(lowerCase, ".mp4", false) && !StringFunctions.contains(lowerCase, ".m3u8", false))) {
            // Direct-file URLs get 200, and other HLS URLs get 80 in the next branch, so at equal
            // resolution a plain MP4 outranks a playlist. URLs of neither kind get no bonus.
            bonus = 200;
        } else if (StringFunctions.contains(lowerCase, ".m3u8", false)) {
            bonus = 80;
        }
        // The result is a relative rank for comparing candidates. It is not a real bitrate; the
        // largest possible value is 4000 + 200.
        return score + bonus;
    }

}
