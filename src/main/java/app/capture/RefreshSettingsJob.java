package app.capture;

import app.base.VoidResult;
import app.continuation.Resumable;
import app.coroutines.SuspendBlock;
import app.functions.ItemsRenderer;
import app.scope.TaskScope;
import app.util.ErrorLog;

public final class RefreshSettingsJob extends SuspendBlock implements ItemsRenderer {
    public final MainViewModel viewModel;

    public RefreshSettingsJob(MainViewModel mainViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // ItemsRenderer
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSettingsJob) create((Resumable) continuation, (TaskScope) scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override // SuspendBlock
    public final Resumable create(Resumable continuation, Object obj) {
        return new RefreshSettingsJob(this.viewModel, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        ErrorLog.throwOnFailure(obj);
        this.viewModel.refreshSettings();
        return VoidResult.INSTANCE;
    }
}
