// Stand-in for okhttp3.Callback: what an async call reports its response or failure to.
package okhttp3;

import java.io.IOException;


public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
