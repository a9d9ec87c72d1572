package app.text;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.util.InternCache;
import com.fasterxml.jackson.databind.util.ClassUtil;

import java.io.Serializable;
import java.lang.annotation.Annotation;

/**
 * A text with an optional tag. Both the text and the tag take part in
 * {@link #equals} and {@link #hashCode}.
 */

public final class TaggedText implements Serializable {

    public SerializableString encoded;

    /** The substance of this text. Never null. */
    public final String text;

    /** Optional tag; null means no tag. */
    public final String tag;

    public TaggedText(String text, String tag) {
        Annotation[] annotations = ClassUtil.NONE;
        // A null text is stored as "", which keeps the "never null" rule on text.
        this.text = text == null ? "" : text;
        this.tag  = tag;
    }

    /** A tagged text that does not have tags. */
    public static TaggedText of(String text) {
        // Null or empty text gives back the shared EMPTY instance, not a new object.
        if (text == null || text.length() == 0) return EMPTY;
        return new TaggedText(InternCache.INSTANCE.intern(text), null);
    }

    /** A text with the given tag. */
    public static TaggedText create(String text, String tag) {
        if (text == null) text = "";
        // Only untagged empty text maps to EMPTY; an empty text with a tag still gets its own
        // instance.
        if (tag == null && text.length() == 0) return EMPTY;
        return new TaggedText(InternCache.INSTANCE.intern(text), tag);
    }

    /** No visible substance: empty text AND no tags. */
    public boolean isBlank() {
        return tag == null && text.isEmpty();
    }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null || o.getClass() != TaggedText.class) return false;
        TaggedText t = (TaggedText) o;
        return (text == null ? t.text == null : text.equals(t.text))
            && (tag == null ? t.tag == null : tag.equals(t.tag));
    }

    @Override public int hashCode() {
        // Untagged values hash like their text, so "ab" hashes as "ab".hashCode(); a tag is mixed
        // in with XOR.
        return tag == null ? text.hashCode() : tag.hashCode() ^ text.hashCode();
    }

    @Override public String toString() {
        // A tag "t" with text "abc" prints as "{t}abc".
        return tag == null ? text : "{" + tag + "}" + text;
    }

    public static final TaggedText EMPTY     = new TaggedText("", null);
    /**
     * Equal to EMPTY by equals, but a separate instance built on a distinct String object.
     */
    public static final TaggedText EMPTY_ALT = new TaggedText(new String(""), null);
}
