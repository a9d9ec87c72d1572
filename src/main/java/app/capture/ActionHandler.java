/*
 * Dispatches one incoming value by the kind chosen at construction. Kind 0 records a URL in the
 * view model's capped list of seen URLs. Kinds 1 to 5 switch the view model to the given Tab. Any
 * other kind pushes the value into urlFlow. Each branch casts without checking, so the caller must
 * pass the type that kind expects.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionHandler implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ActionHandler(MainViewModel v, int k) {
        kind = k;
        viewModel = v;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String url = (String) value;
                // Throws before any scoring if the page URL flow currently holds null.
                String pageUrl = (String) viewModel.pageUrlFlow.getValue();
                Intrinsics.checkNotNullParameter(pageUrl, "pageUrl");
                // The URL is recorded only when VideoPicker.scoreOf returns a positive score. Zero or a
                // negative result skips it.
                if (app.media.VideoPicker.scoreOf(pageUrl, url, "") > 0) {
                    CopyOnWriteArrayList seen = viewModel.seenUrls;
                    // A URL already in the list is ignored, so a repeat never changes its
                    // position.
                    if (!seen.contains(url)) {
                        seen.add(url);
                        // Keep only the 40 most recent URLs
                        if (seen.size() > 40) {
                            // Example: with 40 URLs stored, adding one gives 41, so index 0, the
                            // earliest one added, is removed and 40 remain.
                            seen.remove(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.selectTab((Tab) value);
                return Unit.INSTANCE;
            case 2:
                viewModel.selectTab((Tab) value);
                return Unit.INSTANCE;
            case 3:
                viewModel.selectTab((Tab) value);
                return Unit.INSTANCE;
            case 4:
                viewModel.selectTab((Tab) value);
                return Unit.INSTANCE;
            case 5:
                viewModel.selectTab((Tab) value);
                return Unit.INSTANCE;
            default: {
                MutableStateFlow channel = viewModel.urlFlow;
                channel.updateState(null, (String) value);
                return Unit.INSTANCE;
            }
        }
    }
}
