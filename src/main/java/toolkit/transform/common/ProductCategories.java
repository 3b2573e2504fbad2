package toolkit.transform.common;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.Codespace;
import noi.netex.model.FlexibleLine;
import noi.netex.model.FlexibleLineRefStructure;
import noi.netex.model.Line;
import noi.netex.model.LineRefStructure;
import noi.netex.model.Line_VersionStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourney_VersionStructure;
import noi.netex.model.TemplateServiceJourney;
import noi.netex.model.TypeOfProductCategory;
import noi.netex.model.TypeOfValue_VersionStructure;
import noi.netex.text.Codes;
import noi.netex.text.Mls;

import toolkit.model.NetexUtils;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.util.Log;

/**
 Product-category labelling for lines.

 <p>{@code TypeOfProductCategory} rows carry an abbreviation and a name; lines and
 journeys refer to a row by {@code TypeOfProductCategoryRef}. Some lines carry neither a
 {@code <Name>} nor a {@code <PublicCode>} of their own. This class derives those labels
 from the product categories the line states or its journeys run.</p>
 */
public final class ProductCategories {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final List<String> CATEGORY_CLASS = List.of("TypeOfProductCategory");

    private ProductCategories() {
    }

    /** A product category row, reduced to the labels a line carries. */
    public record Label(String abbreviation, String name) {
    }

    /**
     The product category rows keyed by id, each reduced to its labels. The abbreviation
     is the short name, else the id's local part; a row with neither is skipped. A name
     that is blank or repeats the abbreviation is dropped.
     */
    public static Map<String, Label> labels(Store db, Txn txn) {
        Map<String, Label> out = new LinkedHashMap<>();
        for (Map.Entry<String, TypeOfValue_VersionStructure> e : TypeOfValues.index(db, txn, CATEGORY_CLASS).entrySet()) {
            // The index can hold other TypeOfValue kinds. Only product categories are labelled.
            if (!(e.getValue() instanceof TypeOfProductCategory cat)) continue;
            String abbreviation = Mls.text(cat.getShortName());
            if (abbreviation == null || abbreviation.isBlank()) abbreviation = localPart(e.getKey());
            if (abbreviation == null || abbreviation.isBlank()) continue;
            String name = Mls.text(cat.getName());
            // Dropping a name that only repeats the abbreviation, ignoring case, leaves such
            // categories without a name. nameTheProductItAlreadyCodes then declines them.
            if (name != null && (name.isBlank() || name.equalsIgnoreCase(abbreviation))) name = null;
            out.put(e.getKey(), new Label(abbreviation, name));
        }
        return out;
    }

    /**
     For each line, the product categories its journeys run, with journey counts.

     <p>A line that states its own category gets exactly that one, with a count of 1, and
     its journeys are not counted.</p>
     */
    public static Map<String, Map<String, Long>> categoriesByLine(Store db, Txn txn, JourneyLines.Index ix) {
        Map<String, Map<String, Long>> out = new HashMap<>();
        Map<String, String> stated = new HashMap<>();
        for (Object o : lines(db, txn)) {
            Line_VersionStructure line = (Line_VersionStructure) o;
            if (line.getTypeOfProductCategoryRef() == null || line.getTypeOfProductCategoryRef().getRef() == null) {
                continue;
            }
            stated.put(line.getId(), line.getTypeOfProductCategoryRef().getRef());
        }
        for (Class<?> c : List.of(ServiceJourney.class, TemplateServiceJourney.class)) {
            for (Object o : db.iterOnlyObjects(txn, c)) {
                ServiceJourney_VersionStructure sj = (ServiceJourney_VersionStructure) o;
                // A journey without a category reference adds nothing to any line's counts.
                if (sj.getTypeOfProductCategoryRef() == null) continue;
                String cat = sj.getTypeOfProductCategoryRef().getRef();
                String lineId = JourneyLines.lineIdOf(sj, ix);
                // Journeys of a line that states its own category are never counted. Journeys
                // whose line cannot be resolved are not counted either.
                if (cat == null || lineId == null || stated.containsKey(lineId)) continue;
                out.computeIfAbsent(lineId, k -> new LinkedHashMap<>()).merge(cat, 1L, Long::sum);
            }
        }
        // Stated categories are written last so they replace anything counted. A line that states
        // its category ends with exactly that one, at count 1.
        for (Map.Entry<String, String> e : stated.entrySet()) {
            Map<String, Long> own = new LinkedHashMap<>();
            own.put(e.getValue(), 1L);
            out.put(e.getKey(), own);
        }
        return out;
    }

