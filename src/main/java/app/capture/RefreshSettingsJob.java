package app.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lang.ResultKt;

public final class RefreshSettingsJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public RefreshSettingsJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSettingsJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        return new RefreshSettingsJob(this.viewModel, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshSettings();
        return Unit.INSTANCE;
    }
}
