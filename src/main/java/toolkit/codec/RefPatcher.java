package toolkit.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.codehaus.stax2.LocationInfo;
import org.codehaus.stax2.XMLStreamReader2;

import toolkit.util.Conf;
import toolkit.util.Log;

/**
 * Byte-level patching of the {@code version} and {@code nameOfRefClass}
 * attributes on elements carrying a {@code ref}, without building a DOM.
 * Bytes outside the rewritten start tags are copied verbatim. Any
 * parse problem, unexpected tag layout or incomplete landing abandons
 * the whole fragment by returning {@code null}.
 */
public final class RefPatcher {
    private static final String A_REF = "ref", A_VERSION = "version",
            A_NAME = "nameOfRefClass";

    /**
     * Identifies ref elements by their current triple, so every element carrying the same triple
     * receives the same patch.
     */
    public record Key(String ref, String version, String nameOfRefClass) {
    }

    public record Val(String version, String nameOfRefClass) {
    }

    private final XMLInputFactory xif = Stax.factory();

    /**
     * Matched elements whose name does not end in "Ref" yet carry the
     * triple. Counted, not acted on.
     */
    private long oddlyNamed;
    /**
     * Indexed as documented on refusals(); each abandoned fragment increments exactly one slot.
     */
    private final long[] refusals = new long[4];

    /**
     * [parseFailure, badTagSpan, landingMismatch, rewriteFailure]
     */
    public long[] refusals() {
        return refusals;
    }

    /**
     * When enabled and not every requested patch landed, log the
     * requested keys, the keys actually landed and the first bytes of
     * the fragment (for the first few occurrences only).
     */
    private static final boolean DEBUG = Conf.on(Conf.REF_PATCH_DEBUG);

    private static int debugged;

    private static synchronized void debug(byte[] xml, Map<Key, Val> patches, Set<Key> landed) {
        // Only the first four calls that reach this line log; later calls return without logging.
        if (debugged++ > 3)
            return;
        Log.warn("[refpatch] UNLANDED wanted=%s landed=%s", patches.keySet(), landed);
        // The head is capped at 1500 bytes, and a multibyte character cut at that boundary decodes
        // as a replacement character.
        Log.warn("[refpatch] fragment head: %s", new String(xml, 0, Math.min(1500, xml.length), StandardCharsets.UTF_8));
    }

    public long oddlyNamedMatches() {
        return oddlyNamed;
    }

    public record Occurrence(String ref, String version, String nameOfRefClass, String element, int depth) {
    }

