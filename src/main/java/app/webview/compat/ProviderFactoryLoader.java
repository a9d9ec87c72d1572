package app.webview.compat;

import holder.TaggedHolder;

import app.main.AppHelpers;

import app.web.PlayerWebViewScripts;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import androidx.webkit.internal.IncompatibleApkWebViewProviderFactory;

/**
 * The factory is created once, when this class is first initialized.
 */
public abstract class ProviderFactoryLoader {
    public static final ProviderFactory factory;

    static {
        ProviderFactory providerFactory;
        try {
            InvocationHandler handler = AppHelpers.loadWebViewFactory();
            providerFactory = new TaggedHolder(1, (WebViewProviderFactoryBoundaryInterface) PlayerWebViewScripts.createProxy(WebViewProviderFactoryBoundaryInterface.class, handler));
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            providerFactory = new IncompatibleApkWebViewProviderFactory();
        }
        factory = providerFactory;
    }
}
