/*
 * Queues media URLs, downloads them through yt-dlp with at most five rips at once, and publishes
 * jobs, status and a rolling log as one state flow. enqueue validates and dedups a URL, applies
 * the one-free-download-a-day gate, appends a Queued job and sends it to an unbounded channel.
 * pumpQueue starts each job under a semaphore. runJob gathers candidate URLs, optionally probes
 * them, and hands each one to downloadCandidate, which tries a direct download, then yt-dlp
 * formats, with runWithMethods trying downloaders in turn. cancelledIds plus the job list decide
 * whether a job is stopped, and every stop or failure releases the free slot while success marks
 * it used.
 */
package app.download

import android.os.SystemClock
import android.webkit.CookieManager
import app.cookies.CookieJarFile
import app.flow.FlowState
import app.media.MediaIndex
import app.runtime.tasks.SwitchedCallback
import app.scrape.PageScraper
import app.store.Holder
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import nz.co.elvitro.playrip.PlayRipApplication
import app.scrape.ScrapedPage

class RipManager(
    private val app: PlayRipApplication,
    @JvmField val store: Holder
) {
    /**
     * Progress patterns and error classification, shared by the instance code and the Java
     * progress mappers.
     */
    companion object {
        // yt-dlp progress lines: "<done> of ~<total>", "<done> at", "(frag n/m)"
        val SIZE_OF_TOTAL = Regex("(\\d+(?:\\.\\d+)?\\s*(?:[KMG]i?B))\\s+of\\s+~?\\s*(\\d+(?:\\.\\d+)?\\s*(?:[KMG]i?B))")
        /**
         * Used when the total is unknown: "12.5MiB at 3MiB/s" captures "12.5MiB".
         */
        val SIZE_AT = Regex("(\\d+(?:\\.\\d+)?\\s*(?:[KMG]i?B))\\s+at\\s+")
        /**
         * "(frag 3/40)" gives group 1 = "3" and group 2 = "40".
         */
        val FRAGMENT = Regex("\\(frag\\s+(\\d+)/(\\d+)\\)")

        // The same patterns and helpers under the names the Java progress mappers read
        @JvmField val sizeRegex = text.Regex(SIZE_OF_TOTAL.pattern)
        @JvmField val downloadedRegex = text.Regex(SIZE_AT.pattern)
        @JvmField val fragmentRegex = text.Regex(FRAGMENT.pattern)

        /**
         * Java-facing name for cleanSize.
         */
        @JvmStatic
        fun formatSize(value: String): String = cleanSize(value)

        /** Queue identity of a URL: trimmed, without fragment and trailing slashes. */
        @JvmStatic
        fun urlKey(url: String): String =
            url.trim().substringBefore("#").trimEnd('/')

        /**
         * Turns binary-unit suffixes into plain ones and trims, so " 12.5 MiB" becomes "12.5 MB".
         */
        private fun cleanSize(value: String): String =
            value.replace("iB", "B").trim()

        /**
         * Maps an exception to a user message by substring checks on its lowercased text; the
         * first matching branch wins, so a message holding both "drm" and "sign in" gets the DRM
         * text.
         */
        @JvmStatic
        fun friendlyError(e: Exception): String {
            // Falls back to toString when the message is null, so the keyword checks still see the
            // exception class name.
            val raw = e.message ?: e.toString()
            val lower = raw.lowercase()
            return when {
                isPermissionError(e) ->
                    "Android blocked the save folder. Allow all-files access for PlayRip, or the next rip will use app storage."
                isDrmError(e) ->
                    "DRM protected — PlayRip will not decrypt Netflix, Disney+, Prime, and similar titles."
                lower.contains("sign in") || lower.contains("login required") ||
                    lower.contains("use --cookies") || lower.contains("age-gate") ||
                    lower.contains("age verification") ->
                    "This page needs a logged-in session. Open it in Capture, pass the site age check, then Rip."
                lower.contains("under 3 minutes") || lower.contains("not the main video") ||
                    lower.contains("preroll") ->
                    "Skipped a short clip or ad. PlayRip only keeps the main video when it is over 3 minutes."
                lower.contains("unsupported url") ->
                    "Could not read a file from this page. Open it in Capture, press play, then Rip this page."
                // && binds tighter than ||, so "ssl" needs "certificate" as well, while the
                // local-issuer phrase matches alone.
                lower.contains("unable to get local issuer") ||
                    lower.contains("ssl") && lower.contains("certificate") ->
                    "TLS/certificate error talking to the video host. Retry from Capture after the video is playing."
                else -> e.message ?: "Download failed"
            }
        }

        /**
         * Also used by the retry loops to stop at once, since no other URL, format or downloader
         * changes a DRM refusal.
         */
        private fun isDrmError(e: Exception): Boolean {
            val m = (e.message ?: "").lowercase()
            return "drm" in m || "widevine" in m || "only images" in m
        }

        /**
         * A write failure in the output folder hits every attempt alike, so the retry loops
         * rethrow on it instead of moving on.
         */
        private fun isPermissionError(e: Exception): Boolean {
            val m = (e.message ?: "").lowercase()
            return "permission denied" in m || "errno 13" in m ||
                "unable to create directory" in m || "eacces" in m
        }
    }

    /**
     * SupervisorJob keeps one failed job coroutine from cancelling the scope, and with it the
     * queue pump; IO suits the blocking process and network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // At most 5 rips run at the same time
    private val semaphore = Semaphore(5)

    /**
     * Unlimited capacity means trySend in enqueue never fails for lack of room.
     */
    private val channel = Channel<DownloadJob>(Channel.UNLIMITED)
    /**
     * urlKey values of queued URLs, used to reject duplicates; deleteJob and a paywall refusal
     * remove a key.
     */
    @JvmField val seenKeys = ConcurrentHashMap.newKeySet<String>()
    /**
     * Ids passed to deleteJob; nothing here removes them, so such an id stays stopped and
     * updateJob ignores it from then on.
     */
    @JvmField val cancelledIds = ConcurrentHashMap.newKeySet<String>()

    /**
     * elapsedRealtime of the last accepted progress update per job, cleared when the job ends or
     * is deleted.
     */
    private val lastProgress = ConcurrentHashMap<String, Long>()
    /**
     * Same map under the name the Java code reads.
     */
    @JvmField val lastProgressTimes = lastProgress

    /**
     * Starts with engineReady false until setEngineStatus reports otherwise.
     */
    private val _state = MutableStateFlow(
        engineState(
            engineReady = false,
            globalStatus = "Preparing capture engine…",
            watching = false,
            jobs = emptyList(),
            log = emptyList(),
            currentUrl = "",
            globalNotice = ""
        )
    )
    /**
     * FlowState wraps _state for Java readers; stateFlow is a second name for the same object.
     */
    @JvmField val state: app.flow.MutableStateFlow = FlowState(_state)
    @JvmField val stateFlow = state

    init {
        // The pump is the single reader of the channel for the manager's lifetime.
        scope.launch { pumpQueue() }
    }

    /**
     * Runs for as long as the channel stays open; each job gets its own coroutine that waits for a
     * permit, so a sixth job waits until one of five running rips ends. Jobs deleted while queued
     * are dropped here.
     */
    private suspend fun pumpQueue() {
        for (job in channel) {
            if (!isStopped(job.id)) {
                scope.launch { semaphore.withPermit { runJob(job) } }
            }
        }
    }

    /**
     * Drives one job from Starting to Done, Error or stop; every path out of the attempt loop
     * either releases the free slot or marks it used.
     */
    private fun runJob(job: DownloadJob) {
        val id = job.id
        val manifests = job.manifests
        // A job deleted while waiting for its permit only gives back its slot.
        if (isStopped(id)) {
            store.releaseFreeSlot(id)
            return
        }
        updateJob(id) { it.copy(status = JobStatus.Starting) }
        val outDir = store.outputDir()
        log("        saving to ${outDir.absolutePath}")
        // enqueue already defaults referer to the URL; this guards blank referers anyway.
        val pageUrl = job.referer.ifBlank { job.url }
        val cookieHosts = UrlClassifier.cookieHosts(pageUrl)
        if (cookieHosts.isNotEmpty()) {
            // Share the page's WebView cookies with the hosts that serve its media
            MainThreadRunner.postOnMainThread {
                val cookieManager = CookieManager.getInstance()
                val cookies = cookieManager.getCookie(pageUrl).orEmpty()
                for (host in cookieHosts) {
                    // Each "name=value" pair is set separately because CookieManager.setCookie
                    // takes one cookie per call.
                    cookies.split(';').filter { it.isNotBlank() }.forEach { cookieManager.setCookie(host, it.trim()) }
                }
            }
        }
        // Per-job cookie file, so parallel jobs never share one; the finally block deletes it.
        val cookieFile = File(app.cacheDir, "playrip_cookies_$id.txt")
        try {
            // When a media URL is already known, the page is neither scraped nor exported to a
            // cookie file; downloadCandidate may write the file later.
            val hasMediaUrl = UrlClassifier.filterVideoUrls(manifests).any { UrlClassifier.isMediaUrl(it) } ||
                UrlClassifier.isMediaUrl(job.url)
            // The Boolean result decides whether yt-dlp is given --cookies.
            val hasCookies = if (hasMediaUrl) false else CookieJarFile.write(cookieFile, pageUrl)
            val page = if (hasMediaUrl) {
                ScrapedPage("", emptyList<String>())
            } else {
                log("        reading page for stream URLs")
                PageScraper.scrape(job.url, pageUrl)
            }
            val pageStreams = page.streams
            // A scraped title only fills a job that has none.
            if (page.title.isNotBlank() && job.title.isBlank()) {
                updateJob(id) { it.copy(title = page.title) }
            }
            if (pageStreams.isNotEmpty()) log("        found ${pageStreams.size} stream URL(s) on the page")

            // LinkedHashSet keeps insertion order and drops repeats: captured manifests first,
            // then scraped streams.
            val candidates = LinkedHashSet<String>()
            for (manifest in UrlClassifier.filterVideoUrls(manifests)) candidates.add(manifest)
            for (stream in pageStreams) candidates.add(stream)
            val hasMediaCandidate = candidates.any { UrlClassifier.isMediaUrl(it) }
            // A media page URL is always added; any other page URL only when no candidate looks
            // like media, so a captured file wins over the page it came from.
            if (!UrlClassifier.isAd(job.url) && !UrlClassifier.isStaticAsset(job.url)) {
                if (UrlClassifier.isMediaUrl(job.url)) {
                    candidates.add(job.url)
                } else if (!hasMediaCandidate) {
                    candidates.add(job.url)
                }
            }

            // Captured streams are tried before the page URL itself
            val attempts = candidates.sortedBy { if (it == job.url) 1 else 0 }.take(6)
            // Starts non-null so an empty candidate list ends as an error; null means a candidate
            // succeeded.
            var lastError: String? = "No stream URL to download"
            var attempt = 0
            // Stop is checked before each try, after the probe and after a failure, releasing the
            // slot before returning.
            for (candidate in attempts) {
                attempt++
                if (isStopped(id)) {
                    store.releaseFreeSlot(id)
                    return
                }
                log("        trying $attempt/${attempts.size}: ${candidate.take(140)}")
                try {
                    // Probes only page-like URLs on untitled jobs; a short-clip
                    // IllegalStateException from it lands in the catch below and moves on to the
                    // next candidate.
                    if (!UrlClassifier.isMediaUrl(candidate) && job.title.isBlank()) {
                        probe(id, candidate, job.referer, hasCookies, cookieFile)
                    }
                    if (isStopped(id)) {
                        store.releaseFreeSlot(id)
                        return
                    }
                    downloadCandidate(job, candidate, outDir, hasCookies, cookieFile)
                    lastError = null
                    break
                } catch (e: Exception) {
                    if (isStopped(id)) {
                        store.releaseFreeSlot(id)
                        return
                    }
                    lastError = friendlyError(e)
                    log("        try failed: $lastError")
                    // Other errors move on to the next candidate, up to six.
                    if (isDrmError(e) || isPermissionError(e)) break
                }
            }

            // A stop during the last try still counts as stopped, not as an error.
            if (isStopped(id)) {
                store.releaseFreeSlot(id)
            } else if (lastError == null) {
                store.markFreeUsed(id)
                updateJob(id) { it.copy(status = JobStatus.Done) }
                val saved = _state.value.jobs.firstOrNull { it.id == id }
                // Shows the title, else the saved filename, else the URL when the job is no longer
                // in the list.
                val shown = saved?.title?.ifBlank { saved.filename } ?: job.url
                log("SAVED   $shown")
                MediaIndex.scan(app, outDir)
            } else {
                store.releaseFreeSlot(id)
                updateJob(id) { it.copy(status = JobStatus.Error, error = lastError ?: "") }
                log("ERROR   $lastError")
            }
        } finally {
            // finally also runs on the early returns in the loop, so every exit clears the
            // throttle entry and the cookie file.
            lastProgress.remove(id)
            cookieFile.delete()
        }
    }

    /**
     * Throttles progress updates to one per 250 ms per job: accepted at 1000, a call at 1200 is
     * refused, one at 1260 is accepted and stamps 1260.
     */
    private fun shouldProgress(id: String): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastProgress[id] ?: 0L
        if (now - last < 250) return false
        lastProgress[id] = now
        return true
    }

    // ── Parallel network connections ─────────────────────────────────────────
    //
    // Scale concurrency down as more jobs run.

    /** How many downloads are actively transferring right now. */
    private fun activeJobCount(): Int =
        _state.value.jobs.count {
            // Counts only transferring states; coerceAtLeast(1) keeps the result at 1 or more, so
            // the budget tables below start at their 1 row.
            it.status == JobStatus.Starting || it.status == JobStatus.Downloading || it.status == JobStatus.Merging
        }.coerceAtLeast(1)

    /**
     * Builds aria2c arguments in yt-dlp's NAME:ARGS form; connections are clamped to 8..32, so the
     * budget of 6 becomes 8 and 10 stays 10 for -x, -s and -j.
     */
    private fun aria2Args(connections: Int): String {
        val c = connections.coerceIn(8, 32)
        return "aria2c:-x $c -s $c -j $c -k 2M --min-split-size=2M --max-connection-per-server=$c " +
            "--split=$c --max-tries=4 --retry-wait=1 --file-allocation=none --timeout=20 " +
            "--connect-timeout=10 --enable-http-pipelining=true --http-accept-gzip=true " +
            "--optimize-concurrent-downloads=true --async-dns=true"
    }

    /**
     * Builds one yt-dlp request for a URL, format and downloader method; called afresh for each
     * method in runWithMethods.
     */
    private fun buildRequest(
        url: String,
        referer: String,
        outDir: File,
        hasCookies: Boolean,
        cookieFile: File,
        format: String,
        method: DownloadMethod
    ): YoutubeDLRequest {
        val req = YoutubeDLRequest(url)

        addCommonOptions(req, referer, url, hasCookies, cookieFile)

        // The format comes from downloadCandidate's fallback list.
        req.addOption("-f", format)

        if (!isDirectMedia(url)) {
            // Sort order only matters when the extractor offers several formats, which a direct
            // file does not.
            req.addOption("-S", "res,ext:mp4:m4a,fps,hdr:12,vbr,abr")
        }

        // Merging into mp4 applies to video rips of pages and manifests; audio and direct files
        // keep their own container.
        if (store.quality != QualityLevel.Audio) {
            if (!isDirectMedia(url)) {
                req.addOption("--merge-output-format", "mp4")
            }
        }

        // Title limited to 180 bytes plus the media id in brackets; deleteJob and
        // findDownloadedFile work from the stem of the resulting name.
        req.addOption("-o", File(outDir, "%(title).180B [%(id)s].%(ext)s").absolutePath)
        req.addOption("--no-playlist")
        req.addOption("--no-write-info-json")
        req.addOption("--no-write-thumbnail")
        req.addOption("--no-write-description")
        req.addOption("--retries", "8")
        req.addOption("--fragment-retries", "8")
        req.addOption("--extractor-retries", "2")
        req.addOption("--force-ipv4")
        req.addOption("--geo-bypass")
        req.addOption("--no-mtime")
        req.addOption("--restrict-filenames")
        // One progress update per line, as the progress regexes expect.
        req.addOption("--newline")
        // Resumes existing .part files, which deleteJob cleans up when a job is removed.
        req.addOption("--continue")
        req.addOption("--socket-timeout", "12")
        req.addOption("--buffer-size", "2M")

        // ── Parallel connection budget ───────────────────────────────────────
        val concurrentFragments = when (activeJobCount()) {
            1 -> 32
            2 -> 16
            else -> 10
        }
        val aria2Conns = when (activeJobCount()) {
            1 -> 16
            2 -> 10
            else -> 6
        }
        req.addOption("--concurrent-fragments", concurrentFragments.toString())

        when (method) {
            DownloadMethod.Fast -> {
                // Fragmented streams use the native downloader; direct files use libaria2c.
                req.addOption("--downloader", "m3u8:native")
                req.addOption("--downloader", "m3u8_native:native")
                req.addOption("--downloader", "dash:native")
                req.addOption("--downloader", "http:libaria2c.so")
                req.addOption("--downloader", "https:libaria2c.so")
                req.addOption("--downloader-args", aria2Args(aria2Conns))
            }
            DownloadMethod.HlsNative ->
                req.addOption("--downloader", "native")
            DownloadMethod.HlsFfmpeg -> {
                req.addOption("--downloader", "ffmpeg")
                // Writes HLS as MPEG-TS when ffmpeg downloads it.
                req.addOption("--hls-use-mpegts")
            }
            DownloadMethod.Aria -> {
                req.addOption("--downloader", "libaria2c.so")
                req.addOption("--downloader-args", aria2Args(aria2Conns))
            }
            // Fetches the file in 4 MiB ranges.
            DownloadMethod.HttpChunk ->
                req.addOption("--http-chunk-size", "4M")
        }

        return req
    }

    /**
     * Shared by probe and buildRequest so info extraction and download send the same headers,
     * referer and cookies.
     */
    private fun addCommonOptions(
        req: YoutubeDLRequest,
        referer: String,
        url: String,
        hasCookies: Boolean,
        cookieFile: File
    ) {
        req.addOption(
            "--user-agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"
        )
        req.addOption("--force-ipv4")
        req.addOption("--add-header", "Accept:*/*")
        req.addOption("--add-header", "Accept-Language:en-US,en;q=0.9")
        req.addOption("--add-header", "Connection:keep-alive")

        if (referer.isNotBlank()) {
            req.addOption("--referer", referer)
            // Origin is the scheme and host of the referer, with any path dropped; a referer
            // without http(s) gets no Origin header.
            val origin = Regex("^(https?://[^/]+)", RegexOption.IGNORE_CASE).find(referer)?.groupValues?.getOrNull(1)
            if (origin != null) req.addOption("--add-header", "Origin:$origin")
        }

        // Cookies are passed only when a file was written and still exists.
        if (hasCookies && cookieFile.exists()) {
            req.addOption("--cookies", cookieFile.absolutePath)
        }

        // Checks referer and URL together, so a media URL captured from such a page also gets the
        // player-client setting.
        val lower = "$referer $url".lowercase(Locale.ROOT)
        val looksYouTube = lower.contains("youtube.com") || lower.contains("youtu.be")
        if (looksYouTube) {
            req.addOption("--extractor-args", "youtube:player_client=android,web")
        }
    }

    /**
     * Tries the direct downloader for plain video files, then yt-dlp over a format list; returns
     * on the first verified file and rethrows errors no other format can fix.
     */
    private fun downloadCandidate(
        job: DownloadJob,
        url: String,
        outDir: File,
        hasCookies: Boolean,
        cookieFile: File
    ) {
        val id = job.id
        updateJob(id) { it.copy(status = JobStatus.Downloading) }
        var lastError: Exception? = null
        val pageUrl = job.referer
        // Audio rips skip this stage because the direct downloader keeps the file as served.
        if (store.quality != QualityLevel.Audio && isDirectMedia(url)) {
            try {
                log("        direct connections")
                var title: String? = job.title
                if (title.isNullOrBlank()) {
                    title = _state.value.jobs.firstOrNull { it.id == id }?.title
                }
                val shownTitle = title ?: ""
                // Prefers the page's cookies and falls back to those set for the media URL when
                // the page has none.
                val cookies = MainThreadRunner.callOnMainThread { CookieManager.getInstance().getCookie(pageUrl) } as String?
                    ?: MainThreadRunner.callOnMainThread { CookieManager.getInstance().getCookie(url) } as String?
                val connections = when (activeJobCount()) {
                    1 -> 16
                    2 -> 10
                    else -> 6
                }
                val file = Downloader.downloadToFolder(
                    url,
                    outDir,
                    shownTitle,
                    pageUrl,
                    cookies,
                    connections,
                    ActionTask(this, id),
                    SwitchedCallback(this, 2, id)
                )
                updateJob(id) { it.copy(filename = file.name) }
                // A rejected file throws IllegalStateException, which the catch below logs before
                // falling back to yt-dlp.
                verifyDownloadedFile(file)
                return
            } catch (e: Exception) {
                // Only stop and permission errors skip the yt-dlp fallback.
                if (isStopped(id) || isPermissionError(e)) throw e
                log("        direct failed: ${e.message}")
            }
        }

        // Writes the cookie file here when runJob skipped it because it had a media URL.
        val cookiesReady = hasCookies || CookieJarFile.write(cookieFile, pageUrl.ifBlank { url })
        val quality = store.quality
        // Video pages try the quality's format, then best video plus audio, then any single file;
        // direct files only need single-file selectors.
        val formats = if (quality == QualityLevel.Audio) {
            listOf(quality.format, "ba/bestaudio/best")
        } else if (isDirectMedia(url)) {
            listOf("b", "best")
        } else {
            listOf(quality.format, "bv*+ba/b/best", "b")
        }
        for (format in formats) {
            if (isStopped(id)) throw IllegalStateException("stopped")
            try {
                log("        download format=$format")
                // findDownloadedFile may return null, which verifyDownloadedFile lets pass.
                runWithMethods(id, url, pageUrl, outDir, cookiesReady, cookieFile, format)
                verifyDownloadedFile(findDownloadedFile(outDir, id))
                return
            } catch (e: Exception) {
                lastError = e
                if (isStopped(id)) throw e
                val lower = (e.message ?: "").lowercase(Locale.ROOT)
                log("        format failed: ${e.message}")
                // An unsupported URL fails the same way for every format, so it ends the loop.
                if (isDrmError(e) || isPermissionError(e) || lower.contains("unsupported url")) throw e
            }
        }
        throw lastError ?: IllegalStateException("Download failed")
    }

    /**
     * Chooses the downloader order by URL type and returns on the first run that completes; stop,
     * DRM and permission errors end the list early.
     */
    private fun runWithMethods(
        id: String,
        url: String,
        referer: String,
        outDir: File,
        hasCookies: Boolean,
        cookieFile: File,
        format: String
    ) {
        val methods = if (isStreamManifest(url)) {
            listOf(DownloadMethod.Fast, DownloadMethod.HlsNative, DownloadMethod.HlsFfmpeg)
        } else if (isDirectMedia(url)) {
            listOf(DownloadMethod.Fast, DownloadMethod.HttpChunk)
        } else {
            listOf(DownloadMethod.Fast, DownloadMethod.HlsNative)
        }
        var lastError: Exception? = null
        for (method in methods) {
            if (isStopped(id)) throw IllegalStateException("stopped")
            try {
                log("        ${method.label}")
                val request = buildRequest(url, referer, outDir, hasCookies, cookieFile, format, method)
                // A fresh listener per attempt, tied to the job id for progress updates.
                val progress = ProgressLineListener(this, id, AtomicBoolean(false))
                // The job id is also the process id, which lets deleteJob kill this run.
                YoutubeDL.getInstance().execute(request, id, progress as (Float, Long, String) -> Unit)
                return
            } catch (e: Exception) {
                lastError = e
                if (isStopped(id) || isDrmError(e) || isPermissionError(e)) throw e
                log("        ${method.label} failed: ${e.message}")
            }
        }
        throw lastError ?: IllegalStateException("Download failed")
    }

    /**
     * Returns true only when a new job was added and sent to the pump; force bypasses the
     * video-URL check and the duplicate check.
     */
    fun enqueue(
        url: String,
        source: String,
        title: String,
        manifests: List<String>,
        referer: String,
        force: Boolean
    ): Boolean {
        // startsWith("http") also admits https.
        if (!url.trim().startsWith("http")) return false

        val clean = url.trim()

        if (UrlClassifier.isAd(clean) || UrlClassifier.isStaticAsset(clean)) {
            log("skip    ad/static URL (not a video): ${clean.take(120)}")
            return false
        }

        if (!force && !UrlClassifier.isStreamUrl(clean) && !UrlClassifier.isMediaUrl(clean)) {
            log("skip    not a video URL: $clean")
            return false
        }

        val key = urlKey(clean)
        // A repeated key is rejected while its job is queued or running; an Error or Stopped job,
        // or none at all, lets it be queued again.
        if (!force && !seenKeys.add(key)) {
            val existing = _state.value.jobs.find { urlKey(it.url) == key }
            if (existing != null &&
                existing.status != JobStatus.Error &&
                existing.status != JobStatus.Stopped) {
                // Repeat submissions from this source are expected, so they are rejected without a
                // log line.
                if (source != "browser:play")
                    log("skip    already in queue — delete it first if it is the wrong title")
                return false
            }
        }
        // Re-adds the key on the force and re-queue paths, where the check above was skipped or
        // found no live job.
        seenKeys.add(key)

        val extraManifests = UrlClassifier.filterVideoUrls(manifests)

        val job = DownloadJob(
            id = UUID.randomUUID().toString(),
            url = clean,
            source = source,
            title = title,
            manifests = extraManifests,
            referer = referer.ifBlank { clean },
            status = JobStatus.Queued,
            progress = 0f
        )

        // Free copies get one download a day; the active free job is remembered in prefs
        val allowed = synchronized(store.lock) {
            // The lock makes checking and claiming the free slot one step, so two enqueues cannot
            // both claim it.
            if (store.isLifetime()) {
                true
            } else {
                store.resetFreeDayIfNeeded()

                var granted = false
                // A job claims the day's slot by writing its id to free_active_job, but only while
                // free_used is false and no other job holds it.
                if (!store.prefs.getBoolean("free_used", false)) {
                    val activeId = store.prefs.getString("free_active_job", "").orEmpty()

                    if (activeId.isBlank() || activeId == job.id) {
                        store.prefs.edit().putString(
                            "free_active_job",
                            job.id
                        ).apply()
                        granted = true
                    }
                }
                granted
            }
        }

        if (!allowed) {
            // Refused URLs free their key so they can be queued again later.
            seenKeys.remove(key)
            log("PAYWALL This copy is restricted to one download a day. Buy an activation key for NZ$19.99, or wait until tomorrow.")
            _state.update {
                it.copy(
                    globalNotice = "This copy is restricted to one download a day. Buy an activation key for NZ$19.99, or wait until tomorrow."
                )
            }
            return false
        }

        // Adding the job also clears any earlier paywall notice.
        _state.update {
            it.copy(
                jobs = it.jobs + job,
                currentUrl = clean,
                globalNotice = ""
            )
        }

        log("RIP     $clean")
        log("        source=$source")
        if (extraManifests.isNotEmpty()) log("        ${extraManifests.size} captured media URL(s)")

        // Cannot fail for capacity on an unlimited channel.
        channel.trySend(job)
        return true
    }

    /**
     * True when the id was deleted, or when no job with this id is in any state but Stopped; a job
     * removed from the list therefore counts as stopped.
     */
    fun isStopped(id: String): Boolean =
        cancelledIds.contains(id) || _state.value.jobs.none { it.id == id && it.status != JobStatus.Stopped }

    /**
     * Java-facing names for isStopped, shouldProgress, log and deleteJob follow.
     */
    fun process(id: String): Boolean = isStopped(id)

    fun isUpdateDue(id: String): Boolean = shouldProgress(id)

    fun throttle(id: String): Boolean = shouldProgress(id)

    fun appendLog(message: String) = log(message)

    fun cancelJob(id: String) = deleteJob(id)

    /**
     * Ignores deleted ids, so callbacks that arrive after deletion change nothing; transform must
     * return a DownloadJob.
     */
    fun updateJob(id: String, transform: (DownloadJob) -> Any?) {
        if (cancelledIds.contains(id)) return
        _state.update { s -> s.copy(jobs = s.jobs.map { if (it.id == id) transform(it) as DownloadJob else it }) }
    }

    /**
     * Reads title and duration without downloading; checkDuration's IllegalStateException is
     * rethrown so runJob drops the candidate, while any other failure is only logged and the
     * download goes ahead.
     */
    private fun probe(id: String, url: String, referer: String, hasCookies: Boolean, cookieFile: File) {
        val request = YoutubeDLRequest(url)
        addCommonOptions(request, referer, url, hasCookies, cookieFile)
        request.addOption("--skip-download")
        try {
            val info = YoutubeDL.getInstance().getInfo(request)
            val title = info.title ?: ""
            val duration = info.duration
            // Duration is checked against the referer, so isShortVideo judges the page rather than
            // the media URL.
            checkDuration(referer, duration.toLong())
            // "NA" is yt-dlp's placeholder for a missing field.
            if (title.isNotBlank() && !title.equals("NA", ignoreCase = true)) {
                log("        title=$title${if (duration > 0) "  ${duration}s" else ""}")
                updateJob(id) { it.copy(title = title) }
            }
        } catch (e: IllegalStateException) {
            throw e
        } catch (e: Exception) {
            log("        probe warning: ${e.message}")
        }
    }

    /**
     * Removes a job at any stage: marks it cancelled, kills its process, frees its key and slot,
     * deletes its files and drops it from the list.
     */
    fun deleteJob(id: String) {
        val job = _state.value.jobs.firstOrNull { it.id == id } ?: return
        cancelledIds.add(id)
        try {
            // Failures here are ignored; there may be no running process.
            YoutubeDL.getInstance().destroyProcessById(id)
        } catch (e: Exception) {
        }
        // A finished rip keeps its day's slot used.
        if (job.status != JobStatus.Done) {
            store.releaseFreeSlot(id)
        }
        lastProgress.remove(id)
        seenKeys.remove(urlKey(job.url))
        val outDir = store.outputDir()
        val filename = job.filename.trim()
        if (filename.isNotBlank()) {
            val file = File(outDir, filename)
            file.delete()
            File(outDir, "$filename.part").delete()
            File(file.path + ".part").delete()
            File(file.path + ".ytdl").delete()
            // Stem is the name before its last dot, "Clip_[x].mp4" giving "Clip_[x]", so leftovers
            // such as "Clip_[x].mp4.part" or "Clip_[x].f137.mp4.part-Frag3" are removed.
            var stem = file.name
            val dot = stem.lastIndexOf(".")
            if (dot != -1) {
                stem = stem.substring(0, dot)
            }
            // Remove partial fragments left behind by yt-dlp
            outDir.listFiles()?.forEach { leftover ->
                val name = leftover.name
                if (name.startsWith(stem) &&
                    (name.endsWith(".part") || name.endsWith(".ytdl") || name.contains(".part.") || name.contains(".part-Frag"))) {
                    leftover.delete()
                }
            }
        }
        _state.update { s -> s.copy(jobs = s.jobs.filter { it.id != id }) }
        log("DELETE  removed from queue  ${job.title.ifBlank { job.url }}")
    }

    /**
     * Finds the job's output: the recorded filename if it exists, else the newest file sharing its
     * stem.
     */
    private fun findDownloadedFile(outDir: File, jobId: String): File? {
        val job = _state.value.jobs.firstOrNull { it.id == jobId }
        val named = job?.filename.orEmpty()
        if (named.isNotBlank()) {
            val direct = File(outDir, named)
            if (direct.isFile) return direct
        }
        // Only this job's files: the recorded name without yt-dlp's format id and extension (merges rename it)
        val stem = named.replace(Regex("(\\.f[\\w-]+)?\\.\\w+$"), "")
        return outDir.listFiles()?.filter { it.isFile && stem.isNotBlank() && it.name.startsWith("$stem.") }?.maxByOrNull { it.lastModified() }
    }

    /**
     * Substring checks, so a manifest extension anywhere in the URL counts.
     */
    private fun isStreamManifest(url: String): Boolean {
        val lower = url.lowercase()

        return lower.contains(".m3u8")
            || lower.contains(".mpd")
            || lower.contains("/hls/")
            || lower.contains("/dash/")
    }

    /**
     * Manifests are excluded first, so a URL holding both ".m3u8" and ".mp4" is treated as a
     * stream.
     */
    private fun isDirectMedia(url: String): Boolean {
        if (isStreamManifest(url)) return false
        val lower = url.lowercase()
        return listOf(".mp4", ".webm", ".mkv", ".m4a", ".mov", "whpvid").any { lower.contains(it) }
    }

    /**
     * Zero or negative duration means unknown and passes, as do URLs isShortVideo accepts;
     * anything under 180 seconds throws.
     */
    private fun checkDuration(url: String, durationSeconds: Long) {
        if (durationSeconds <= 0) return
        if (UrlClassifier.isShortVideo(url)) return

        // Under 3 minutes = preroll / bumper / not the main video
        if (durationSeconds < 3 * 60) {
            log("        skip ${durationSeconds}s probe — under 3 minutes / not the main video")
            throw IllegalStateException("skipped ${durationSeconds}s clip — under 3 minutes / not the main video")
        }
    }

    /**
     * Missing files pass silently; ad or static-asset names are deleted and rejected.
     */
    private fun verifyDownloadedFile(file: File?) {
        val f = file ?: return
        if (!f.isFile) return
        if (UrlClassifier.isAd(f.name) || UrlClassifier.isStaticAsset(f.name)) {
            f.delete()
            throw IllegalStateException("not the main video")
        }
        // Audio-only keeps small tracks; video rips should be real footage
        val minBytes = 400_000L
        val size = f.length()
        // Empty files pass since the range starts at 1; a 350_000-byte video is deleted and
        // rejected, while audio rips keep any size.
        if (size in 1..<minBytes && store.quality != QualityLevel.Audio) {
            f.delete()
            throw IllegalStateException("not the main video")
        }
    }

    /**
     * Prefixes a clock time and keeps only the latest 120 lines in the state.
     */
    fun log(message: String) {
        val stamp = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())
        val line = "[$stamp] $message"
        _state.update { s -> s.copy(log = (s.log + line).takeLast(120)) }
    }

    /**
     * Changes only the watching flag; running jobs are not touched.
     */
    fun setWatching(watching: Boolean) {
        _state.update { it.copy(watching = watching) }
        log(
            if (watching) "START  watching capture browser / share / clipboard"
            else "STOP   detector idle — active rips keep going"
        )
    }

    /**
     * A not-ready call logs the message itself; a ready one logs a fixed summary.
     */
    fun setEngineStatus(message: String, ready: Boolean) {
        _state.update { it.copy(engineReady = ready, globalStatus = message) }
        log(if (ready) "engine ready — yt-dlp + ffmpeg + aria2c · 5 parallel" else message)
    }

}