    /**
     Label lines from their product categories and return every object changed or created.

     <p>A line that already has a public code is only given a name, and only when
     {@link #nameTheProductItAlreadyCodes} applies. Any other line takes the labels of its
     most frequent category. When it runs further categories and every journey names its
     line directly, each further category gets a minted copy of the line and its journeys
     are pointed at that copy; otherwise the line takes all its journeys whole.</p>
     */
    public static List<Object> deriveLineLabels(Store db, Txn txn, Codespace fallback) {
        Map<String, Label> labels = labels(db, txn);
        JourneyLines.Index ix = JourneyLines.index(db, txn);
        Map<String, Map<String, Long>> byLine = categoriesByLine(db, txn, ix);
        // This is decided once for the whole store. If any journey reaches its line through a
        // Route or journey pattern, no line is split.
        boolean splittable = everyJourneyNamesItsLineDirectly(ix);
        List<Object> out = new ArrayList<>();
        Map<LineRow, Map<String, Line_VersionStructure>> minted = new HashMap<>();
        long labelled = 0, named = 0, split = 0, whole = 0;
        for (Object o : lines(db, txn)) {
            Line_VersionStructure line = (Line_VersionStructure) o;
            Map<String, Long> counts = byLine.get(line.getId());
            if (counts == null || counts.isEmpty()) continue;
            // A line that already has a public code is never recoded or split. It is returned only
            // when it was given a name.
            if (Codes.hasText(line.getPublicCode())) {
                if (nameTheProductItAlreadyCodes(line, counts, labels)) {
                    named++;
                    out.add(line);
                }
                continue;
            }
            List<String> ranked = ranked(counts);
            // If the most frequent category has no label, the line is left untouched, even when
            // its other categories have labels.
            Label top = labels.get(ranked.get(0));
            if (top == null) continue;
            applyLabel(line, top);
            labelled++;
            out.add(line);
            if (ranked.size() == 1) continue;
            if (!splittable) {
                whole++;
                Log.info("[product-lines] %s runs %d categories and takes %s whole: this store has Routes, whose journeys cannot be moved with it",
                        line.getId(), ranked.size(), top.abbreviation());
                continue;
            }
            Map<String, Line_VersionStructure> perCategory = new LinkedHashMap<>();
            for (String cat : ranked.subList(1, ranked.size())) {
                Label label = labels.get(cat);
                // A category without a label gets no copy, so its journeys stay on the original
                // line.
                if (label == null) continue;
                Line_VersionStructure copy = mint(line, cat, label, fallback);
                perCategory.put(cat, copy);
                out.add(copy);
                split++;
            }
            // The line is registered only when at least one copy was minted, so an empty map never
            // reaches repointJourneys.
            if (!perCategory.isEmpty()) minted.put(LineRow.of(line), perCategory);
            Log.info("[product-lines] %s runs %d categories: %s keeps the line, %s split off",
                    line.getId(), ranked.size(), top.abbreviation(), perCategory.keySet());
        }
        // Journeys are repointed only after every line has been minted, so one pass over the
        // journeys covers all splits.
        long moved = minted.isEmpty() ? 0 : repointJourneys(db, txn, ix, minted, out);
        Log.info("[product-lines] %,d lines took a product code, %,d were named from the product they already code, "
                        + "%,d lines minted for a split moving %,d journeys, %,d multi-category lines taken whole",
                labelled, named, split, moved, whole);
        return out;
    }

    /** Whether no journey reaches its line through a {@code Route} or a journey pattern. */
    private static boolean everyJourneyNamesItsLineDirectly(JourneyLines.Index ix) {
        return ix.routeLine().isEmpty() && ix.sjpLine().isEmpty();
    }