    /**
     * Lists every element carrying a {@code ref} with its triple. Any
     * parse failure abandons the scan and returns {@code null}.
     * {@code depth} is the element's depth among all elements (root = 0).
     */
    public List<Occurrence> scan(byte[] xml) {
        var out = new ArrayList<Occurrence>();
        try {
            XMLStreamReader r = xif.createXMLStreamReader(new ByteArrayInputStream(xml));
            // Starts at -1 so the first START_ELEMENT, the root, gets depth 0.
            int depth = -1;
            while (r.hasNext()) {
                int ev = r.next();
                if (ev == XMLStreamConstants.END_ELEMENT) {
                    depth--;
                    continue;
                }
                if (ev != XMLStreamConstants.START_ELEMENT)
                    continue;
                depth++;
                String[] t = triple(r);
                if (t != null)
                    out.add(new Occurrence(t[0], t[1], t[2], r.getLocalName(), depth));
            }
            r.close();
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * [ref, version-or-null, nameOfRefClass-or-null, null] iff the
     * current START_ELEMENT carries an un-namespaced {@code ref}
     * attribute; otherwise {@code null}.
     */
    private static String[] triple(XMLStreamReader r) {
        String ref = null, version = null, name = null;
        boolean hasRef = false;
        int n = r.getAttributeCount();
        for (int i = 0; i < n; i++) {
            String ns = r.getAttributeNamespace(i);
            // Both null and "" mean no namespace. An attribute named ref inside a namespace is
            // ignored.
            if (ns == null || ns.isEmpty())
                switch (r.getAttributeLocalName(i)) {
                    case A_REF -> {
                        ref = r.getAttributeValue(i);
                        hasRef = true;
                    }
                    case A_VERSION -> version = r.getAttributeValue(i);
                    case A_NAME -> name = r.getAttributeValue(i);
                    default -> {
                    }
                }
        }
        return hasRef ? new String[]{ref, version, name, null} : null;
    }

    /**
     * Apply {@code patches} (key -> desired values) by rewriting the
     * attributes on the matching ref start tags. Returns the new bytes,
     * or {@code null} to abandon the fragment. Landing is
     * all-or-nothing: every requested key must be found, otherwise
     * nothing is patched.
     */
    public byte[] patch(byte[] xml, Map<Key, Val> patches) {
        if (patches.isEmpty())
            return null;
        var spans = new ArrayList<int[]>();
        var vals = new ArrayList<Val>();
        var landed = new HashSet<Key>();
        try {
            // The cast holds only for readers from Stax.factory(); a ClassCastException would be
            // counted as a parse failure.
            XMLStreamReader2 r = (XMLStreamReader2) xif.createXMLStreamReader(new ByteArrayInputStream(xml));
            // One LocationInfo serves the whole parse; its offsets follow the current event, so
            // they are read right after next().
            LocationInfo li = r.getLocationInfo();
            while (r.hasNext()) {
                if (r.next() != XMLStreamConstants.START_ELEMENT)
                    continue;
                String[] t = triple(r);
                if (t == null)
                    continue;
                var key = new Key(t[0], t[1], t[2]);
                var v = patches.get(key);
                if (v == null)
                    continue;
                // These offsets bound the START_ELEMENT event just returned; the exact tag end is
                // then re-found by scanning inside them.
                long from = li.getStartingByteOffset(), to = li.getEndingByteOffset();
                if (from < 0 || to <= from || to > xml.length) {
                    refusals[1]++;
                    return null;
                }
                // An offset that does not land on '<' means the reported offsets do not match the
                // bytes, so the fragment is refused.
                if (xml[(int) from] != '<') {
                    refusals[1]++;
                    return null;
                }
                int end = tagEnd(xml, (int) from, (int) to);
                if (end < 0) {
                    refusals[1]++;
                    return null;
                }
                if (!r.getLocalName().endsWith("Ref"))
                    oddlyNamed++;
                spans.add(new int[]{(int) from, end});
                vals.add(v);
                // Several elements may share a key; each gets its own span, but the key counts
                // once toward landing.
                landed.add(key);
            }
            r.close();
        } catch (Exception e) {
            refusals[0]++;
            return null;
        }
        // landed only ever holds keys taken from patches, so equal sizes mean every requested key
        // was found.
        if (landed.size() != patches.size()) { // every requested triple must find its ref
            refusals[2]++;
            if (DEBUG)
                debug(xml, patches, landed);
            return null;
        }
        if (spans.isEmpty())
            return null; // nothing to do: raw bytes are already exact
        var out = new ByteArrayOutputStream(xml.length + 64 * spans.size());
        int copied = 0;
        for (int i = 0; i < spans.size(); i++) {
            int[] sp = spans.get(i);
            // Spans arrive in document order; a span starting before the previous one's end would
            // overlap, so the fragment is abandoned.
            if (sp[0] < copied)
                return null;
            byte[] tag = rewriteTag(xml, sp[0], sp[1], vals.get(i));
            if (tag == null) {
                refusals[3]++;
                return null;
            }
            // Bytes between rewritten tags are copied unchanged.
            out.write(xml, copied, sp[0] - copied);
            out.write(tag, 0, tag.length);
            copied = sp[1];
        }
        out.write(xml, copied, xml.length - copied);
        return out.toByteArray();
    }

    /**
     * End offset (exclusive) of the start tag beginning at
     * {@code from} (the '<' itself), or -1. It never interprets a
     * comment, CDATA or DTD, which is sound only because the caller
     * uses it for the start tag of the element the reader just
     * produced. Attribute-value quoting is understood so a quoted '>'
     * cannot end the tag early.
     */
    private static int tagEnd(byte[] b, int from, int limit) {
        boolean inQuote = false;
        byte q = 0;
        // Starts just past the '<'.
        for (int i = from + 1; i < limit; i++) {
            byte c = b[i];
            if (inQuote) {
                if (c == q)
                    inQuote = false;
            } else if (c == '"' || c == '\'') {
                inQuote = true;
                q = c;
            } else if (c == '>')
                return i + 1;
        }
        return -1;
    }

    /**
     * Byte range of one attribute within a start tag: the whitespace
     * that precedes it, its name, and its quoted value.
     */
    private record Attr(int preStart, int nameStart, int nameEnd, int valueStart, int valueEnd, byte quote, int end) {
    }

    private static byte[] rewriteTag(byte[] b, int from, int to, Val v) {
        if (b[from] != '<' || b[to - 1] != '>')
            return null;
        int p = from + 1, limit = to - 1;
        // Skips the element name, which ends at whitespace or at the '/' of a self-closing tag.
        while (p < limit && !isSpace(b[p]) && b[p] != '/')
            p++;
        var attrs = new ArrayList<Attr>();
        int afterLast = p;
        scan:
        for (;;) {
            // pre marks the whitespace before the attribute so that removing it also removes its
            // leading space.
            int pre = p;
            while (p < limit && isSpace(b[p]))
                p++;
            if (p >= limit || b[p] == '/')
                break scan;
            int nameStart = p;
            while (p < limit && !isSpace(b[p]) && b[p] != '=')
                p++;
            int nameEnd = p;
            if (nameEnd == nameStart)
                return null;
            while (p < limit && isSpace(b[p]))
                p++;
            if (p >= limit || b[p] != '=')
                return null;
            p++;
            while (p < limit && isSpace(b[p]))
                p++;
            // Unquoted attribute values are rejected, which abandons the fragment.
            if (p >= limit || (b[p] != '"' && b[p] != '\''))
                return null;
            byte q = b[p++];
            int valueStart = p;
            // The value runs to the next matching quote; the other quote kind may occur inside it.
            while (p < limit && b[p] != q)
                p++;
            if (p >= limit)
                return null;
            int valueEnd = p++;
            attrs.add(new Attr(pre, nameStart, nameEnd, valueStart, valueEnd, q, p));
            // New attributes go right after the last attribute, before any trailing whitespace,
            // '/' or '>'; for <aRef ref="x"/> that is just before "/>".
            afterLast = p;
        }
        var edits = new ArrayList<Object[]>(); // [start, end, replacement]
        if (!planAttr(b, attrs, A_VERSION, v.version(), afterLast, edits))
            return null;
        if (!planAttr(b, attrs, A_NAME, v.nameOfRefClass(), afterLast, edits))
            return null;
        if (edits.isEmpty())
            return Arrays.copyOfRange(b, from, to);
        // List.sort is stable, so when both attributes are inserted at afterLast, version stays
        // ahead of nameOfRefClass.
        edits.sort((x, y) -> Integer.compare((Integer) x[0], (Integer) y[0]));
        var out = new ByteArrayOutputStream(to - from + 64);
        int copied = from;
        for (var e : edits) {
            int es = (Integer) e[0], ee = (Integer) e[1];
            // Equal starts pass this check: a removal ending at afterLast followed by an insertion
            // there does not overlap.
            if (es < copied)
                return null;
            out.write(b, copied, es - copied);
            byte[] rep = (byte[]) e[2];
            out.write(rep, 0, rep.length);
            copied = ee;
        }
        out.write(b, copied, to - copied);
        return out.toByteArray();
    }

    private static boolean planAttr(byte[] b, List<Attr> attrs, String name, String wanted, int afterLast,
                                    List<Object[]> edits) {
        // The ASCII name is compared against the raw bytes, and prefixed names such as x:version
        // never match.
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        Attr found = null;
        for (var a : attrs)
            if (a.nameEnd() - a.nameStart() == nameBytes.length
                    && Arrays.equals(b, a.nameStart(), a.nameEnd(), nameBytes, 0, nameBytes.length)) {
                if (found != null)
                    return false; // duplicate attribute: malformed XML
                found = a;
            }
        if (found == null) {
            if (wanted == null)
                return true;
            // A new attribute is always double-quoted, so only '"' needs escaping in it.
            edits.add(new Object[]{afterLast, afterLast,
                    (" " + name + "=\"" + escape(wanted, '"') + "\"").getBytes(StandardCharsets.UTF_8)});
            return true;
        }
        if (wanted == null) {
            // Removal also deletes the whitespace before the attribute.
            edits.add(new Object[]{found.preStart(), found.end(), new byte[0]});
            return true;
        }
        // The existing quote character is kept, so only that quote needs escaping.
        byte[] next = escape(wanted, (char) found.quote()).getBytes(StandardCharsets.UTF_8);
        // The comparison is on escaped bytes, so a value with the same meaning but different
        // references is still rewritten.
        if (found.valueEnd() - found.valueStart() == next.length
                && Arrays.equals(b, found.valueStart(), found.valueEnd(), next, 0, next.length))
            return true;
        edits.add(new Object[]{found.valueStart(), found.valueEnd(), next});
        return true;
    }

    private static boolean isSpace(byte c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    /**
     * Escapes an attribute value: &amp;, &lt;, &gt;, tab/LF/CR as
     * character references, and the given quote character.
     */
    private static String escape(String s, char quote) {
        var sb = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                // Tab, LF and CR are written as references because literal ones would be
                // normalized to spaces when the value is parsed.
                case '\t' -> sb.append("&#x9;");
                case '\n' -> sb.append("&#xA;");
                case '\r' -> sb.append("&#xD;");
                default -> {
                    if (c == quote)
                        sb.append(c == '"' ? "&quot;" : "&apos;");
                    else
                        sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Builds the patch map from parallel before/after triples
     * [ref, version, nameOfRefClass]. Unchanged triples are left out.
     * Returns null when a ref itself differs, or when triples sharing
     * the same key would need different values.
     */
    public static Map<Key, Val> patchSet(String[][] before, String[][] after, boolean inventNameOfRefClass) {
        // Keeps the order in which keys are first seen.
        var out = new LinkedHashMap<Key, Val>();
        // after must have at least before.length rows, each holding three slots.
        for (int i = 0; i < before.length; i++) {
            // Only version and nameOfRefClass can be patched, never the ref.
            if (!Objects.equals(before[i][0], after[i][0]))
                return null;
            Val v = wanted(before[i], after[i], inventNameOfRefClass);
            if (!Objects.equals(before[i][1], v.version()) || !Objects.equals(before[i][2], v.nameOfRefClass()))
                out.put(key(before[i]), v);
        }
        // A second pass, because a key shared by several rows is only complete after the first. If
        // one row would keep the old values and another would change them, the result is null.
        for (int i = 0; i < before.length; i++) {
            Val v = out.get(key(before[i]));
            if (v != null && !v.equals(wanted(before[i], after[i], inventNameOfRefClass)))
                return null;
        }
        return out;
    }

    private static Key key(String[] b) {
        return new Key(b[0], b[1], b[2]);
    }

    private static Val wanted(String[] b, String[] a, boolean invent) {
        // Unless invent is set, an absent nameOfRefClass stays absent.
        return new Val(a[1], !invent && b[2] == null ? null : a[2]);
    }
}
