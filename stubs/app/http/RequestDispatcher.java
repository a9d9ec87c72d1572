// Stand-in for okhttp3.Dispatcher (renamed app.http.RequestDispatcher): the same dispatcher as P2.j_2.
package app.http;

public class RequestDispatcher extends P2.j_2 {
}
