package toolkit.codec;

import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Schema-aware re-ordering of a fragment's direct children, with ranks derived once per class from the
 * JAXB metadata and applied by <b>byte transplant</b>: the child spans seen on the wire are moved, not
 * re-marshalled. A fragment is returned untouched unless it needs, and can be, re-ordered.
 * Self-triggering: no flag, no knob; the common in-order case passes through verbatim.
 */
public final class FragmentOrder {

    // propOrder the extractor could not fully resolve -> never re-order the class (safe fallback).
    private static final Map<String,  Integer> UNORDERABLE = Map.of();

    // class -> &lt;element name, canonical rank&gt;.
    private static final Map<Class<?>, Map<String, Integer>> RANKS = new ConcurrentHashMap<>();

    /**
     * SEEN counts every normalise call and SKIPPED every bail. An in-order fragment, or one with
     * fewer than two children, counts in neither REORDERED nor SKIPPED.
     */
    private static final AtomicLong REORDERED = new AtomicLong();
    private static final AtomicLong SKIPPED   = new AtomicLong();
    private static final AtomicLong SEEN      = new AtomicLong();

    private FragmentOrder() {
    }

    // --- counters ---

    public static long reordered() {
        return REORDERED.get();
    }

    public static long skipped() {
        return SKIPPED.get();
    }

    public static long seen() {
        return SEEN.get();
    }

    public static void resetCounters() {
        REORDERED.set(0);
        SKIPPED.set(0);
        SEEN.set(0);
    }

    /** Element-name -&gt; rank for {@code clazz} (empty = unorderable). */
    public static Map<String, Integer> ranks(Class<?> clazz) {
        // Cached per class, including the unorderable result, so the reflection runs at most once
        // per class in normal use.
        return RANKS.computeIfAbsent(clazz, FragmentOrder::buildRanks);
    }

