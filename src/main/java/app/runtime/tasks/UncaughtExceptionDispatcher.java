package app.runtime.tasks;

import kotlinx.coroutines.CoroutineExceptionHandler;
import dispatch.UncaughtHandler;

import android.os.Build;

import coroutines.CoroutineContext;
import coroutines.ExceptionHandlerBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends ExceptionHandlerBase implements UncaughtHandler {
    private volatile Object preHandlerGetter;

    public UncaughtExceptionDispatcher() {
        super(CoroutineExceptionHandler.Key);
        this.preHandlerGetter = this;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On API 28 and later nothing is forwarded.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        // The lookup result is cached; "this" means it has not been done yet.
        Object cached = this.preHandlerGetter;
        Method method = null;
        if (cached != this) {
            method = (Method) cached;
        } else {
            Method lookedUp = null;
            try {
                // The pre-handler is used only if it is public and static; any lookup failure
                // leaves null.
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                    lookedUp = declaredMethod;
                }
            } catch (Throwable ignored) {
            }
            // A failed lookup is cached as null, so it is never retried.
            this.preHandlerGetter = lookedUp;
            method = lookedUp;
        }
        // Failures from invoke propagate to the caller as IllegalAccessException or
        // InvocationTargetException.
        Object result = method != null ? method.invoke(null, null) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        // A null or non-handler result means the exception is not forwarded.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
