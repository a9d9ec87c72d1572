// Stand-in for androidx.core's util.Consumer (renamed consumers.ValueConsumer).
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