    /** The categories in descending count order, ties broken by category id. */
    private static List<String> ranked(Map<String, Long> counts) {
        // Sorting by descending count, then by id, gives the same order whatever order the map
        // holds. For example, {B=3, A=3, C=5} ranks as C, A, B.
        List<String> ranked = new ArrayList<>(counts.keySet());
        ranked.sort((a, b) -> {
            int byCount = Long.compare(counts.get(b), counts.get(a));
            return byCount != 0 ? byCount : a.compareTo(b);
        });
        return ranked;
    }

    /** Code a line with the abbreviation and name it with the category's name. */
    private static void applyLabel(Line_VersionStructure line, Label label) {
        line.setPublicCode(Codes.of(label.abbreviation()));
        // An absent name gets an empty container first, so setText has an object to write into.
        if (line.getName() == null) line.setName(Mls.of(null));
        Mls.setText(line.getName(), label.name());
    }

    /**
     Give a line that already codes its product the category's name.

     <p>Applies only when the line runs a single category that has a name, its public
     code equals that category's abbreviation, and its name is absent or merely repeats
     its code or short name.</p>
     */
    private static boolean nameTheProductItAlreadyCodes(Line_VersionStructure line, Map<String, Long> counts,
                                                        Map<String, Label> labels) {
        if (counts.size() != 1) return false;
        Label label = labels.get(counts.keySet().iterator().next());
        if (label == null || label.name() == null) return false;
        String code = Codes.text(line.getPublicCode());
        // The public code must equal the abbreviation exactly, including case.
        if (!label.abbreviation().equals(code)) return false;
        String name = Mls.text(line.getName());
        // A name that differs from both the code and the short name is kept, and the line is not
        // changed.
        if (name != null && !name.equals(code) && !name.equals(Mls.text(line.getShortName()))) return false;
        if (line.getName() == null) line.setName(Mls.of(null));
        Mls.setText(line.getName(), label.name());
        return true;
    }

    /**
     A copy of {@code line} for one secondary product category, under an id derived from
     the line's and the category's local parts, with a fresh name and that category's
     labels.
     */
    private static Line_VersionStructure mint(Line_VersionStructure line, String category, Label label, Codespace fallback) {
        Class<?> clazz = line.getClass();
        // The two local parts are joined with a hyphen. For example, a line local part 42 and a
        // category local part RE give 42-RE.
        String technical = localPart(line.getId()) + "-" + localPart(category);
        Line_VersionStructure copy = (Line_VersionStructure) NetexUtils.project(
                line, clazz,
                Map.of("id", NetexUtils.deriveId(line.getId(), clazz, technical, fallback)));
        // The copy gets a new name container so it does not keep the source line's name text
        // before the category's name is applied.
        copy.setName(Mls.of(null));
        applyLabel(copy, label);
        return copy;
    }

    /** A line row by id and version, a missing version taken as empty. */
    private record LineRow(String id, String version) {
        static LineRow of(Line_VersionStructure line) {
            return new LineRow(line.getId(), line.getVersion() == null ? "" : line.getVersion());
        }
    }

    /**
     Point each journey at the line minted for its product, and return how many moved.

     <p>A journey is matched to the split line by the id and the version its own
     {@code LineRef} names. Without a version it is matched by id alone, and only when a
     single split row has that id; otherwise it is left as it is.</p>
     */
    private static long repointJourneys(Store db, Txn txn, JourneyLines.Index ix,
                                        Map<LineRow, Map<String, Line_VersionStructure>> minted,
                                        List<Object> out) {
        // An id minted under more than one version is dropped from soleRow. A journey whose
        // LineRef has no version is then left alone rather than matched to the wrong row.
        Map<String, Map<String, Line_VersionStructure>> soleRow = new HashMap<>();
        Set<String> ambiguous = new HashSet<>();
        for (Map.Entry<LineRow, Map<String, Line_VersionStructure>> e : minted.entrySet()) {
            String id = e.getKey().id();
            if (soleRow.put(id, e.getValue()) != null) ambiguous.add(id);
        }
        soleRow.keySet().removeAll(ambiguous);

        long moved = 0;
        for (Class<?> c : List.of(ServiceJourney.class, TemplateServiceJourney.class)) {
            for (Object o : db.iterOnlyObjects(txn, c)) {
                ServiceJourney_VersionStructure sj = (ServiceJourney_VersionStructure) o;
                // Journeys without a category are never moved to a minted line.
                if (sj.getTypeOfProductCategoryRef() == null) continue;
                String lineId = JourneyLines.lineIdOf(sj, ix);
                if (lineId == null) continue;
                Map<String, Line_VersionStructure> perCategory = null;
                // A FlexibleLineRef value is read through its LineRefStructure supertype, so only
                // its version is used here.
                LineRefStructure own = sj.getLineRef() == null ? null : sj.getLineRef().getValue();
                // The exact id and version is tried first. If that finds nothing, the id-only
                // match is used, even when the journey's LineRef did name a version.
                if (own != null && own.getVersion() != null) {
                    perCategory = minted.get(new LineRow(lineId, own.getVersion()));
                }
                if (perCategory == null) perCategory = soleRow.get(lineId);
                if (perCategory == null) continue;
                // The top category and any category without a label have no entry here. Journeys
                // running them stay on the original line.
                Line_VersionStructure target = perCategory.get(sj.getTypeOfProductCategoryRef().getRef());
                if (target == null) continue;
                sj.setLineRef(lineRef(target));
                out.add(sj);
                moved++;
            }
        }
        return moved;
    }

