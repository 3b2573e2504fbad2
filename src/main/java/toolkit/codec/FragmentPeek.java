package toolkit.codec;

import java.io.ByteArrayInputStream;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/**
 * Shallow, targeted scans of a fragment's raw XML bytes -- no JAXB.
 * <ul>
 *   <li>{@link #rootHasTypeAttribute}: does the root open tag carry a prefixed {@code :type} attribute?</li>
 *   <li>{@link #rootIdAndFirstChildRef}: the root {@code id} and the first in-scope direct child
 *       (by local name) with its {@code ref}.</li>
 * </ul>
 */
public final class FragmentPeek {

    private final XMLInputFactory xif = Stax.factory();

    /** The first in-scope direct child, where {@code ref} is null if it carries none. */
    public record ChildRef(String element, String ref) {}

    /**
     * What {@link #rootIdAndFirstChildRef} found: the fragment's root {@code id} (null if it has none),
     * and the first in-scope direct child (null if there is no such child).
     */
    public record RootChild(String id, ChildRef child) {}

    /**
     * The first direct child whose local name is in {@code elementNames}, and its {@code ref};
     * null if there is none. A parse failure throws.
     */
    public ChildRef firstChildRef(byte[] xml, Set<String> elementNames) {
        return rootIdAndFirstChildRef(xml, elementNames).child();
    }

    /**
     * One parse, two answers: the fragment's root {@code id}, and its first direct child whose
     * local name is in {@code elementNames}. A parse failure throws.
     */
    public RootChild rootIdAndFirstChildRef(byte[] xml, Set<String> elementNames) {
        String id = null;
        try {
            XMLStreamReader r = xif.createXMLStreamReader(new ByteArrayInputStream(xml));
            // Starting at -1 makes the root depth 0 and its direct children depth 1.
            int depth = -1;
            while (r.hasNext()) {
                int ev = r.next();
                if (ev == XMLStreamConstants.END_ELEMENT) { depth--; continue; }
                if (ev != XMLStreamConstants.START_ELEMENT) continue;
                depth++;
                if (depth == 0) {
                    id = unqualifiedAttribute(r, "id");
                } else if (depth == 1 && elementNames.contains(r.getLocalName())) {
                    ChildRef out = new ChildRef(r.getLocalName(), unqualifiedAttribute(r, "ref"));
                    // Returns as soon as a match is found, so anything malformed later in the
                    // fragment goes unnoticed.
                    r.close();
                    return new RootChild(id, out);
                }
            }
            r.close();
        } catch (Exception e) {
            throw new IllegalStateException("fragment scan failed", e);
        }
        return new RootChild(id, null);
    }

    private static String unqualifiedAttribute(XMLStreamReader r, String name) {
        for (int i = 0, n = r.getAttributeCount(); i < n; i++) {
            String ns = r.getAttributeNamespace(i);
            // Only attributes with no namespace count, so a prefixed id or ref is not returned.
            if ((ns == null || ns.isEmpty()) && name.equals(r.getAttributeLocalName(i)))
                return r.getAttributeValue(i);
        }
        return null;
    }

    /**
     * Whether the root open tag carries a prefixed {@code type} attribute (such as {@code xsi:type}).
     * <p>Any structure the scan does not fully understand (no root tag, an unterminated root tag)
     * returns {@code true}.</p>
     */
    public static boolean rootHasTypeAttribute(byte[] xml) {
        int i = 0;
        while (i < xml.length && xml[i] != '<') i++;
        // Optional prolog: skip `<?...?>`, `<!...>` up to the first real tag.
        while (i + 1 < xml.length && (xml[i + 1] == '?' || xml[i + 1] == '!')) {
            while (i < xml.length && xml[i] != '>') i++;
            while (i < xml.length && xml[i] != '<') i++;
        }
        // Prolog pieces are skipped up to the first real tag. If none follows, the answer is true.
        if (i >= xml.length) return true; // no root tag before EOF: play safe
        boolean inQuote = false;
        byte q = 0;
        for (int p = i + 1; p < xml.length; p++) {
            byte c = xml[p];
            if (inQuote) {
                if (c == q) inQuote = false;
                continue;
            }
            if (c == '"' || c == '\'') {
                inQuote = true;
                q = c;
                continue;
            }
            // The first unquoted '>' ends the root tag, so attributes of children are never
            // examined.
            if (c == '>') return false; // root tag ends: no type attribute
            // Matches any prefix followed by "type" and then '=' or whitespace, as in
            // xsi:type="X". An unprefixed type attribute does not match.
            if (c == ':' && p + 5 < xml.length
                    && xml[p + 1] == 't' && xml[p + 2] == 'y' && xml[p + 3] == 'p'
                    && xml[p + 4] == 'e'
                    && (xml[p + 5] == '=' || xml[p + 5] == ' ' || xml[p + 5] == '\t'
                        || xml[p + 5] == '\n' || xml[p + 5] == '\r'))
                return true; // prefixed type attribute
        }
        return true; // unterminated root tag: play safe
    }
}
