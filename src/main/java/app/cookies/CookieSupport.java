/*
 * Builds the cookie lines the download tool reads. The page URL and a fixed set of subdomain URLs
 * of its base domain, chosen by candidateUrls, are each looked up in Android's CookieManager, and
 * UrlClassifier's age cookies are added after them. baseDomain turns each host into the shared
 * domain column, and a seen-set keyed by domain and name means that earlier sources win.
 */
package app.cookies;

import androidx.compose.runtime.KeyHashOutlines;
import lang.ResultKt;
import android.webkit.CookieManager;
import app.download.UrlClassifier;
import collections.CollectionFunctions;
import collections.ListOfFunctions;
import collections.IterableFunctions;
import kotlin.collections.EmptyList;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import text.StringFunctions;

/**
 * The in-app browser's cookies for the download tool: Netscape cookie-file lines, and the hosts
 * of a page's site.
 */
public final class CookieSupport {
    /**
     * Public and mutable; none of the methods shown here read or write it.
     */
    public static long lastFlushMs;

    // Lines of a Netscape cookie file for the page and its related hosts.
    public static List buildCookieFile(String pageUrl) {
        // CookieManager.getInstance is the WebView's process-wide store, so the lines reflect what
        // the in-app browser holds at the moment of the call.
        CookieManager cookieManager = CookieManager.getInstance();
        ArrayList lines = new ArrayList<>();
        // Keep this as the first line, because readers of the Netscape cookie format commonly
        // check for it.
        lines.add("# Netscape HTTP Cookie File");
        lines.add("# PlayRip in-app browser session");
        // Holds keys of the form ".example.com|name".
        HashSet seen = new HashSet<>();
        // Candidates arrive in candidateUrls order, with the page URL first, and the first cookie
        // seen for a given domain and name wins. That order decides which value survives when
        // subdomains disagree.
        Iterator iterator = candidateUrls(pageUrl).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Object hostOrNull = null;
            if (!hasNext) {
                break;
            }
            String candidate = (String) iterator.next();
            String cookieHeader = null;
            try {
                // Any exception from CookieManager is treated as having no cookies for that URL.
                cookieHeader = cookieManager.getCookie(candidate);
            } catch (Exception ignored) {}
            Object host;
            try {
                // URI throws on malformed input. The Throwable is wrapped as a Result failure and
                // then treated as null, the same as a URI with no host.
                host = new URI(candidate).getHost();
            } catch (Throwable error) {
                host = ResultKt.createFailure(error);
            }
            // A URL that fails to parse or has no host is skipped, even if the cookie manager
            // returned cookies for it.
            if (!(host instanceof kotlin.Result.Failure)) {
                hostOrNull = host;
            }
            String hostName = (String) hostOrNull;
            if (hostName == null) {
                continue;
            }
            String domain = ".".concat(baseDomain(hostName));
            if (cookieHeader == null) {
                cookieHeader = "";
            }
            // getCookie returns only name=value pairs joined by ';'. Path, expiry and flags are
            // therefore unavailable and are filled with fixed values below.
            Iterable parts = StringFunctions.split(cookieHeader, new String[]{";"});
            ArrayList trimmedParts = new ArrayList<>(IterableFunctions.collectionSizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                // Trimming removes the space that follows each ';' in the header.
                trimmedParts.add(StringFunctions.trim(part).toString());
            }
            ArrayList pairs = new ArrayList<>();
            for (Object part : trimmedParts) {
                // Fragments without '=' are dropped.
                if (StringFunctions.contains((String) part, "=", false)) {
                    pairs.add(part);
                }
            }
            for (String pair : (ArrayList<String>) pairs) {
                // The pair is split at the first '=' only, so "id=a=b" gives name "id" and value
                // "a=b".
                int separator = StringFunctions.indexOf(pair, "=", 0, false, 6);
                String name = pair.substring(0, separator);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                String value = pair.substring(separator + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                // The key is domain plus name. The set also tells at the end whether anything was
                // written at all.
                if (seen.add(domain + "|" + name)) {
                    // The fields are, in order: domain, include-subdomains TRUE, path "/", secure
                    // TRUE, expiry, name, value. Every line gets the same fixed expiry and is
                    // marked secure.
                    lines.add(domain + "\tTRUE\t/\tTRUE\t4102444800\t" + name + "\t" + value);
                }
            }
        }
        // Cookies from UrlClassifier are added after the browser's and only for keys not already
        // written, so browser values take precedence.
        for (lang.Pair cookie : (List<lang.Pair>) UrlClassifier.getAgeCookies(pageUrl)) {
            String name = (String) cookie.first;
            String value = (String) cookie.second;
            Object host;
            try {
                // The host comes from pageUrl for every one of these cookies. If pageUrl cannot be
                // parsed, none of them are written.
                host = new URI(pageUrl).getHost();
            } catch (Throwable error) {
                host = ResultKt.createFailure(error);
            }
            if (host instanceof kotlin.Result.Failure) {
                host = null;
            }
            String hostName = (String) host;
            if (hostName == null) {
                continue;
            }
            // The same domain is built from the page host, so a browser cookie with the same name
            // has already claimed the key and suppresses the age cookie.
            String domain = ".".concat(baseDomain(hostName));
            if (seen.add(domain + "|" + name)) {
                lines.add(domain + "\tTRUE\t/\tTRUE\t4102444800\t" + name + "\t" + value);
            }
        }
        // Returns EmptyList.INSTANCE instead of the two header lines when no cookie was collected.
        return seen.isEmpty() ? EmptyList.INSTANCE : lines;
    }

