package toolkit.harness;

import it.unimi.dsi.fastutil.longs.Long2LongOpenHashMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongArrayList;
import it.unimi.dsi.fastutil.longs.LongComparator;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import noi.netex.model.EntityInVersionStructure;
import noi.netex.model.EntityStructure;
import noi.netex.model.Network;
import noi.netex.model.TrainNumber;

import toolkit.codec.FragmentCodec;
import toolkit.codec.FragmentOrder;
import toolkit.keycodec.NulKeyCodec;
import toolkit.model.ModelRegistry;
import toolkit.store.IdRow;
import toolkit.store.RawRow;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.store.UnresolvedRow;
import toolkit.util.Log;
import toolkit.util.PeekIterator;
import toolkit.util.Strictness;

/** Exports a store as the EPIP zipped NeTEx profile set. */
public final class EpipDbToZip {

    public static final String TAG = "epip-db-to-xml";

    public static final String USAGE = "EpipDbToXml <db> <out.zip> [--shards N (>= 1)] [--journeys-per-file N]"
            + " [--participant-ref S] [--description S] [--composite-frame-id S]"
            + " [--publication-timestamp ISO] [--frame-version S] [--codespace S]"
            + " [--codespace-country CC] [--codespace-local S] [--level N (0..9)] [--log-file F]";

    public static String[] flags() {
        return new String[] {"--shards=", "--journeys-per-file=", "--participant-ref=",
                "--description=", "--composite-frame-id=", "--publication-timestamp=",
                "--frame-version=", "--codespace=", "--codespace-country=", "--codespace-local="};
    }

    public static DbToZip.ExportFn setup(Args args) {
        int shards = args.intFlag("--shards", 8);
        int journeysPerFile = args.intFlag("--journeys-per-file", 12_500);
        // Only shards is validated here; a value below 1 prints the usage and exits with status 2.
        if (shards < 1) {
            System.err.println("usage: " + USAGE);
            System.exit(2);
        }
        NetexEnvelope.Options envelope = new NetexEnvelope.Options(
                args.get("--participant-ref", "netex-toolkit"),
                args.get("--description", "epip-db-to-xml"),
                args.get("--composite-frame-id", null),
                "epip:EU_PI_NETWORK_OFFER",
                args.dateTimeFlag("--publication-timestamp", null),
                args.get("--frame-version", null));
        String country = args.get("--codespace-country", "");
        String local = args.get("--codespace-local", "");
        // The Codespace the generated ids are minted in.
        String codespace = args.get("--codespace", "epd");
        // The flags are read once here, and the returned function builds a new exporter on each
        // call.
        return (db, tx, zip) -> new EpipDbToZip(db, tx, zip, envelope, country, local, codespace)
                .export(shards, journeysPerFile);
    }

    // The static slices: container element -> the classes written into it.
    private static final Map<String, List<String>> RESOURCE = orderedMap(
            "dataSources", "DataSource",
            "responsibilitySets", "ResponsibilitySet",
            "typesOfValue", "ValueSet,TypeOfService,TypeOfProductCategory",
            "organisations", "Authority,Operator",
            "vehicleTypes", "VehicleType",
            "zones", "TransportAdministrativeZone");

    private static final Map<String, List<String>> SITES = orderedMap(
            "topographicPlaces", "TopographicPlace", "stopPlaces", "StopPlace");

    private static final Map<String, List<String>> NETWORK = orderedMap(
            "directions", "Direction", "lines", "Line,FlexibleLine",
            "groupsOfLines", "GroupOfLines", "destinationDisplays", "DestinationDisplay",
            "scheduledStopPoints", "ScheduledStopPoint",
            "connections", "Connection,SiteConnection,DefaultConnection",
            "tariffZones", "TariffZone",
            "stopAssignments", "PassengerStopAssignment", "notices", "Notice");

    private static final Map<String, List<String>> CALENDAR = orderedMap(
            "dayTypes", "DayType",
            "operatingPeriods", "UicOperatingPeriod",
            "dayTypeAssignments", "DayTypeAssignment");