// The Java job and state records under the names and named arguments used above
private val DownloadJob.id: String get() = jobId

/**
 * Builds the record with the eight trailing text fields empty.
 */
private fun DownloadJob(
    id: String, url: String, source: String, title: String, manifests: List<String>, referer: String,
    status: JobStatus, progress: Float
) = app.download.DownloadJob(id, url, source, title, manifests, referer, status, progress, "", "", "", "", "", "", "", "")

/**
 * Keeps speed, eta, size and fragment fields and passes 0 as the last argument.
 */
private fun DownloadJob.copy(
    title: String = this.title, status: JobStatus = this.status, progress: Float = this.progress,
    filename: String = this.filename, error: String = this.error
) = DownloadJob.copy(this, title, status, progress, speed, eta, filename, error, downloaded, total, fragments, 0)

/**
 * Positional constructor call with the named arguments used above.
 */
private fun engineState(
    engineReady: Boolean, globalStatus: String, watching: Boolean, jobs: List<DownloadJob>, log: List<String>,
    currentUrl: String, globalNotice: String
) = app.download.EngineState(engineReady, globalStatus, watching, jobs, log, currentUrl, globalNotice)

/**
 * Maps the named arguments onto the record's own fields: ready, readyMessage, monitoring, lastUrl
 * and notice.
 */
private fun EngineState.copy(
    engineReady: Boolean = ready, globalStatus: String = readyMessage, watching: Boolean = monitoring,
    jobs: List<DownloadJob> = this.jobs, log: List<String> = this.log, currentUrl: String = lastUrl,
    globalNotice: String = notice
) = app.download.EngineState(engineReady, globalStatus, watching, jobs, log, currentUrl, globalNotice)
