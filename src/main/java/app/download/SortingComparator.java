/*
 * Provides three comparators in one class, chosen by kind, with delegate holding what that kind
 * needs. Kind 0 ranks URL strings for one DownloadJob. Kind 1 wraps a comparator and breaks ties
 * by MediaFormat.ORDER. Any other kind wraps another SortingComparator and breaks ties by rank.
 */
package app.download;

import app.common.ErrorLog;
import kotlin.comparisons.ComparisonsKt;
import app.format.MediaFormat;
import kotlin.collections.CollectionsKt;
import app.media.FormatEntry;
import text.StringFunctions;
import java.util.Comparator;
import java.util.List;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * This constructor always selects kind 1, so the comparator passed in must compare FormatEntry
     * values.
     */
    public SortingComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String secondPageUrl;
        String secondMainSrc;
        String firstPageUrl;
        int cmp;
        switch (this.kind) {
            case 0:
                String secondUrl = (String) o2;
                DownloadJob downloadJob = (DownloadJob) this.delegate;
                String referer = ((DownloadJob) this.delegate).referer;
                // The page URL is the job's referer unless it is blank, in which case it is the
                // job's own URL. The reference source is the first manifest, or "" when there are
                // none. Both sides use the same page URL and source, so only the compared URL
                // differs.
                if (StringFunctions.isBlank(referer)) {
                    secondPageUrl = ((DownloadJob) this.delegate).url;
                } else {
                    secondPageUrl = referer;
                }
                List manifests = ((DownloadJob) this.delegate).manifests;
                String secondManifest = (String) CollectionsKt.firstOrNull(manifests);
                if (secondManifest == null) {
                    secondMainSrc = "";
                } else {
                    secondMainSrc = secondManifest;
                }
                Integer secondScore = ErrorLog.compareFields(secondPageUrl, secondUrl, secondMainSrc);
                String firstUrl = (String) o1;
                if (StringFunctions.isBlank(referer)) {
                    firstPageUrl = ((DownloadJob) this.delegate).url;
                } else {
                    firstPageUrl = referer;
                }
                String firstManifest = (String) CollectionsKt.firstOrNull(manifests);
                // The second item's score comes first, so higher scores sort earlier. Kotlin's
                // compareValues treats a null score as smaller than any number, so null-scored
                // URLs go last.
                cmp = ComparisonsKt.compareValues(secondScore, ErrorLog.compareFields(firstPageUrl, firstUrl, firstManifest == null ? "" : firstManifest));
                break;
            case 1:
                Comparator comparator = (Comparator) this.delegate;
                int diff = comparator.compare(o1, o2);
                if (diff == 0) {
                    MediaFormat firstFormat = ((FormatEntry) o1).format;
                    MediaFormat secondFormat = ((FormatEntry) o2).format;
                    // MediaFormat.ORDER decides only when the wrapped comparator reports a tie.
                    diff = MediaFormat.ORDER.compare(firstFormat, secondFormat);
                }
                cmp = diff;
                break;
            default:
                SortingComparator outerComparator = (SortingComparator) this.delegate;
                int outerDiff = outerComparator.compare(o1, o2);
                if (outerDiff == 0) {
                    // When the outer comparator ties, entries fall back to ascending rank, so rank
                    // 1 comes before rank 3.
                    outerDiff = ComparisonsKt.compareValues(Integer.valueOf(((FormatEntry) o1).rank), Integer.valueOf(((FormatEntry) o2).rank));
                }
                cmp = outerDiff;
                break;
        }
        return cmp;
    }

    public SortingComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
