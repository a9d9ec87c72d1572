/*
 * Provides the item body for a lazy list of files. Compose calls it with the item scope and an
 * index. It records whether either argument changed, looks the file up in the shared list and
 * wraps it in a Surface whose content is a remembered FileCardContent. The date format, context
 * and refresh counter are handed through unchanged to every card.
 */
package app.capture;

import android.content.Context;
import kotlin.jvm.functions.Function4;
import app.keyinput.Widgets;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import lang.LambdaBase;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

/* Renders the file at the given index of the list as a card. */
public final class FileListContent extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public final /* synthetic */ List files;
    public final /* synthetic */ SimpleDateFormat dateFormat;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableIntState refreshCounter;

    public FileListContent(List files, SimpleDateFormat dateFormat, Context context, MutableIntState refreshCounter) {
        super(4);
        this.files = files;
        this.dateFormat = dateFormat;
        this.context = context;
        this.refreshCounter = refreshCounter;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Index changes use the second bit group: 32 when the index differs and 16 when it is the
        // same.
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when both the scope and the index are unchanged and bit 128 is set by the
        // caller: 2 + 16 + 128 = 146, and mask 147 also requires bit 1 to be clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within files; a shorter list throws IndexOutOfBoundsException.
            File file = (File) this.files.get(index);
            composer.startReplaceableGroup(-1601359161);
            Widgets.Surface(null, ComposableLambdaKt.rememberComposableLambda(1323270850, new FileCardContent(file, this.dateFormat, this.context, this.refreshCounter), composer), composer, 48);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
