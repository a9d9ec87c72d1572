package app.download;

import app.common.ErrorLog;
import kotlin.comparisons.ComparisonsKt;
import app.format.MediaFormat;
import kotlin.collections.CollectionsKt;
import app.media.FormatEntry;
import text.StringFunctions;
import java.util.Comparator;
import java.util.List;

/**
 * kind picks the ordering: 0 scores strings against a job, 1 wraps a Comparator, any other value
 * wraps another SortingComparator.
 */
public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortingComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String str;
        String str2;
        String str3;
        int cmp;
        switch (this.kind) {
            case 0:
                String str4 = (String) o2;
                DownloadJob downloadJob = (DownloadJob) this.delegate;
                String str5 = ((DownloadJob) this.delegate).referer;
                // A blank referer falls back to the job URL as the page reference.
                if (StringFunctions.isBlank(str5)) {
                    str = ((DownloadJob) this.delegate).url;
                } else {
                    str = str5;
                }
                List list3 = ((DownloadJob) this.delegate).manifests;
                // No manifests means an empty string is passed instead of null.
                String str6 = (String) CollectionsKt.firstOrNull(list3);
                if (str6 == null) {
                    str2 = "";
                } else {
                    str2 = str6;
                }
                Integer num = ErrorLog.compareFields(str, str4, str2);
                String str7 = (String) o1;
                if (StringFunctions.isBlank(str5)) {
                    str3 = ((DownloadJob) this.delegate).url;
                } else {
                    str3 = str5;
                }
                String str8 = (String) CollectionsKt.firstOrNull(list3);
                // The score of o2 is the first argument, so higher scores sort first.
                cmp = ComparisonsKt.compareValues(num, ErrorLog.compareFields(str3, str7, str8 == null ? "" : str8));
                break;
            case 1:
                Comparator comparator = (Comparator) this.delegate;
                int diff = comparator.compare(o1, o2);
                // Ties under the wrapped comparator fall back to MediaFormat.ORDER, so equal
                // entries still get a fixed order.
                if (diff == 0) {
                    MediaFormat firstFormat = ((FormatEntry) o1).format;
                    MediaFormat secondFormat = ((FormatEntry) o2).format;
                    diff = MediaFormat.ORDER.compare(firstFormat, secondFormat);
                }
                cmp = diff;
                break;
            default:
                SortingComparator outerComparator = (SortingComparator) this.delegate;
                int diff2 = outerComparator.compare(o1, o2);
                // Ties fall back to ascending rank.
                if (diff2 == 0) {
                    diff2 = ComparisonsKt.compareValues(Integer.valueOf(((FormatEntry) o1).rank), Integer.valueOf(((FormatEntry) o2).rank));
                }
                cmp = diff2;
                break;
        }
        return cmp;
    }

    public SortingComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
