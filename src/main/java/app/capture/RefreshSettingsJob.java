package app.capture;

import kotlin.Unit;
import app.continuation.Resumable;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.scope.TaskScope;
import app.util.ErrorLog;

public final class RefreshSettingsJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public RefreshSettingsJob(MainViewModel mainViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSettingsJob) create((Resumable) continuation, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendBlock
    public final Resumable create(Resumable continuation, Object obj) {
        return new RefreshSettingsJob(this.viewModel, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        ErrorLog.throwOnFailure(obj);
        this.viewModel.refreshSettings();
        return Unit.INSTANCE;
    }
}
