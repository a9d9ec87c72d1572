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
    /**
     * Files are looked up by index on every render, so this list must match the indices the item
     * list was built from.
     */
    public final /* synthetic */ List files;
    public final /* synthetic */ SimpleDateFormat dateFormat;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableIntState state;

    public FileListContent(List list, SimpleDateFormat simpleDateFormat, Context context, MutableIntState viewState) {
        super(4);
        this.files = list;
        this.dateFormat = simpleDateFormat;
        this.context = context;
        this.state = viewState;
    }

    /**
     * The fourth argument carries change bits. Mask 6 covers the scope (4 = changed, 2 = same) and
     * mask 48 covers the index (32 = changed, 16 = same).
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl inset = (LazyItemScopeImpl) obj;
        int i = ((Number) obj2).intValue();
        Composer rememberRefresher2 = (Composer) obj3;
        int copy$default = ((Number) obj4).intValue();
        if ((copy$default & 6) == 0) {
            copy$default |= rememberRefresher2.changed(inset) ? 4 : 2;
        }
        if ((copy$default & 48) == 0) {
            copy$default |= rememberRefresher2.changedInt(i) ? 32 : 16;
        }
        // Mask 147 keeps both "same" markers and the low bit. A result of 146 means neither input
        // changed, so the previous card is reused when the composer allows skipping.
        if ((copy$default & 147) == 146 && rememberRefresher2.getSkipping()) {
            rememberRefresher2.skipToGroupEnd();
        } else {
            // An index past the list's end throws from get; nothing here clamps it.
            File file = (File) this.files.get(i);
            rememberRefresher2.startReplaceableGroup(-1601359161);
            Widgets.Surface(null, ComposableLambdaKt.rememberComposableLambda(1323270850, new FileCardContent(file, this.dateFormat, this.context, this.state), rememberRefresher2), rememberRefresher2, 48);
            rememberRefresher2.end(false);
        }
        return Unit.INSTANCE;
    }
}