    private static Map<String, List<String>> orderedMap(String... kv) {
        Map<String, List<String>> m = new LinkedHashMap<>();
        // The arguments alternate a container name and a comma-separated class list. The
        // LinkedHashMap keeps the containers in the order listed.
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], List.of(kv[i + 1].split(",")));
        return m;
    }

    /** The classes whose reference closure fills the shared-06 frame. */
    private static final List<String> OTHER_REFERENCED_CLASSES = List.of(
            "Authority", "Connection", "DayType", "DayTypeAssignment", "DataSource", "DefaultConnection",
            "DestinationDisplay", "Direction", "FlexibleLine", "Line", "Network", "Notice", "Operator",
            "PassengerStopAssignment", "ResponsibilitySet", "ScheduledStopPoint", "ServiceCalendar",
            "ServiceJourney", "ServiceJourneyInterchange", "ServiceJourneyPattern", "ServiceLink",
            "SiteConnection", "StopPlace", "TariffZone", "TopographicPlace",
            "TransportAdministrativeZone", "TypeOfProductCategory", "TypeOfService",
            "UicOperatingPeriod", "ValueSet", "VehicleType");

    /** Whether a serialized fragment declares @p xmlns as its Xmlns. */
    private static boolean declaresXmlns(byte[] fragment, String xmlns) {
        String s = new String(fragment, StandardCharsets.UTF_8);
        // between returns null when there is no Xmlns element, and null never equals the given
        // codespace.
        return xmlns.equals(between(s, "<Xmlns>", "</Xmlns>"));
    }

    /** The Codespace declaration added when the store declares none for the generated codespace.
     * For "epd" the id is the EPIP alias `epip_data`, with the EPIP namespace URL. */
    private static byte[] codespaceDecl(String xmlns) {
        boolean epip = "epd".equals(xmlns);
        return ("<Codespace id=\"" + (epip ? "epip_data" : xmlns) + "\"><Xmlns>" + xmlns + "</Xmlns>"
                + (epip ? "<XmlnsUrl>http://netex-cen.eu/epip_data</XmlnsUrl>" : "")
                + "</Codespace>").getBytes(StandardCharsets.UTF_8);
    }

    /** The classes a store emits only when something references them. */
    private static final Set<String> ONLY_WHEN_REFERENCED =
            Set.of("TypeOfService", "TypeOfProductCategory", "GroupOfLines");

    /** True when a row reaches the output: any row of other classes, a row of an
     * ONLY_WHEN_REFERENCED class only when something points at it. */
    private boolean keepRow(long fullKey) {
        // The class index comes from the full key itself, so no row is loaded for this test.
        if (!vocabularyIdx.contains(NulKeyCodec.fullKeyClassIdx(fullKey))) return true;
        return referenced(fullKey);
    }

    /** True when any row points at @p fullKey. */
    private boolean referenced(long fullKey) { return store.csr(tx).in(fullKey).length > 0; }

    /** The number of stored rows of a class, 0 when the store has no such class. */
    private long countRows(String className) {
        Class<?> c = store.classForName(className);
        if (c == null) return 0L;
        long n = 0L;
        for (byte[] ignored : store.scanObjects(tx, c)) n++;
        return n;
    }

    private record Networks(LongArrayList keys, int referenced, int nesting) {}

    /** The Networks the export carries, tallied by why: every Network some row points at, plus
     * the ones referenced by nothing that nest a GroupsOfLines. */
    private Networks networksToEmit() {
        LongArrayList out = new LongArrayList();
        int referenced = 0, nesting = 0;
        Class<?> c = store.classForName("Network");
        if (c == null) return new Networks(out, referenced, nesting);
        for (RawRow r : store.iterRawObjects(tx, c)) {
            long fk = store.fullKeyOf(c, r.localKey());
            // The reference test comes first, so a referenced Network that also nests groups
            // counts only as referenced.
            if (referenced(fk)) { out.add(fk); referenced++; continue; }
            // Only unreferenced Networks are loaded and decoded, to look for GroupsOfLines.
            if (store.loadObjectByFullKey(tx, fk) instanceof Network n
                    && n.getGroupsOfLines() != null && !n.getGroupsOfLines().getGroupOfLines().isEmpty()) {
                out.add(fk);
                nesting++;
            }
        }
        return new Networks(out, referenced, nesting);
    }

    /** The rows of a class that something references, in row order. */
    private LongArrayList referencedRows(String className) {
        LongArrayList out = new LongArrayList();
        Class<?> c = store.classForName(className);
        if (c == null) return out;
        for (RawRow r : store.iterRawObjects(tx, c)) {
            long fk = store.fullKeyOf(c, r.localKey());
            if (referenced(fk)) out.add(fk);
        }
        return out;
    }

    /** A frame id: generated codespace, country, local part, frame and EPIP type, then up to 15
     * characters of the topic, runs of non-alphanumerics folded to one '-' ("all" when empty). */
    private String frameId(String frameType, String epipType, String topic) {
        StringBuilder b = new StringBuilder(64);
        b.append(generatedCodespace).append(':').append(country).append(':').append(local)
                .append(':').append(frameType).append('_').append(epipType).append(':');
        int n = 0;
        // Only alphanumerics and the single '-' per run count toward the 15. Leading separators
        // are dropped, and a trailing '-' is kept. With codespace "epd" and empty country and
        // local, frameId("ServiceFrame", "EU_PI_NETWORK", "00_0001") gives
        // "epd:::ServiceFrame_EU_PI_NETWORK:00-0001".
        for (int i = 0; i < topic.length() && n < 15; i++) {
            char c = topic.charAt(i);
            boolean ok = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
            if (ok) { b.append(c); n++; }
            else if (n > 0 && b.charAt(b.length() - 1) != '-') { b.append('-'); n++; }
        }
        if (n == 0) b.append("all");
        return b.toString();
    }

    private final Store store;
    private final Txn tx;
    private final ZipWriter out;
    private final NetexEnvelope.Options envelope;
    private final FragmentCodec codec = new FragmentCodec();
    private final String country;
    private final String local;
    private final String generatedCodespace;
    // The classes named in ONLY_WHEN_REFERENCED, as class indices -- keepRow asks this per row.
    private final Set<Integer> vocabularyIdx = new HashSet<>();
    private NetexEnvelope env;
    private FrameWriter fw;
    private final List<byte[]> codespaces = new ArrayList<>();
    private byte[] defaultLocale;

    private EpipDbToZip(Store store, Txn tx, ZipWriter out, NetexEnvelope.Options envelope,
                        String country, String local, String generatedCodespace) {
        this.store = store;
        this.tx = tx;
        this.out = out;
        this.envelope = envelope;
        this.country = country;
        this.local = local;
        this.generatedCodespace = generatedCodespace;
        for (String n : ONLY_WHEN_REFERENCED) {
            Class<?> c = store.classForName(n);
            if (c != null) vocabularyIdx.add(store.classIdxInt(c));
        }
    }

    private void export(int shards, int journeysPerFile) throws IOException {
        // Codespace declarations the store carries are written verbatim.
        Class<?> cs = store.classForName("Codespace");
        boolean declared = false;
        if (cs != null) {
            for (RawRow r : store.iterRawObjects(tx, cs)) {
                // Each stored declaration is normalised before the check and kept for the envelope
                // in store order.
                byte[] frag = FragmentOrder.normalise(cs, codec.decompress(r.blob()));
                codespaces.add(frag);
                // Matching uses only the trimmed Xmlns text; the declaration's id may differ.
                declared |= declaresXmlns(frag, generatedCodespace);
            }
        }
        // Every generated id lives in the generated codespace, so the file must declare it:
        // carried by the store, or the standard declaration is added here.
        if (!declared) codespaces.add(codespaceDecl(generatedCodespace));
        Log.info("[%s] generated ids take codespace %s, %s by the store", TAG, generatedCodespace,
                declared ? "declared" : "undeclared and added here");
        defaultLocale = deriveDefaultLocale();

        // Without --composite-frame-id the composite frame id is built in the generated codespace.
        NetexEnvelope.Options opts = envelope.compositeFrameId() != null ? envelope
                : new NetexEnvelope.Options(envelope.participantRef(), envelope.description(),
                frameId("CompositeFrame", "EU_PI_NETWORK_OFFER", "offer"),
                envelope.typeOfFrameRef(), envelope.publicationTimestamp(), envelope.frameVersion());
        // The envelope takes the codespaces and the locale gathered above, so both steps must stay
        // ahead of this line.
        env = new NetexEnvelope(opts, codespaces, defaultLocale);
        fw = new FrameWriter(store, tx, out, env, FragmentOrder::normalise);

        // The journey group files come first, then the shared files.
        journeyGroups(shards, journeysPerFile);

        fw.entry("shared-01-resource.xml");
        env.frameOpen(out, "ResourceFrame", frameId("ResourceFrame", "EU_PI_COMMON", "common"), "epip:EU_PI_COMMON");
        // keepRow drops rows of ONLY_WHEN_REFERENCED classes that nothing points at; the sites and
        // calendar containers take every row.
        fw.containers(RESOURCE, this::keepRow);
        out.write("</ResourceFrame>");
        fw.end();

        fw.entry("shared-02-sites.xml");
        env.frameOpen(out, "SiteFrame", frameId("SiteFrame", "EU_PI_STOP", "stops"), "epip:EU_PI_STOP");
        fw.containers(SITES);
        out.write("</SiteFrame>");
        fw.end();

        fw.entry("shared-03-network.xml");
        env.frameOpen(out, "ServiceFrame", frameId("ServiceFrame", "EU_PI_NETWORK", "network"), "epip:EU_PI_NETWORK");

        // Networks ride in additionalNetworks only when referenced or nesting groups of lines.
        Networks n = networksToEmit();
        // The total is a full scan of the class and feeds only the log line.
        long netTotal = countRows("Network");
        // No additionalNetworks element is written when no Network qualifies.
        if (!n.keys().isEmpty()) {
            out.write("<additionalNetworks>");
            fw.byFullKey(n.keys());
            out.write("</additionalNetworks>");
        }
        Log.info("[%s] %,d of %,d Networks emitted: %,d something references, %,d referenced by"
                        + " nothing but nesting groups of lines; the rest are referenced by nothing and nest nothing",
                TAG, n.keys().size(), netTotal, n.referenced(), n.nesting());
        fw.containers(NETWORK, this::keepRow);
        out.write("</ServiceFrame>");
        fw.end();

        trainNumbers();

        fw.entry("shared-05-calendar.xml");
        env.frameOpen(out, "ServiceCalendarFrame", frameId("ServiceCalendarFrame", "EU_PI_CALENDAR", "calendar"),
                "epip:EU_PI_CALENDAR");
        // The ServiceCalendar carrier is constructed: its id in the generated codespace, its
        // version the envelope's.
        out.write("<ServiceCalendar id=\"" + generatedCodespace + ":ServiceCalendar:ServiceCalendar\""
                + " version=\"" + env.version() + "\">");
        // The validity dates are written first inside ServiceCalendar, ahead of the calendar
        // containers.
        calendarValidity();
        fw.containers(CALENDAR);
        out.write("</ServiceCalendar></ServiceCalendarFrame>");
        fw.end();

        otherFrame();
        Log.info("[%s] child order: %d fragments seen, %d reordered, %d left verbatim (unrankable)",
                TAG, FragmentOrder.seen(),
                FragmentOrder.reordered(),
                FragmentOrder.skipped());
    }

    /** The DefaultLocale: the first distinct Authority/Operator Locale in scan order, its single
     * LanguageUsage's language made the DefaultLanguage; null when the store has none. */
    private byte[] deriveDefaultLocale() {
        // The LinkedHashSet drops repeated locale bodies and keeps first-seen order, with
        // Authority rows ahead of Operator rows.
        LinkedHashSet<String> locales = new LinkedHashSet<>();
        for (String cn : List.of("Authority", "Operator")) {
            Class<?> c = store.classForName(cn);
            if (c == null) continue;
            for (RawRow r : store.iterRawObjects(tx, c)) {
                String s = new String(codec.decompress(r.blob()), StandardCharsets.UTF_8);
                int i = s.indexOf("<Locale>");
                if (i < 0) continue;
                int j = s.indexOf("</Locale>", i);
                if (j < 0) continue;
                // The body is the raw text between the first <Locale> and the next </Locale> of
                // each row. Rows lacking either tag are skipped.
                locales.add(s.substring(i + "<Locale>".length(), j));
            }
        }
        if (locales.isEmpty()) return null;
        if (locales.size() > 1) {
            Log.info("[%s] %d distinct Authority/Operator locales -- the first in Authority-then-Operator scan order becomes the DefaultLocale",
                    TAG, locales.size());
        }
        String body = locales.iterator().next();
        int usages = countOccurrences(body, "<LanguageUsage");
        // A DefaultLanguage is set only when exactly one LanguageUsage is present; with none or
        // several the body is kept as found.
        if (usages == 1) {
            String lang = between(body, "<Language>", "</Language>");
            if (lang != null) {
                String dl = "<DefaultLanguage>" + lang + "</DefaultLanguage>";
                int existing = body.indexOf("<DefaultLanguage>");
                if (existing >= 0) {
                    int end = body.indexOf("</DefaultLanguage>", existing);
                    // An existing DefaultLanguage is replaced in place with the usage's language.
                    body = body.substring(0, existing) + dl + body.substring(end + "</DefaultLanguage>".length());
                } else {
                    // The DefaultLanguage goes before the languages list, or last when there is none.
                    int langs = body.indexOf("<languages");
                    body = langs >= 0 ? body.substring(0, langs) + dl + body.substring(langs) : body + dl;
                }
            }
        }
        return ("<DefaultLocale>" + body + "</DefaultLocale>").getBytes(StandardCharsets.UTF_8);
    }

    /** Non-overlapping occurrences of @p needle in @p s. */
    private static int countOccurrences(String s, String needle) {
        int n = 0;
        // The search resumes after each match, so "aaa" holds "aa" once.
        for (int i = s.indexOf(needle); i >= 0; i = s.indexOf(needle, i + needle.length())) n++;
        return n;
    }

    /** Writes the calendar's validity window: the earliest FromDate and the latest ToDate over
     * the stored UicOperatingPeriods, as dates. */
    private void calendarValidity() throws IOException {
        Class<?> c = store.classForName("UicOperatingPeriod");
        String from = null, to = null;
        if (c != null) {
            for (RawRow r : store.iterRawObjects(tx, c)) {
                String s = new String(codec.decompress(r.blob()), StandardCharsets.UTF_8);
                String f = between(s, "<FromDate>", "</FromDate>");
                String t = between(s, "<ToDate>", "</ToDate>");
                // The dates compare as text, which orders ISO values of the same format
                // chronologically.
                if (f != null && (from == null || f.compareTo(from) < 0)) from = f;
                if (t != null && (to == null || t.compareTo(to) > 0)) to = t;
            }
        }
        // With no periods the window stays inverted: the from sentinel lies after the to sentinel.
        if (from == null) from = "9999-12-31";
        if (to == null) to = "0001-01-01";
        // The first ten characters keep the date part of a date-time value; shorter text is
        // written whole.
        out.write("<FromDate>" + from.substring(0, Math.min(10, from.length())) + "</FromDate>"
                + "<ToDate>" + to.substring(0, Math.min(10, to.length())) + "</ToDate>");
    }

    /** Text between the first open/close pair, trimmed, or null. */
    private static String between(String s, String open, String close) {
        int i = s.indexOf(open);
        if (i < 0) return null;
        int j = s.indexOf(close, i);
        // The close tag is searched from the open tag's position onward.
        return j < 0 ? null : s.substring(i + open.length(), j).trim();
    }

    /** shared-06: one GeneralFrame holding the reference closure of OTHER_REFERENCED_CLASSES,
     * TrainNumbers excepted; no file when the closure is empty. */
    private void otherFrame() throws IOException {
        Set<Class<?>> classes = new HashSet<>();
        for (String name : OTHER_REFERENCED_CLASSES) {
            Class<?> c = store.classForName(name);
            // A class the store never holds is looked up in the model registry, so references
            // to it still surface.
            if (c == null) c = ModelRegistry.classForName(name);
            if (c != null) classes.add(c);
        }
        Iterator<Object> closure = store.fetchAllReferencesByClass(tx, classes, true);
        // TrainNumbers are written in shared-04, so the closure skips them here.
        PeekIterator<Object> members = new PeekIterator<>(new Iterator<Object>() {
            Object next;
            @Override public boolean hasNext() {
                // null marks an empty slot, so a null from the closure is skipped along with
                // TrainNumbers.
                while (next == null && closure.hasNext()) {
                    Object o = closure.next();
                    if (!(o instanceof TrainNumber)) next = o;
                }
                return next != null;
            }
            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object o = next;
                next = null;
                return o;
            }
        });
        // The check comes before the entry is opened, so an empty or all-TrainNumber closure
        // writes no shared-06 file.
        if (!members.hasAny()) return;
        fw.entry("shared-06-other.xml");
        out.write("<GeneralFrame id=\"OTHER_REFERENCED\" version=\"" + env.version() + "\"><members>");
        for (Object o : members) writeMember(o);
        out.write("</members></GeneralFrame>");
        fw.end();
    }

    /** Per class: whether it declares an order attribute, asked once. */
    private final Map<Class<?>, Boolean> classHasOrder = new HashMap<>();

    /** Writes one shared-06 member: its own row, reached by id and version. */
    private void writeMember(Object o) throws IOException {
        Class<?> clazz = o.getClass();
        String id = ((EntityStructure) o).getId();
        String version = o instanceof EntityInVersionStructure eiv ? eiv.getVersion() : null;
        long fk = store.lookupFullKey(tx, id, version, clazz);
        // -1 means no id-index row. The class check also rejects a row with the same id and
        // version but of another class; such a member is logged and skipped.
        if (fk != -1L && NulKeyCodec.fullKeyClassIdx(fk) == store.classIdxInt(clazz)) {
            byte[] frag = FragmentOrder.normalise(clazz,
                    codec.decompress(store.loadRawObject(tx, clazz, NulKeyCodec.u32le(NulKeyCodec.fullKeyLocal(fk)))));
            out.write(withDefaultOrder(clazz, frag));
            // A member is counted only when its row is written.
            out.countObject();
            return;
        }
        Log.info("[%s] shared-06 member %s %s has no id-index row — skipped", TAG, clazz.getSimpleName(), id);
    }

    /** Gives a shared-06 member order="1" when its class declares an order attribute and its
     * root tag carries none; otherwise the bytes are unchanged. */
    private byte[] withDefaultOrder(Class<?> clazz, byte[] frag) {
        // A member whose class declares no order is unchanged.
        if (!classHasOrder.computeIfAbsent(clazz, c -> {
            // Reflection runs once per class, and the answer is cached in classHasOrder.
            try { c.getMethod("getOrder"); return true; } catch (NoSuchMethodException e) { return false; }
        })) return frag;

        String s = new String(frag, StandardCharsets.UTF_8);
        int end = -1;
        boolean q = false;
        // The root tag ends at the first '>' outside double quotes, so a '>' inside an attribute
        // value does not end it.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') q = !q;
            else if (c == '>' && !q) { end = i; break; }
        }
        if (end < 0) return frag;
        String tag = s.substring(0, end);
        if (rootTagHasOrder(tag)) return frag;
        // A self-closing root gets the attribute before its '/': <X id="a"/> becomes <X id="a"
        // order="1"/>.
        int insert = tag.endsWith("/") ? end - 1 : end;
        return (s.substring(0, insert) + " order=\"1\"" + s.substring(insert)).getBytes(StandardCharsets.UTF_8);
    }

    /** True when the root opening tag already carries an order attribute -- quote-scan, so an
     * "order=" inside an attribute value never counts. */
    private static boolean rootTagHasOrder(String tag) {
        boolean q = false;
        // A match needs whitespace right before "order=", so an attribute such as xorder= is not
        // taken for order.
        for (int i = 0; i + 6 <= tag.length(); i++) {
            char c = tag.charAt(i);
            if (c == '"') q = !q;
            else if (!q && Character.isWhitespace(c) && tag.startsWith("order=", i + 1)) return true;
        }
        return false;
    }

    private Class<?> serviceLinkClass, interchangeClass;

    /** Writes the journey group files: journeys are split into shards by the line components
     * that interchanges and shared service links connect, each shard into files of about
     * journeysPerFile journeys, plus one shared file per shard for its links and interchanges. */
    private void journeyGroups(int shards, int journeysPerFile) throws IOException {
        Class<?> sjp = store.classForName("ServiceJourneyPattern");
        List<Class<?>> journeyClasses = new ArrayList<>();
        for (String n : List.of("ServiceJourney", "TemplateServiceJourney")) {
            Class<?> c = store.classForName(n);
            if (c != null) journeyClasses.add(c);
        }
        // With neither patterns nor journeys in the store, no group file is written.
        if (sjp == null && journeyClasses.isEmpty()) return;

        int sjpIdx = sjp == null ? -1 : store.classIdxInt(sjp);
        Set<Integer> sjIdx = new HashSet<>();
        for (Class<?> c : journeyClasses) sjIdx.add(store.classIdxInt(c));

        Set<Integer> otherPatternIdx = new HashSet<>();
        for (String n : List.of("JourneyPattern", "DeadRunJourneyPattern", "ServicePattern")) {
            Class<?> c = store.classForName(n);
            if (c != null) otherPatternIdx.add(store.classIdxInt(c));
        }
        serviceLinkClass = store.classForName("ServiceLink");
        interchangeClass = store.classForName("ServiceJourneyInterchange");
        int slIdx = serviceLinkClass == null ? -1 : store.classIdxInt(serviceLinkClass);
        int sjiIdx = interchangeClass == null ? -1 : store.classIdxInt(interchangeClass);
        Set<Integer> lineIdx = new HashSet<>();
        for (String n : List.of("Line", "FlexibleLine")) {
            Class<?> c = store.classForName(n);
            if (c != null) lineIdx.add(store.classIdxInt(c));
        }

        // The prologue reads run on four concurrent readers.
        Scans scans = readParallel(sjp, journeyClasses, sjpIdx, sjIdx, otherPatternIdx, lineIdx, slIdx, sjiIdx);
        Log.info("[%s] prologue (4 readers): id-index %d rows, SJP %d, edges %d, unresolved %d, SJ %d, %.2f s",
                TAG, scans.idRows, scans.sjpRows, scans.edgeRows, scans.unresRows, scans.sjRows, scans.wall);
        Log.info("[%s] partition inputs: %d patterns with a line, %d pattern->link edges, %d interchanges",
                TAG, scans.patternLine.size(), scans.linkEdges, scans.interchangeJourneys.size());

        Map<String, Long> patternKey = new HashMap<>(); // pattern id -> key
        for (int i = 0; i < scans.sjpKeys.size(); i++) {
            long fk = scans.sjpKeys.getLong(i);
            patternKey.put(scans.patternId.get(fk), fk);
        }

        Map<String, LongArrayList> byPattern = new HashMap<>(); // pattern id -> journey rows
        LongArrayList orphans = new LongArrayList();
        // Journeys dropped for a pattern reference this profile does not emit, counted so the
        // totals below can balance written plus dropped against the store's journeys.
        long droppedByPatternRef = 0;
        for (int i = 0; i < scans.sjKeys.size(); i++) {
            long fk = scans.sjKeys.getLong(i);
            long pat = scans.sjToPattern.get(fk);
            // A pattern edge wins: a journey in refDrop that also has a ServiceJourneyPattern edge
            // is still written. Only journeys with neither an edge nor a dropped reference become
            // orphans.
            if (pat != -1) {
                byPattern.computeIfAbsent(scans.patternId.get(pat), k -> new LongArrayList(4)).add(fk);
            } else if (!scans.refDrop.contains(fk)) {
                orphans.add(fk);
            } else {
                droppedByPatternRef++;
            }
        }

        Strictness.require(Strictness.DROPPED_OUTPUT, "droppedOutput", droppedByPatternRef, TAG,
                "ServiceJourneys named a pattern this profile does not emit and were dropped");

        // Lines joined by an interchange between their journeys, or by a service link their
        // patterns share, form one component.
        Union lines = new Union();
        for (LongArrayList js : scans.interchangeJourneys.values()) {
            long first = -1;
            for (long jk : js) {
                long line = lineOfJourney(scans, jk);
                if (line == -1) continue; // journey without a line
                // first holds the first line among the interchange's journeys. Each later line is
                // unioned with it, so all lines one interchange touches end up in one component.
                if (first == -1) first = line; else lines.union(first, line);
            }
        }
        // The first line seen per link; every later line touching the link joins it.
        Long2LongOpenHashMap firstLineOfLink = new Long2LongOpenHashMap();
        firstLineOfLink.defaultReturnValue(-1L);
        for (Long2ObjectMap.Entry<LongArrayList> e : scans.patternLinks.long2ObjectEntrySet()) {
            long line = scans.patternLine.get(e.getLongKey());
            if (line == -1) continue; // pattern without a line
            for (long link : e.getValue()) {
                // putIfAbsent returns the -1 default when the link is new, so the first line on a
                // link is only recorded. Every later line on that link is unioned with it.
                long prev = firstLineOfLink.putIfAbsent(link, line);
                if (prev != -1) lines.union(prev, line);
            }
        }

        // Journeys per line component.
        Long2LongOpenHashMap compJourneys = new Long2LongOpenHashMap();
        for (Map.Entry<String, LongArrayList> e : byPattern.entrySet()) {
            // A pattern without a line resolves to -1, and find(-1) is -1, so all line-less
            // patterns share component -1. That component is counted and packed like any other.
            long comp = lines.find(lineOfPattern(scans, patternKey.get(e.getKey())));
            compJourneys.addTo(comp, e.getValue().size());
        }
        List<Long> comps = new ArrayList<>(compJourneys.keySet());
        comps.sort((a, b) -> {
            // Components sort by journey count, largest first. The (long) cast selects the
            // primitive get, so an absent key would read 0 rather than null.
            int cmp = Long.compare(compJourneys.get((long) b), compJourneys.get((long) a));
            return cmp != 0 ? cmp : Long.compareUnsigned(a, b); // ties by unsigned key
        });
        // Greedy packing: largest components first, each to the emptiest shard (the first on ties).
        long[] binJourneys = new long[shards];
        Long2LongOpenHashMap compShard = new Long2LongOpenHashMap();
        for (long comp : comps) {
            int bin = 0;
            // Strict less-than keeps the lowest-numbered shard on ties, so a given component order
            // always packs the same way.
            for (int i = 1; i < shards; i++) if (binJourneys[i] < binJourneys[bin]) bin = i;
            compShard.put(comp, bin);
            binJourneys[bin] += compJourneys.get(comp);
        }
        long lo = Long.MAX_VALUE, hi = 0;
        for (long b : binJourneys) { lo = Math.min(lo, b); hi = Math.max(hi, b); }
        Log.info("[%s] %d line components over %d shards: largest %,d journeys, shard spread %,d..%,d",
                TAG, comps.size(), shards, comps.isEmpty() ? 0 : compJourneys.get((long) comps.get(0)), lo, hi);

        // Each interchange goes to the shard of its first journey that has a line, else to shard 0.
        List<LongArrayList> shardInterchanges = new ArrayList<>();
        for (int s = 0; s < shards; s++) shardInterchanges.add(new LongArrayList());
        long interchangeRows = 0;
        if (interchangeClass != null) {
            for (byte[] localKey : store.scanObjects(tx, interchangeClass)) {
                long fk = store.fullKeyOf(interchangeClass, localKey);
                interchangeRows++;
                // An interchange with no recorded journeys, or with none whose pattern has a line,
                // stays on shard 0.
                int s = 0;
                LongArrayList js = scans.interchangeJourneys.get(fk);
                if (js != null) {
                    for (long jk : js) {
                        long line = lineOfJourney(scans, jk);
                        if (line == -1) continue;
                        s = (int) compShard.get(lines.find(line));
                        break; // by the union rule every touching journey is in this component
                    }
                }
                shardInterchanges.get(s).add(fk);
            }
        }

        // Shards in file-name order.
        List<Integer> shardOrder = new ArrayList<>();
        for (int s = 0; s < shards; s++) shardOrder.add(s);
        // Shards are sorted by their entry-name prefix. This matches numeric order below 100
        // shards; from three digits on it departs, and "g100-" sorts between "g10-" and "g11-".
        shardOrder.sort(Comparator.comparing(s -> String.format("g%02d-", s)));

        long emittedInterchanges = 0, emittedJourneys = 0;
        for (int s : shardOrder) {
            // Patterns by component, then line (both unsigned), then id in code point order.
            List<PatternEntry> pats = new ArrayList<>();
            for (String pid : byPattern.keySet()) {
                long line = lineOfPattern(scans, patternKey.get(pid));
                // Only patterns whose component was packed onto this shard are kept. The same find
                // as in partitioning gives the same component here.
                if (compShard.get(lines.find(line)) != s) continue;
                pats.add(new PatternEntry(pid, lines.find(line), line));
            }
            pats.sort((a, b) -> {
                int cmp = Long.compareUnsigned(a.comp(), b.comp());
                if (cmp != 0) return cmp;
                cmp = Long.compareUnsigned(a.line(), b.line());
                if (cmp != 0) return cmp;
                return compareCodePoints(a.id(), b.id());
            });
            LongArrayList shardPatterns = new LongArrayList(pats.size());
            for (PatternEntry p : pats) shardPatterns.add(patternKey.get(p.id()).longValue());
            LongArrayList shardLinks = linksOf(scans, shardPatterns);

            int seq = 0;
            // Patterns are packed whole into files of at most `bound` journeys, the file count
            // being the fewest that keep each under journeysPerFile.
            long shardJourneys = 0;
            for (PatternEntry p : pats) shardJourneys += byPattern.get(p.id()).size();
            // The file count is the ceiling of shardJourneys over journeysPerFile, and bound
            // spreads the journeys evenly over that many files. For example, 30,000 journeys at
            // 12,500 per file give 3 files with a bound of 10,000. An empty shard still gives 1
            // file and a bound of 1.
            int files = (int) Math.max(1, (shardJourneys + journeysPerFile - 1) / journeysPerFile);
            long bound = Math.max(1, (shardJourneys + files - 1) / files);
            List<LongArrayList[]> chunks = new ArrayList<>();
            LongArrayList chunkPatterns = new LongArrayList();
            LongArrayList chunkJourneys = new LongArrayList();
            for (PatternEntry p : pats) {
                LongArrayList js = byPattern.get(p.id());
                // A chunk closes only when it already holds journeys, so a pattern is never split
                // across files. A pattern larger than bound gets a chunk to itself, and the chunk
                // count can then exceed files.
                if (!chunkJourneys.isEmpty() && chunkJourneys.size() + js.size() > bound) {
                    chunks.add(new LongArrayList[] {chunkPatterns, chunkJourneys});
                    chunkPatterns = new LongArrayList();
                    chunkJourneys = new LongArrayList();
                }
                chunkPatterns.add(patternKey.get(p.id()).longValue());
                chunkJourneys.addAll(js);
            }
            if (!chunkJourneys.isEmpty()) chunks.add(new LongArrayList[] {chunkPatterns, chunkJourneys});
            if (s == 0) {
                // Shard 0 also carries the journeys without a pattern, journeysPerFile to a file.
                for (int i = 0; i < orphans.size(); i += journeysPerFile) {
                    int end = Math.min(i + journeysPerFile, orphans.size());
                    LongArrayList slice = new LongArrayList(end - i);
                    for (int j = i; j < end; j++) slice.add(orphans.getLong(j));
                    chunks.add(new LongArrayList[] {new LongArrayList(), slice});
                }
            }
            for (LongArrayList[] chunk : chunks) {
                emittedJourneys += chunk[1].size();
                // seq starts at 1 for each shard and counts pattern chunks and orphan chunks
                // together. Shard 3's twelfth file is "g03-0012.xml" and carries the frame id
                // topic "03-0012".
                emitGroup(s, ++seq, chunk[0], chunk[1], sjp);
            }

            LongArrayList shardIcs = shardInterchanges.get(s);
            emittedInterchanges += shardIcs.size();
            emitSharedGroup(s, shardLinks, shardIcs);

            Log.info("[%s] shard %d: %,d patterns, %,d journeys over %d files, %,d links, %,d interchanges",
                    TAG, s, pats.size(), shardJourneys, chunks.size(),
                    shardLinks.size(), shardIcs.size());
        }
        // Every stored interchange is assigned to exactly one shard list, so a count that differs
        // from the stored rows fails the export with an IOException.
        if (emittedInterchanges != interchangeRows)
            throw new IOException("journey groups emitted " + emittedInterchanges
                    + " of " + interchangeRows + " ServiceJourneyInterchanges");
        // Every journey the store holds is either written or dropped for its pattern reference.
        if (emittedJourneys + droppedByPatternRef != scans.sjRows)
            throw new IOException("journey groups emitted " + emittedJourneys + " and dropped "
                    + droppedByPatternRef + " of " + scans.sjRows + " journeys");
    }

    /** A pattern's line key, or {@code -1} when the pattern is unknown or has no line. */
    private static long lineOfPattern(Scans scans, Long patternFullKey) {
        return patternFullKey == null ? -1 : scans.patternLine.get((long) patternFullKey);
    }

    /** A journey's line key, or {@code -1}. */
    private static long lineOfJourney(Scans scans, long journeyFullKey) {
        long pat = scans.sjToPattern.get(journeyFullKey);
        return pat == -1 ? -1 : scans.patternLine.get(pat);
    }

    /** The distinct service links behind a set of patterns, in unsigned key order. */
    private static LongArrayList linksOf(Scans scans, LongArrayList patterns) {
        LongOpenHashSet seen = new LongOpenHashSet();
        for (long pk : patterns) {
            LongArrayList links = scans.patternLinks.get(pk);
            if (links != null) seen.addAll(links);
        }
        LongArrayList out = new LongArrayList(seen);
        out.sort((LongComparator) Long::compareUnsigned);
        return out;
    }

    /** Union-find over line keys; a root is the smallest key of its set (unsigned). The default
     * return value marks a missing key. */
    private static final class Union {
        private final Long2LongOpenHashMap parent = new Long2LongOpenHashMap();
        Union() { parent.defaultReturnValue(Long.MIN_VALUE); }
        /**
         * A key never unioned returns itself and adds no entry, so a line seen only here stays a
         * singleton component keyed by itself.
         */
        long find(long x) {
            long p = parent.get(x);
            if (p == Long.MIN_VALUE) return x; // unlinked so far: a singleton
            long root = p;
            while (true) {
                long up = parent.get(root);
                if (up == Long.MIN_VALUE) break;
                root = up;
            }
            // The chain is walked a second time and every node on it is pointed straight at the
            // root, so later finds on it take one lookup.
            for (long cur = x; cur != root; ) { // path-compress
                long next = parent.get(cur);
                parent.put(cur, root);
                cur = next;
            }
            return root;
        }
        void union(long a, long b) {
            long ra = find(a), rb = find(b);
            if (ra == rb) return;
            // The larger root is hung under the smaller, compared unsigned, so every root stays
            // the smallest key of its set whatever order the unions come in.
            if (Long.compareUnsigned(ra, rb) < 0) parent.put(rb, ra); else parent.put(ra, rb);
        }
    }

    /** The prologue scans' products, built by the readers. */
    private static final class Scans {
        final Long2ObjectOpenHashMap<String> patternId = new Long2ObjectOpenHashMap<>(); // pattern key -> id
        final LongArrayList sjpKeys = new LongArrayList();
        final Long2LongOpenHashMap sjToPattern = new Long2LongOpenHashMap(); // journey key -> pattern key
        final LongOpenHashSet refDrop = new LongOpenHashSet();               // journeys the rule drops
        final Long2LongOpenHashMap patternLine = new Long2LongOpenHashMap(); // pattern key -> line key
        final Long2ObjectOpenHashMap<LongArrayList> patternLinks = new Long2ObjectOpenHashMap<>();
        final Long2ObjectOpenHashMap<LongArrayList> interchangeJourneys = new Long2ObjectOpenHashMap<>();
        final LongArrayList sjKeys = new LongArrayList();
        long idRows, sjpRows, edgeRows, unresRows, sjRows, linkEdges;
        double wall;
        Scans() {
            sjToPattern.defaultReturnValue(-1L); // key 0 is a valid row
            patternLine.defaultReturnValue(-1L);
        }
    }

    /** Maps each ServiceJourneyPattern's full key to its id, counting the id-index rows. */
    private void readIdIndex(Iterable<IdRow> rows, int sjpIdx, Scans s) {
        long n = 0;
        for (IdRow r : rows) {
            n++;
            // The class trailer of the encoded id key decides the class, and the id part of the
            // same key is the pattern's id.
            if (NulKeyCodec.classTrailer(r.encodedKey()) == sjpIdx)
                s.patternId.put(r.fullKey(), NulKeyCodec.idPart(r.encodedKey()));
        }
        s.idRows = n;
    }

    private void readClassKeys(Iterable<byte[]> rows, Class<?> clazz, LongArrayList keys) {
        for (byte[] localKey : rows) keys.add(store.fullKeyOf(clazz, localKey));
    }

    /** Reads the edges and unresolved references: journey -> pattern, pattern -> line and link,
     *  interchange -> journey, and the journeys whose pattern reference is dropped. */
    private void readEdgeState(Txn txn, Set<Integer> sjIdx, int sjpIdx, Set<Integer> otherPatternIdx,
                               Set<Integer> lineIdx, int slIdx, int sjiIdx, Scans s) {
        long edges = 0, unres = 0;
        for (long[] e : store.iterEdges(txn)) {
            edges++;
            int sc = NulKeyCodec.fullKeyClassIdx(e[0]), tc = NulKeyCodec.fullKeyClassIdx(e[1]);
            if (sjIdx.contains(sc)) {
                // putIfAbsent keeps the first pattern edge of each journey in edge order; later
                // edges are ignored. A line edge of a pattern is handled the same way below.
                if (tc == sjpIdx) s.sjToPattern.putIfAbsent(e[0], e[1]);
                else if (otherPatternIdx.contains(tc)) s.refDrop.add(e[0]);
            } else if (sc == sjpIdx) {
                if (lineIdx.contains(tc)) s.patternLine.putIfAbsent(e[0], e[1]);
                else if (tc == slIdx) {
                    s.patternLinks.computeIfAbsent(e[0],
                            (Long2ObjectFunction<LongArrayList>) k -> new LongArrayList(4)).add(e[1]);
                    s.linkEdges++;
                }
            } else if (sc == sjiIdx && sjIdx.contains(tc)) { // interchange -> journey
                s.interchangeJourneys.computeIfAbsent(e[0],
                        (Long2ObjectFunction<LongArrayList>) k -> new LongArrayList(2)).add(e[1]);
            }
        }
        // A journey whose pattern reference stayed unresolved is dropped.
        for (UnresolvedRow r : store.iterUnresolved(txn)) {
            unres++;
            // Only unresolved references made by journeys are considered.
            if (!sjIdx.contains(NulKeyCodec.fullKeyClassIdx(r.referrerFullKey()))) continue;
            // A class index with no class gives the empty name, which matches none of the pattern
            // classes.
            Class<?> declared = store.classForIdx(NulKeyCodec.classTrailer(r.encodedTarget()));
            String n = declared == null ? "" : declared.getSimpleName();
            if (n.equals("ServiceJourneyPattern") || n.equals("JourneyPattern")
                    || n.equals("DeadRunJourneyPattern") || n.equals("ServicePattern"))
                s.refDrop.add(r.referrerFullKey());
        }
        s.edgeRows = edges;
        s.unresRows = unres;
    }

    /** The four-reader prologue: the id index, the pattern keys, the edges and the journey keys
     *  are read concurrently, each on its own read transaction, and joined before partitioning. */
    private Scans readParallel(Class<?> sjp, List<Class<?>> journeyClasses, int sjpIdx, Set<Integer> sjIdx,
                               Set<Integer> otherPatternIdx, Set<Integer> lineIdx, int slIdx, int sjiIdx)
            throws IOException {
        final var t0 = System.nanoTime();
        final Scans s = new Scans();
        // All four transactions stay open until runAll has joined the readers, because the
        // iterables built below are consumed on the worker threads.
        try (Txn idTx = store.roTxn(); Txn sjpTx = store.roTxn(); Txn edgeTx = store.roTxn(); Txn journeyTx = store.roTxn()) {
            // Without a ServiceJourneyPattern class the id index is not read at all, since
            // readIdIndex could match no row.
            Iterable<IdRow> idRows = sjpIdx == -1 ? List.of() : store.iterIdIndex(idTx);
            Iterable<byte[]> sjpRows = sjp == null ? List.of() : store.scanObjects(sjpTx, sjp);
            List<Iterable<byte[]>> journeyRows = new ArrayList<>();
            for (Class<?> c : journeyClasses) journeyRows.add(store.scanObjects(journeyTx, c));
            runAll(List.of(
                    () -> readIdIndex(idRows, sjpIdx, s),
                    () -> readClassKeys(sjpRows, sjp, s.sjpKeys),
                    () -> readEdgeState(edgeTx, sjIdx, sjpIdx, otherPatternIdx, lineIdx, slIdx, sjiIdx, s),
                    () -> {
                        // Readers write disjoint fields; the join publishes them.
                        for (int i = 0; i < journeyClasses.size(); i++)
                            readClassKeys(journeyRows.get(i), journeyClasses.get(i), s.sjKeys);
                    }));
        }
        // The counts are taken after the join, when every reader's writes are visible here.
        s.sjpRows = s.sjpKeys.size();
        s.sjRows = s.sjKeys.size();
        s.wall = (System.nanoTime() - t0) / 1e9;
        return s;
    }

    /** Runs every task to completion; a worker failure re-throws on the caller. */
    private static void runAll(List<Runnable> tasks) throws IOException {
        var failure = new AtomicReference<Throwable>();
        var threads = new ArrayList<Thread>();
        for (int i = 0; i < tasks.size(); i++) {
            Runnable task = tasks.get(i);
            Thread t = new Thread(() -> {
                // compareAndSet keeps only the first failure; later failures are dropped.
                try { task.run(); } catch (Throwable th) { failure.compareAndSet(null, th); }
            }, "epip-prologue-" + i);
            threads.add(t);
            t.start();
        }
        for (Thread t : threads) {
            // The interrupt flag is restored before the wait is abandoned and the export fails.
            try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt();
                throw new IOException("interrupted waiting for prologue reader " + t.getName(), e); }
        }
        // This is checked only after the readers have been joined, so one reader's failure does
        // not cut the others short.
        Throwable e = failure.get();
        if (e != null) throw new IOException("prologue reader failed: " + e, e);
    }

    private record PatternEntry(String id, long comp, long line) {}

    /** Code point order of two UTF-16 strings, remapping surrogates per char instead of
     *  building code point arrays. */
    private static int compareCodePoints(String a, String b) {
        int la = a.length(), lb = b.length();
        int n = Math.min(la, lb);
        for (int i = 0; i < n; i++) {
            char ca = a.charAt(i), cb = b.charAt(i);
            if (ca != cb) {
                // Surrogates (0xD800..0xDFFF) move up by 0x2000 and everything from 0xE000 moves
                // down by 0x800, so surrogates sort above every other UTF-16 unit. That makes unit
                // order equal code point order. U+FFFF maps to 0xF7FF while the high surrogate
                // 0xD800 maps to 0xF800, so any supplementary character sorts after U+FFFF.
                int fa = ca >= 0xE000 ? ca - 0x800 : ca >= 0xD800 ? ca + 0x2000 : ca;
                int fb = cb >= 0xE000 ? cb - 0x800 : cb >= 0xD800 ? cb + 0x2000 : cb;
                return Integer.compare(fa, fb);
            }
        }
        // When one string is a prefix of the other, the shorter sorts first; equal strings give 0.
        return Integer.compare(la, lb);
    }

    /** Writes one journey group file: ServiceFrame <journeyPatterns> + TimetableFrame
     * <vehicleJourneys>, each only when non-empty. */
    private void emitGroup(int shard, int seq, LongArrayList patterns, LongArrayList journeys, Class<?> sjp)
            throws IOException {
        String name = String.format("g%02d-%04d.xml", shard, seq);
        String suffix = String.format("%02d_%04d", shard, seq);
        fw.entry(name);
        // A chunk of orphan journeys has no patterns, so its file holds only the TimetableFrame.
        if (!patterns.isEmpty()) {
            env.frameOpen(out, "ServiceFrame", frameId("ServiceFrame", "EU_PI_NETWORK", suffix), "epip:EU_PI_NETWORK");
            out.write("<journeyPatterns>");
            fw.byFullKey(patterns, sjp);
            out.write("</journeyPatterns>");
            out.write("</ServiceFrame>");
        }
        if (!journeys.isEmpty()) {
            env.frameOpen(out, "TimetableFrame",
                    frameId("TimetableFrame", "EU_PI_TIMETABLE", suffix), "epip:EU_PI_TIMETABLE");
            out.write("<vehicleJourneys>");
            fw.byFullKey(journeys);
            out.write("</vehicleJourneys>");
            out.write("</TimetableFrame>");
        }
        fw.end();
    }

    /** Writes the shard's shared file: ServiceFrame <serviceLinks> for its distinct links +
     * TimetableFrame <journeyInterchanges> for its interchanges; no file when both are empty. */
    private void emitSharedGroup(int shard, LongArrayList links, LongArrayList interchanges) throws IOException {
        if (links.isEmpty() && interchanges.isEmpty()) return;
        String suffix = String.format("%02d_shared", shard);
        fw.entry(String.format("g%02d-shared.xml", shard));
        if (!links.isEmpty()) {
            env.frameOpen(out, "ServiceFrame", frameId("ServiceFrame", "EU_PI_NETWORK", suffix), "epip:EU_PI_NETWORK");
            out.write("<serviceLinks>");
            fw.byFullKey(links, serviceLinkClass);
            out.write("</serviceLinks>");
            out.write("</ServiceFrame>");
        }
        if (!interchanges.isEmpty()) {
            env.frameOpen(out, "TimetableFrame",
                    frameId("TimetableFrame", "EU_PI_TIMETABLE", suffix), "epip:EU_PI_TIMETABLE");
            out.write("<journeyInterchanges>");
            fw.byFullKey(interchanges, interchangeClass);
            out.write("</journeyInterchanges>");
            out.write("</TimetableFrame>");
        }
        fw.end();
    }

    /** shared-04: every TrainNumber under a TimetableFrame <trainNumbers>, self-gating. */
    private void trainNumbers() throws IOException {
        // This runs between the network and calendar files, so shared-04 is written in name order
        // among the shared files.
        if (!fw.hasRows("TrainNumber")) return;
        fw.entry("shared-04-links.xml");
        env.frameOpen(out, "TimetableFrame", frameId("TimetableFrame", "EU_PI_TIMETABLE", "links"), "epip:EU_PI_TIMETABLE");
        out.write("<trainNumbers>");
        fw.all("TrainNumber");
        out.write("</trainNumbers>");
        out.write("</TimetableFrame>");
        fw.end();
    }

}
