/*
 * A coroutine body that requests runtime permissions and may then open the all-files access
 * settings. invoke makes a fresh copy bound to the given scope and runs invokeSuspend once,
 * straight through with no suspension points. invokeSuspend picks permissions by SDK level and
 * dispatches them through the managed launcher's registry. On API 30 and above it then opens the
 * settings page unless storage is already managed or a preference shows it asked before. That page
 * opens right after the request is dispatched, not after the user answers.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import collections.ListBuilder;
import androidx.activity.result.contract.ActivityResultContract;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import lang.ResultKt;
import collections.SingletonLists;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/* Requests the runtime permissions, then asks once for all-files access. */
public final class RequestPermissionsAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context context;
    public final /* synthetic */ ManagedActivityResultLauncher permissionLauncher;
    /**
     * Set by create to the coroutine scope; invokeSuspend casts it but does not otherwise use it.
     */
    public /* synthetic */ Object scope;
    public final /* synthetic */ MainViewModel viewModel;

    public RequestPermissionsAction(ManagedActivityResultLauncher permissionLauncher, MainViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // create returns a new instance, so each call starts from fresh state; the result of
        // invokeSuspend is discarded and Unit is returned.
        RequestPermissionsAction requestPermissionsAction = (RequestPermissionsAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        requestPermissionsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        MainViewModel viewModel = this.viewModel;
        Context context = this.context;
        RequestPermissionsAction requestPermissionsAction = new RequestPermissionsAction(permissionLauncher, viewModel, context, continuation);
        requestPermissionsAction.scope = scope;
        return requestPermissionsAction;
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed value is a failure; invoke passes Unit, so this returns
        // normally there.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ListBuilder permissions = new ListBuilder(10);
        permissions.add("android.permission.POST_NOTIFICATIONS");
        // For example, SDK 32 gives POST_NOTIFICATIONS and WRITE_EXTERNAL_STORAGE, and SDK 33
        // gives POST_NOTIFICATIONS and READ_MEDIA_VIDEO. The two version checks never both add.
        if (Build.VERSION.SDK_INT <= 32) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        }
        String[] permissionArray = (String[]) SingletonLists.build(permissions).toArray(new String[0]);
        // When this launcher is null, unit stays null and the method throws at the end instead of
        // launching.
        ActivityResultLauncher activityLauncher = permissionLauncher.holder.launcher;
        Unit unit = null;
        if (activityLauncher != null) {
            ActivityResultRegistry activityRegistry = activityLauncher.registry;
            LinkedHashMap keyToCode = activityRegistry.keyToCode;
            String key = activityLauncher.key;
            Object registeredCode = keyToCode.get(key);
            ActivityResultContract activityContract = activityLauncher.contract;
            // A key with no registered request code is reported as an IllegalStateException.
            if (registeredCode != null) {
                int requestCode = ((Number) registeredCode).intValue();
                ArrayList pendingKeys = activityRegistry.pendingKeys;
                // The key is marked pending before dispatch and removed if dispatch throws, so a
                // failed launch leaves no stale pending entry.
                pendingKeys.add(key);
                try {
                    activityRegistry.dispatchLaunch(requestCode, activityContract, permissionArray);
                } catch (Exception e) {
                    pendingKeys.remove(key);
                    throw e;
                }
            } else {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityContract + " and input " + permissionArray + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            unit = Unit.INSTANCE;
        }
        if (unit != null) {
            // Three conditions must all hold: API 30 or later, the app not already a storage
            // manager, and the asked_all_files flag unset.
            if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager() && !((SharedPreferences) viewModel.prefs.sharedPreferences).getBoolean("asked_all_files", false)) {
                MainViewModel mainViewModel = viewModel;
                ((SharedPreferences) mainViewModel.prefs.sharedPreferences).edit().putBoolean("asked_all_files", true).apply();
                // The flag is saved before the page opens, so the page is offered at most once
                // even if starting it fails.
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // startActivity requires a new task when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable t) {
                    // A failure to start the activity is caught, and the failure value is built
                    // and then dropped, so the method still returns Unit.
                    ResultKt.createFailure(t);
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
