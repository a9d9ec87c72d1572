// Stand-in for okhttp3.Dispatcher (renamed app.http.RequestDispatcher): the same dispatcher as okhttp3.Dispatcher.
package app.http;

public class RequestDispatcher extends okhttp3.Dispatcher {
}
