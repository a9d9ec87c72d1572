/*
 * Fills a card for one saved file: its name, a size-and-date line, then a column node holding an
 * Open button and a Delete button. Open runs a remembered FileActionTask that views the file
 * through a content URI. Delete runs a remembered kind 1 FileActionTask that removes the file and
 * increments refreshCounter, which the caller can read to notice the change. The column node is
 * started, configured and closed within the same invocation, so its startNode always has a
 * matching end(true).
 */
package app.capture;

import android.content.Context;
import app.store.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.KeyHashOutlines;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import nodes.LayoutNodes;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

public final class FileCardContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final File file;
    public final SimpleDateFormat dateFormat;
    public final MutableIntState refreshCounter;

    public FileCardContent(File file2,
                           SimpleDateFormat dateFormat2,
                           Context context2,
                           MutableIntState refreshCounter2) {
        file = file2;
        dateFormat = dateFormat2;
        context = context2;
        refreshCounter = refreshCounter2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // When the flags masked by 17 equal 16 and the composer is skipping, the card keeps its
        // previous output and returns early. Otherwise it composes in full.
        if ((flags & 17) == 16) {
            if (!uiComposer.getSkipping()) {
            } else {
                uiComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        TextKt.Text(name,
                null,
                AppTheme.onBackgroundColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                2,
                0,
                null,
                null,
                uiComposer,
                384,
                3120,
                120826);
        // Bytes are divided by 1024 twice and printed with one decimal, so a 5,242,880-byte file
        // shows 5.0 MB. The file's last-modified time follows, formatted with dateFormat.
        TextKt.Text(String.format("%.1f MB  \u00b7  %s",
                        Arrays.copyOf(new Object[]{Float.valueOf(((float) file.length()) / 1024.0f / 1024.0f),
                                dateFormat.format(new Date(file.lastModified()))},
                                2)),
                null,
                AppTheme.textColor,
                TextUnitKt.getSp(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                uiComposer,
                3456,
                0,
                131058);
        Modifier modifier = Modifier.Companion;
        // Children of the column are spaced by 8 and aligned to the start.
        SpacedAligned spacedArrangement = new SpacedAligned(8);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement,
                AlignmentCompanion.Start,
                uiComposer,
                6);
        int compositeKeyHash = uiComposer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(uiComposer, modifier);
        LayoutNodes.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // Emits the layout node. The first composition creates a fresh node, and later
        // compositions reuse it and only update its properties.
        uiComposer.startNode();
        if (uiComposer.inserting) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        ComposablesKt.set(uiComposer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposablesKt.set(uiComposer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value
        // differs, so an unchanged hash costs no update.
        if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(),
                Integer.valueOf(compositeKeyHash))) {
            KeyHashOutlines.setCompositeKeyHash(compositeKeyHash, uiComposer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposablesKt.set(uiComposer, materialized, ComposeUiNodeCompanion.SetModifier);
        uiComposer.startReplaceGroup(-112555359);
        Context context2 = context;
        File file2 = file;
        // The bitwise | makes both changed calls run every time, so the slot table records both
        // context and file on each composition.
        boolean changed = uiComposer.changed(context2) | uiComposer.changed(file2);
        Object nextSlot = uiComposer.rememberedValue();
        // The open task is rebuilt when the context or the file changes, or when the slot is still
        // empty.
        if (changed || nextSlot == ComposerConstants.EMPTY) {
            nextSlot = new FileActionTask(context2, file2);
            uiComposer.updateRememberedValue(nextSlot);
        }
        Function0 openAction = (Function0) nextSlot;
        uiComposer.end(false);
        // The shared composable lambda is passed as the button's content. The click action comes
        // from the remembered task.
        ComposableLambdaImpl openButton = ButtonLambdas.OPEN_BUTTON_LAMBDA;
        ButtonKt.TextButton(openAction,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                openButton,
                uiComposer,
                805306368,
                510);
        uiComposer.startReplaceGroup(-112534903);
        // Only the file keys this task, so a different refreshCounter paired with the same file
        // keeps the earlier task and the counter it captured.
        boolean deleteChanged = uiComposer.changed(file2);
        Object deleteSlot = uiComposer.rememberedValue();
        if (deleteChanged || deleteSlot == ComposerConstants.EMPTY) {
            deleteSlot = new FileActionTask(file2, 1, refreshCounter);
            uiComposer.updateRememberedValue(deleteSlot);
        }
        Function0 deleteAction = (Function0) deleteSlot;
        uiComposer.end(false);
        ComposableLambdaImpl confirmDeleteButton = ButtonLambdas.DELETE_CONFIRM_BUTTON_LAMBDA;
        ButtonKt.TextButton(deleteAction,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                confirmDeleteButton,
                uiComposer,
                805306368,
                510);
        // Closes the column node opened by startNode above.
        uiComposer.end(true);
        return Unit.INSTANCE;
    }
}
