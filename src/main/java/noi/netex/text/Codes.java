package noi.netex.text;

import noi.netex.model.PublicCodeStructure;
import noi.netex.model.Quay;

/**
 * {@link PublicCodeStructure}, which NeTEx uses for the short codes a passenger sees: line numbers, quay numbers,
 * journey pattern names.
 *
 * <pre>{@code
 * String number = Codes.text(line.getPublicCode());   // "36"
 * }</pre>
 */
public final class Codes
{
    private Codes()
    {
    }

    /** The code value, or {@code null}. */
    public static String text(PublicCodeStructure code)
    {
        return code == null ? null : code.getValue();
    }

    /** Whether the code carries a non-blank value. */
    public static boolean hasText(PublicCodeStructure code)
    {
        String value = text(code);
        // isBlank, so a whitespace-only code counts as no text; Mls.hasText, by contrast, accepts
        // whitespace.
        return value != null && !value.isBlank();
    }

    /** A code carrying only {@code value}. */
    public static PublicCodeStructure of(String value)
    {
        PublicCodeStructure code = new PublicCodeStructure();
        // of(null) yields a code whose value is null, which text() reports just like a missing
        // code.
        code.setValue(value);

        return code;
    }

    /** The public code shown on a quay, or {@code null} when it has none. */
    public static String publicCode(Quay quay)
    {
        // A null quay throws NullPointerException; only a missing code yields null.
        return text(quay.getPublicCode());
    }
}
