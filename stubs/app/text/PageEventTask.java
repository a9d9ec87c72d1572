// Stand-in for Jackson databind's JsonDeserializer.None (renamed app.text.PageEventTask): only named as an annotation default.
package app.text;

public abstract class PageEventTask {
}