    // The URL itself plus the common subdomain variants of its base domain.
    public static List candidateUrls(String url) {
        Object host;
        try {
            host = new URI(url).getHost();
        } catch (Throwable error) {
            host = ResultKt.createFailure(error);
        }
        String domain = (String) (host instanceof kotlin.Result.Failure ? null : host);
        // When there is no parsable host, only the URL itself is returned, through collections.SingletonLists.listOf.
        if (domain == null) {
            // Covers hostless URIs such as "file:" ones as well as unparsable URLs.
            return collections.SingletonLists.listOf(url);
        }
        List labels = StringFunctions.split(domain, new String[]{"."});
        // Keeps only the last two labels, with no public-suffix handling, so "a.b.co.uk" becomes
        // "co.uk". Unlike baseDomain, nothing is trimmed or lower-cased here.
        if (labels.size() >= 2) {
            domain = CollectionFunctions.joinToString(CollectionFunctions.takeLast(2, labels), ".", null, null, null, 62);
        }
        // The fixed prefixes queried under the base domain.
        Iterable prefixes = ListOfFunctions.listOf(new String[]{"www", "m", "rt", "cn", "es", "fr"});
        ArrayList subdomainUrls = new ArrayList<>(IterableFunctions.collectionSizeOrDefault(prefixes));
        Iterator iterator = prefixes.iterator();
        while (iterator.hasNext()) {
            subdomainUrls.add("https://" + (String) iterator.next() + "." + domain + "/");
        }
        // Order matters to buildCookieFile: the page URL comes first, then www and the bare
        // domain. distinct drops the second www URL produced by the prefix list, and also any
        // prefix URL equal to the page URL.
        return CollectionFunctions.distinct(CollectionFunctions.plus(ListOfFunctions.listOf(new String[]{url, KeyHashOutlines.concat("https://www.", domain, "/"), KeyHashOutlines.concat("https://", domain, "/")}),
                subdomainUrls));
    }

    // Last two labels of the host, lower-cased, without surrounding dots.
    public static String baseDomain(String host) {
        // Locale.ROOT keeps lower-casing independent of the device language, so "I" never turns
        // into a dotless i.
        String lowerCase = StringFunctions.trim(host, '.').toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List labels = StringFunctions.split(lowerCase, new char[]{'.'});
        // With fewer than two labels, the original host is returned untrimmed and in its original
        // case, e.g. "localhost" stays "localhost".
        return labels.size() >= 2 ? CollectionFunctions.joinToString(CollectionFunctions.takeLast(2, labels), ".", null, null, null, 62) : host;
    }
}