    private static Map<String, Integer> buildRanks(Class<?> clazz) {
        // Base before subclass; each class's own propOrder sequences only its own properties.
        Deque<Class<?>> chain = new ArrayDeque<>();
        // push puts each superclass ahead of its subclass, so iteration starts at the topmost
        // base. Ranks keep counting across classes: base fields a, b and subclass field c rank 0,
        // 1, 2.
        for (Class<?> k = clazz; k != null && k != Object.class; k = k.getSuperclass())
            chain.push(k);
        Map<String, Integer> ranks = new HashMap<>();
        int rank = 0;
        for (Class<?> k : chain) {
            for (Field f : orderedFields(k)) {
                // A propOrder entry with no matching field makes the whole class unorderable, not
                // just that entry.
                if (f == null)
                    return UNORDERABLE;          // propOrder names a non-field (accessor binding) -> bail
                // Static and transient fields take no rank.
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()))
                    continue;
                // Attributes, text value and transient properties are not child elements, so they
                // take no rank either.
                if (f.isAnnotationPresent(XmlAttribute.class)
                        || f.isAnnotationPresent(XmlAnyAttribute.class)
                        || f.isAnnotationPresent(XmlValue.class)
                        || f.isAnnotationPresent(XmlTransient.class))
                    continue;
                if (f.isAnnotationPresent(XmlAnyElement.class))
                    return UNORDERABLE;          // open content -> unknown ordering
                for (String name : elementNames(f)) {
                    // Every name a field can emit gets that field's rank. Choice alternatives
                    // therefore tie, and the stable sort keeps their wire order.
                    Integer prev = ranks.put(name, rank);
                    if (prev != null && prev != rank)
                        return UNORDERABLE;      // same element in two propOrder positions -> ambiguous
                }
                rank++;
            }
        }
        // An empty result is the shared UNORDERABLE marker; otherwise the map is an immutable copy
        // that is safe to share between threads.
        return ranks.isEmpty() ? UNORDERABLE : Map.copyOf(ranks);
    }

    /**
     * Fields of {@code k} in {@code k.@XmlType.propOrder} order (direct properties only). A propOrder
     * name that doesn't resolve to a field is encoded as {@code null} to signal "bail" while preserving
     * index alignment. No {@code @XmlType} (or an empty order) -> declared order.
     */
    private static List<Field> orderedFields(Class<?> k) {
        // Declared, not inherited: each class in the chain contributes only its own propOrder.
        XmlType xt = k.getDeclaredAnnotation(XmlType.class);
        String[] propOrder = xt == null ? null : xt.propOrder();
        List<Field> out = new ArrayList<>();
        // JAXB's default propOrder is a single empty string, which counts here as no order given.
        if (propOrder == null || propOrder.length == 0 || (propOrder.length == 1 && propOrder[0].isEmpty())) {
            for (Field f : k.getDeclaredFields())
                out.add(f);
        } else {
            for (String prop : propOrder) {
                Field f = null;
                try {
                    // Looks only at this class's own fields; an inherited or accessor-bound name
                    // stays null.
                    f = k.getDeclaredField(prop);
                } catch (NoSuchFieldException ignore) {}
                out.add(f);                      // null when propOrder names a non-field accessor
            }
        }
        return out;
    }

    /**
     * Every wire element name a field may emit: the explicit names of its {@code @XmlElement},
     * {@code @XmlElements}, {@code @XmlElementRef} or {@code @XmlElementRefs}, each falling back to the
     * field name when left at its default; with none of these, the field name.
     */
    private static List<String> elementNames(Field f) {
        List<String> names = new ArrayList<>(1);
        XmlElement e = f.getAnnotation(XmlElement.class);
        if (e != null) {
            names.add(defaulted(e.name(), f));
            return names;
        }
        XmlElements es = f.getAnnotation(XmlElements.class);
        if (es != null) {
            for (XmlElement x : es.value())
                names.add(defaulted(x.name(), f));
            return names;
        }
        XmlElementRef r = f.getAnnotation(XmlElementRef.class);
        if (r != null) {
            names.add(defaulted(r.name(), f));
            return names;
        }
        XmlElementRefs rs = f.getAnnotation(XmlElementRefs.class);
        if (rs != null) {
            for (XmlElementRef x : rs.value())
                names.add(defaulted(x.name(), f));
            return names;
        }
        names.add(f.getName());
        return names;
    }

    private static String defaulted(String name, Field f) {
        // "##default" is JAXB's marker for a name left unset.
        return (name == null || name.isEmpty() || "##default".equals(name)) ? f.getName() : name;
    }

    /**
     * Re-emit {@code fragment} in canonical child order, or return it untouched. We scan the
     * direct-child spans on the wire and, if they are out of {@code propOrder} rank, return the bytes
     * re-assembled with the spans in rank order. Any ambiguity bails and returns the input.
     */
    public static byte[] normalise(Class<?> clazz, byte[] fragment) {
        SEEN.incrementAndGet();
        Map<String, Integer> ranks = ranks(clazz);
        if (ranks.isEmpty()) {
            SKIPPED.incrementAndGet();
            return fragment;           // class is unorderable
        }
        Scan scan = scan(fragment);
        // With fewer than two children there is nothing to re-order. Only an unscannable fragment
        // counts as skipped.
        if (scan == null || scan.count < 2) {
            if (scan == null) SKIPPED.incrementAndGet(); // unscannable fragment
            return fragment;
        }
        int[] rank = new int[scan.count];
        for (int i = 0; i < scan.count; i++) {
            // Names are compared exactly as written on the wire, including any prefix. A prefixed
            // child such as "ns2:Name" finds no rank and leaves the fragment untouched.
            Integer r = ranks.get(scan.names[i]);
            if (r == null) {
                SKIPPED.incrementAndGet();
                return fragment;       // a foreign/unknown child, leave it be
            }
            rank[i] = r;
        }
        boolean sorted = true;
        // Non-decreasing, so repeated children with equal rank count as in order.
        for (int i = 1; i < scan.count && sorted; i++)
            sorted = rank[i - 1] <= rank[i];
        if (sorted)
            return fragment;           // the common in-order case -> verbatim
        // Re-assemble by ordered transplant: the prefix and the inter-child runs keep their original
        // position, the child spans are re-placed in canonical order.
        Integer[] perm = new Integer[scan.count];
        for (int j = 0; j < scan.count; j++)
            perm[j] = j;
        // Sorting an object array is stable, so equal-rank children keep their wire order.
        Arrays.sort(perm, (l, r) -> Integer.compare(rank[l], rank[r]));  // stable on ties
        byte[] out = new byte[fragment.length];
        // The prefix covers the root start tag and any text before the first child.
        int p = scan.starts[0];
        System.arraycopy(fragment, 0, out, 0, p);
        for (int k = 0; k < scan.count; k++) {
            int src = perm[k];
            int len = scan.ends[src] - scan.starts[src];
            System.arraycopy(fragment, scan.starts[src], out, p, len);
            p += len;
            // Output slot k takes child perm[k] followed by the gap that originally followed slot
            // k. Children move while whitespace and text stay at their positions.
            int gapFrom = scan.ends[k];
            // The last gap runs to the end of the input, taking the root close tag with it.
            int gapTo = k + 1 < scan.count ? scan.starts[k + 1] : fragment.length;
            System.arraycopy(fragment, gapFrom, out, p, gapTo - gapFrom);
            p += gapTo - gapFrom;
        }
        // Prefix, spans and gaps cover every input byte once, so p should always equal the input
        // length; this check guards that.
        if (p != fragment.length) {        // re-assembly size mismatch -> safe
            SKIPPED.incrementAndGet();
            return fragment;
        }
        REORDERED.incrementAndGet();
        return out;
    }

    /**
     * The direct child element spans of a fragment, in wire order: each span runs from the child's
     * start tag to the end of its end tag (or of its self-closing tag), and carries its start-tag name.
     * Repeated children are separate entries.
     */
    private static final class Scan {
        /**
         * Only the first count entries of each array are valid; capacity grows by doubling.
         */
        int count;
        int[] starts;   // span start offsets
        int[] ends;     // span end offsets
        String[] names;
    }

    /**
     * Linear scan of a fragment's bytes, honouring quoted attribute values, recording every complete
     * direct-child span with its start-tag name. A prolog, comment, CDATA section or PI, bad nesting, or
     * unterminated state -&gt; {@code null} (we bail and return the input verbatim).
     */
    private static Scan scan(byte[] b) {
        int n = b.length, i = 0;
        // locate the root open tag
        while (i < n && b[i] != '<')
            i++;
        if (i >= n)
            return null;
        // Output of encodeRaw's marshalling carries no prolog, so one here marks input this
        // scanner does not handle.
        if (i + 1 < n && (b[i + 1] == '!' || b[i + 1] == '?'))
            return null;               // leading prolog/comment/PI -> not a bare fragment
        int rootEnd = tagEnd(b, i);
        if (rootEnd < 0)
            return null;
        // rootEnd - 2 is the byte just before '>'. A self-closing root yields count 0 with null
        // arrays, which normalise never indexes.
        if (b[rootEnd - 2] == '/')
            return new Scan();         // self-closing root, no children, trivially in order
        Scan s = new Scan();
        int cap = 8;
        s.starts = new int[cap];
        s.ends = new int[cap];
        s.names = new String[cap];
        // depth counts open elements inside the current child; 0 means between direct children.
        int depth = 0, curStart = -1;
        String curName = null;           // start-tag name of the child being tracked
        i = rootEnd;
        while (i < n) {
            while (i < n && b[i] != '<')
                i++;               // text gap, skip
            if (i >= n)
                break;
            if (i + 1 >= n)
                return null;
            byte c = b[i + 1];
            if (c == '!' || c == '?')
                return null;       // no comments / PIs / CDATA inside a fragment
            if (c == '/') {
                int e = tagEnd(b, i);
                if (e < 0)
                    return null;
                // A close tag at depth 0 belongs to the root; anything after it is ignored.
                if (depth == 0)
                    break;             // root close
                if (--depth == 0 && curStart >= 0) {
                    if (s.count == cap) {
                        cap *= 2;
                        s.starts = Arrays.copyOf(s.starts, cap);
                        s.ends = Arrays.copyOf(s.ends, cap);
                        s.names = Arrays.copyOf(s.names, cap);
                    }
                    s.starts[s.count] = curStart;
                    s.ends[s.count] = e;
                    s.names[s.count] = curName;
                    s.count++;
                    curStart = -1;
                }
                i = e;
                continue;
            }
            int e = tagEnd(b, i);
            if (e < 0)
                return null;
            boolean selfClosing = b[e - 2] == '/';
            // Only an open tag at depth 0 starts a new direct child.
            if (depth == 0) {
                curStart = i;          // span (and name) start at the child's open tag
                curName = name(b, i + 1);
                if (curName == null)
                    return null;
            }
            if (!selfClosing) {
                depth++;
            } else if (depth == 0) {
                if (s.count == cap) {
                    cap *= 2;
                    s.starts = Arrays.copyOf(s.starts, cap);
                    s.ends = Arrays.copyOf(s.ends, cap);
                    s.names = Arrays.copyOf(s.names, cap);
                }
                s.starts[s.count] = curStart;
                s.ends[s.count] = e;
                s.names[s.count] = curName;
                s.count++;
                curStart = -1;
            }
            i = e;
        }
        // A child still open when the input ends makes the scan fail.
        return curStart >= 0 ? null : s;
    }

    /**
     * Index one past the {@code '>'} that ends the markup that starts at {@code from} (a {@code '<'}),
     * honouring quoted attribute values. {@code -1} if it runs off the end or hits a stray {@code '<'}.
     */
    private static int tagEnd(byte[] b, int from) {
        int n = b.length;
        byte quote = 0;
        // A '>' inside quotes does not end the tag. An unquoted '<' means the tag never closed, so
        // the scan fails.
        for (int i = from + 1; i < n; i++) {
            byte c = b[i];
            if (quote != 0) {
                if (c == quote)
                    quote = 0;
            } else if (c == '"' || c == '\'')
                quote = c;
            else if (c == '>')
                return i + 1;
            else if (c == '<')
                return -1;
        }
        return -1;
    }

    /** Start-tag name at {@code from} (just past the {@code '<'}): runs to whitespace, {@code '>'} or {@code '/'}. */
    private static String name(byte[] b, int from) {
        int n = b.length, i = from;
        while (i < n) {
            byte c = b[i];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '>' || c == '/')
                break;
            i++;
        }
        if (i == from)
            return null;
        // Latin-1 maps each byte to one char. ASCII names come out unchanged; a non-ASCII UTF-8
        // name decodes differently, finds no rank, and the fragment is skipped.
        return new String(b, from, i - from, StandardCharsets.ISO_8859_1);
    }

}
