// Stand-in for okhttp3.Callback: what an async call reports its response or failure to.
package app.http.call;

import java.io.IOException;

import app.http.HttpResponse;

public interface NetCallback {
    void onFailure(NetCall call, IOException e);

    void onResponse(NetCall call, HttpResponse response);
}
