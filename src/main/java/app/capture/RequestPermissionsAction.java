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
    public /* synthetic */ Object scope;
    public final /* synthetic */ MainViewModel store;

    public RequestPermissionsAction(ManagedActivityResultLauncher permissionLauncher, MainViewModel mainViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.store = mainViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and scope, then starts
        // it immediately with Unit.
        RequestPermissionsAction requestPermissionsAction = (RequestPermissionsAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        requestPermissionsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        MainViewModel mainViewModel = this.store;
        Context context = this.context;
        RequestPermissionsAction requestPermissionsAction = new RequestPermissionsAction(permissionLauncher, mainViewModel, context, continuation);
        // scope cannot be final because it is assigned after construction; resume reads it.
        requestPermissionsAction.scope = obj;
        return requestPermissionsAction;
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any permission work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ListBuilder s = new ListBuilder(10);
        s.add("android.permission.POST_NOTIFICATIONS");
        // Storage write permission is added only up to API 32, and READ_MEDIA_VIDEO only from 33.
        // Exactly one of them joins the notification permission; on API 33, for example, the
        // request is notifications plus READ_MEDIA_VIDEO.
        if (Build.VERSION.SDK_INT <= 32) {
            s.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            s.add("android.permission.READ_MEDIA_VIDEO");
        }
        String[] strArr = (String[]) SingletonLists.build(s).toArray(new String[0]);
        ManagedActivityResultLauncher permissionLauncher2 = permissionLauncher;
        ActivityResultLauncher activityLauncher = permissionLauncher2.holder.launcher;
        Unit unit = null;
        // With no launcher, unit stays null and the method ends with the "Launcher has not been
        // initialized" exception.
        if (activityLauncher != null) {
            ActivityResultRegistry activityRegistry = activityLauncher.registry;
            LinkedHashMap linkedHashMap = activityRegistry.keyToCode;
            String str = activityLauncher.key;
            Object obj2 = linkedHashMap.get(str);
            ActivityResultContract activityContract = activityLauncher.contract;
            // The launcher's key must already have a request code in the registry. An unregistered
            // key throws instead of launching.
            if (obj2 != null) {
                int intValue = ((Number) obj2).intValue();
                ArrayList arrayList = activityRegistry.pendingKeys;
                // The key is marked pending before dispatch and removed again if dispatch throws,
                // so a failed launch leaves no pending entry behind.
                arrayList.add(str);
                try {
                    activityRegistry.dispatchLaunch(intValue, activityContract, strArr);
                } catch (Exception e) {
                    arrayList.remove(str);
                    throw e;
                }
            } else {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityContract + " and input " + strArr + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            unit = Unit.INSTANCE;
        }
        if (unit != null) {
            // All-files access exists only from API 30. The flag is stored before the settings
            // screen opens, so the request is made at most once, even if opening the screen fails
            // or the user declines.
            if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager() && !((SharedPreferences) store.prefs.sharedPreferences).getBoolean("asked_all_files", false)) {
                MainViewModel mainViewModel = store;
                ((SharedPreferences) mainViewModel.prefs.sharedPreferences).edit().putBoolean("asked_all_files", true).apply();
                Context context = this.context;
                // If the settings screen cannot be started, the error is logged and resume still
                // returns normally.
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // This value is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                    // when the context is not an Activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