    /** The reference to a line: a {@code FlexibleLineRef} for a {@code FlexibleLine}, a {@code LineRef} otherwise. */
    private static JAXBElement<? extends LineRefStructure> lineRef(Line_VersionStructure line) {
        // A minted copy keeps its source's class, so a journey of a FlexibleLine is pointed at it
        // with a FlexibleLineRef.
        if (line instanceof FlexibleLine) {
            FlexibleLineRefStructure ref = new FlexibleLineRefStructure();
            ref.setRef(line.getId());
            ref.setVersion(line.getVersion());
            return FACTORY.createFlexibleLineRef(ref);
        }
        LineRefStructure ref = new LineRefStructure();
        ref.setRef(line.getId());
        ref.setVersion(line.getVersion());
        return FACTORY.createLineRef(ref);
    }

    /**
     Give an unnamed line its {@code name} from its own identity: the publicCode, then
     the shortName, then the id's local part, skipping blank ones.
     */
    public static boolean lineNameOp(Object obj) {
        Line_VersionStructure line = (Line_VersionStructure) obj;
        // Any non-null name text counts as named, even a blank one, and the line is left as it is.
        if (Mls.text(line.getName()) != null) return false;
        String fallback = Codes.text(line.getPublicCode());
        if (fallback == null || fallback.isBlank()) fallback = Mls.text(line.getShortName());
        if (fallback == null || fallback.isBlank()) fallback = localPart(line.getId());
        if (fallback == null || fallback.isBlank()) return false;
        if (line.getName() == null) line.setName(Mls.of(null));
        Mls.setText(line.getName(), fallback);
        return true;
    }

    /**
     The part of the id after its codespace prefix and the token that follows it, without
     a trailing colon; the id unchanged when it has no codespace prefix.
     */
    static String localPart(String id) {
        if (id == null) return null;
        String prefix = NetexUtils.codespacePrefix(id);
        if (prefix == null) return id;
        int tokenEnd = id.indexOf(':', prefix.length());
        // A prefixed id with no colon after its token gives an empty string. Callers treat that as
        // blank and skip it.
        String local = tokenEnd < 0 ? "" : id.substring(tokenEnd + 1);
        // Only a single trailing colon is removed.
        return local.endsWith(":") ? local.substring(0, local.length() - 1) : local;
    }

    /** Every line, the {@code Line}s first, then the {@code FlexibleLine}s. */
    private static Iterable<Object> lines(Store db, Txn txn) {
        return () -> new Iterator<>() {
            private final Iterator<Object> plain = db.iterOnlyObjects(txn, Line.class).iterator();
            private final Iterator<Object> flexible = db.iterOnlyObjects(txn, FlexibleLine.class).iterator();
            @Override public boolean hasNext() { return plain.hasNext() || flexible.hasNext(); }
            // Plain Lines are returned until exhausted, then FlexibleLines. This order is shared
            // by both passes over lines.
            @Override public Object next() { return plain.hasNext() ? plain.next() : flexible.next(); }
        };
    }
}
