package noi.netex.text;

import jakarta.xml.bind.JAXBElement;

import java.io.Serializable;
import java.util.List;

import noi.netex.model.MultilingualString;
import noi.netex.model.TextType;

/**
 * {@link MultilingualString}.
 *
 * <pre>{@code
 * MultilingualString name = Mls.of("Klippan station, uppgång");
 * String text = Mls.text(name);                                  // "Klippan station, uppgång"
 * Mls.setText(line.getName(), "36, Klippan - Rekryteringscentrum");
 * }</pre>
 *
 * {@code getContent()} is a list of segments; a segment is either a plain {@code String} or a {@link JAXBElement}
 * wrapping a {@link TextType}. {@link #text(MultilingualString)} therefore covers all segments instead of taking
 * {@code get(0)}.
 */
public final class Mls
{
    private Mls()
    {
    }

    private static String part(Serializable part)
    {
        if (part instanceof String s)
            return s;
        // Only a JAXBElement whose value is a TextType contributes. Any other segment, and a
        // TextType with a null value, yields null and is skipped by text().
        if (part instanceof JAXBElement<?> e && e.getValue() instanceof TextType t)
            return t.getValue();

        return null;
    }

    /**
     * The text, or {@code null} when there is none.
     *
     * <p>Several segments are concatenated, skipping those that carry no text. A single segment without text yields
     * an empty string.
     */
    public static String text(MultilingualString mls)
    {
        if (mls == null)
            return null;

        List<Serializable> content = mls.getContent();
        if (content.isEmpty())
            return null;
        // A single segment returns early, so a present but textless segment reads as "" rather
        // than null and stays distinct from empty content.
        if (content.size() == 1)
        {
            String only = part(content.get(0));

            return only == null ? "" : only;
        }

        // Several segments that all lack text also yield "", never null.
        StringBuilder sb = new StringBuilder();
        for (Serializable p : content)
        {
            String s = part(p);
            if (s != null)
                sb.append(s);
        }

        return sb.toString();
    }

    /** {@link #text(MultilingualString)}, but never {@code null}. */
    public static String textOrEmpty(MultilingualString mls)
    {
        String text = text(mls);

        return text == null ? "" : text;
    }

    /** Whether the string carries a non-empty text. */
    public static boolean hasText(MultilingualString mls)
    {
        String text = text(mls);

        // isEmpty, not isBlank: " " counts as text here, unlike Codes.hasText.
        return text != null && !text.isEmpty();
    }

    /**
     * Replace the whole content with a plain string.
     *
     * <p>All existing segments are removed; a {@code null} text leaves the content empty.
     */
    public static void setText(MultilingualString mls, String text)
    {
        // Changes mls itself through the live list returned by getContent. A null mls throws
        // NullPointerException.
        List<Serializable> content = mls.getContent();
        content.clear();
        if (text != null)
            content.add(text);
    }

    /** A multilingual string carrying one plain string, or no text when {@code text} is {@code null}. */
    public static MultilingualString of(String text)
    {
        MultilingualString mls = new MultilingualString();
        if (text != null)
            mls.getContent().add(text);

        return mls;
    }
}
