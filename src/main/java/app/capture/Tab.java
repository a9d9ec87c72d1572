package app.capture;

public enum Tab {
    Rip,
    Capture,
    Queue,
    Library,
    Unlock
}
