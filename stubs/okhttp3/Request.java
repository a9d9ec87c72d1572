// Stand-in for merged helpers: okhttp3.Request (a GET of url with its headers), and
// androidx.lifecycle.ViewModelLazy (the view model of a class from a store, made by the factory on
// first use).
package okhttp3;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Request {
    public okhttp3.HttpUrl url;
    public List<String[]> headers;
    private KClass modelClass;
    private Function0 storeProducer;
    private Function0 factoryProducer;
    private Object cached;

    public Request(okhttp3.HttpUrl url, List<String[]> headers) {
        this.url = url;
        this.headers = headers;
    }

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer) */
    public Request(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        // The extras producer is ignored, unlike ViewModelLazy, which hands its CreationExtras to
        // the factory.
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The view model: the store's, or a new one from the factory kept in the store. */
    public Object getValue() {
        if (cached == null) {
            Class cls = JvmClassMappingKt.getJavaClass(modelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
            // A stored model is returned without ViewModelProvider's check that it is an instance
            // of the asked class, which makes a new one when it is not.
            ViewModel model = store.map.get(key);
            if (model == null) {
                model = ((ViewModelProvider.Factory) factoryProducer.invoke()).create(cls);
                store.map.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
