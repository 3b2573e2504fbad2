package toolkit.transform.epip;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import noi.netex.model.FlexibleLine;
import noi.netex.model.Line;
import noi.netex.model.OperatorRefStructure;
import noi.netex.model.Quay;
import noi.netex.model.ServiceJourney;
import noi.netex.model.StopPlace;
import noi.netex.model.TransportOrganisationRefStructure;
import noi.netex.model.TransportOrganisationRefs_RelStructure;
import noi.netex.model.TypeOfPlaceRefStructure;
import noi.netex.model.TypeOfPlaceRefs_RelStructure;
import noi.netex.model.VehicleType;
import noi.netex.text.Mls;

import toolkit.harness.Ensemble;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.transform.common.JourneyLines;

/**
 * EPIP-specific post-load backfills: the service-journey operator, the
 * abbreviation helpers behind the vehicle-type {@code shortName}, the fixed
 * {@code epip:} type-of-place categories on stop places and the name on quays.
 */
public final class Backfills {

    private Backfills() {}

    /**
     * A line's operator, from its {@code OperatorRef} or — failing that — the
     * first operator among its {@code AdditionalOperators}. A line with no
     * operator at all yields none.
     */
    private static OperatorRefStructure operatorOf(OperatorRefStructure own,
                                                   TransportOrganisationRefs_RelStructure additional) {
        // The line's own OperatorRef always takes precedence over additional operators.
        if (own != null) return own;
        if (additional == null) return null;
        for (JAXBElement<? extends TransportOrganisationRefStructure> el : additional.getTransportOrganisationRef()) {
            // Other organisation references, such as non-operator entries, are skipped. The first
            // operator in list order wins.
            if (el.getValue() instanceof OperatorRefStructure op) return op;
        }
        return null;
    }

    /**
     * The operator-backfill op for {@link ServiceJourney}s: a journey without an
     * {@code <OperatorRef>} gets the operator of its line (and loses its
     * {@code <OperatorView>}). Reports whether the journey's operator changed.
     */
    public static Ensemble.Operation serviceJourneyOperatorOp(Store dbRead, Txn txn) {
        // The operator per line, from its OperatorRef (or AdditionalOperators
        // fallback). A journey whose line lacks one too stays without an operator;
        // no other operator is substituted for it.
        Map<String, OperatorRefStructure> lineOperatorRef = new HashMap<>();
        for (Object o : dbRead.iterOnlyObjects(txn, Line.class)) {
            Line line = (Line) o;
            // A line with no operator maps to null. A FlexibleLine with the same id as a Line
            // replaces the Line's entry.
            lineOperatorRef.put(line.getId(), operatorOf(line.getOperatorRef(), line.getAdditionalOperators()));
        }
        for (Object o : dbRead.iterOnlyObjects(txn, FlexibleLine.class)) {
            FlexibleLine fl = (FlexibleLine) o;
            lineOperatorRef.put(fl.getId(), operatorOf(fl.getOperatorRef(), fl.getAdditionalOperators()));
        }
        final JourneyLines.Index lines = JourneyLines.index(dbRead, txn);
        return obj -> {
            ServiceJourney sj = (ServiceJourney) obj;
            // The object itself is captured so the identity comparison below can detect a swap.
            Object before = sj.getOperatorRef() != null ? sj.getOperatorRef() : sj.getOperatorView();
            if (sj.getOperatorRef() == null) {
                String lineId = JourneyLines.lineIdOf(sj, lines);
                OperatorRefStructure op = lineId == null ? null : lineOperatorRef.get(lineId);
                if (op != null) {
                    sj.setOperatorRef(op);
                    sj.setOperatorView(null);
                }
            }
            Object after = sj.getOperatorRef() != null ? sj.getOperatorRef() : sj.getOperatorView();
            // Reference comparison: this is true only when an operator was assigned, whether
            // replacing a view or filling an empty slot. A journey left as it was reports false.
            return after != before;
        };
    }

    // ── Name abbreviation ────────

    private static final Pattern WORDS = Pattern.compile("[A-Za-z0-9]+");

    /**
     * {@code shortName} backfill for <strong>vehicle types</strong>: when the type
     * has a name, its {@code shortName} is set to the upper-cased abbreviation of
     * that name ({@link #makeAbbreviation}, at most five characters).
     *
     * @return whether it changed {@code vt}
     */
    public static boolean vehicleTypeShortNameOp(Object obj) {
        VehicleType vt = (VehicleType) obj;
        // A vehicle type without name text is left untouched. Otherwise the op reports a change
        // even when the short name ends up the same.
        if (Mls.text(vt.getName()) == null) return false;
        vt.setShortName(Mls.of(makeAbbreviation(Mls.text(vt.getName()), 5)));
        return true;
    }

    /**
     * The <strong><code>abbreviateInitials</code></strong> algorithm:
     * the concatenation of the first char of every word, truncated to
     * {@code maxLen}. May return the empty string for input with no word
     * characters.
     */
    public static String abbreviateInitials(String text, int maxLen) {
        StringBuilder initials = new StringBuilder();
        Matcher m = WORDS.matcher(text);
        while (m.find()) initials.append(m.group().charAt(0));
        return initials.length() > maxLen ? initials.substring(0, maxLen) : initials.toString();
    }

    /**
     * The <strong><code>abbreviateHybrid</code></strong> algorithm. It
     * starts the abbreviation with the first char of the first word, then,
     * iterating over each word in order, appends each char except the first
     * of the word, stopping once {@code maxLen} is reached. Returns the empty
     * string for input with no word characters. The result is upper-cased.
     */
    public static String abbreviateHybrid(String text, int maxLen) {
        List<String> words = new ArrayList<>();
        Matcher m = WORDS.matcher(text);
        while (m.find()) words.add(m.group());
        if (words.isEmpty()) return ""; // no word chars
        // Example with maxLen 5: "Articulated Bus" gives "A", then "rtic", which makes "ARTIC".
        // The first letter of every later word is skipped.
        StringBuilder abb = new StringBuilder().append(words.get(0).charAt(0));
        for (String w : words) {
            for (int i = 1; i < w.length(); i++) {
                abb.append(w.charAt(i));
                if (abb.length() >= maxLen) return upper(abb.toString());
            }
        }
        return upper(abb.toString()); // short input
    }

    /**
     * Short-name algorithm: the whole (stripped) name if it already fits
     * {@code maxLen}; else the initials; if those don't reach {@code maxLen} the
     * hybrid algorithm. Always upper-cased.
     */
    public static String makeAbbreviation(String text, int maxLen) {
        text = text.strip();
        // Length is measured after strip. A short name is kept whole, spaces and punctuation
        // included: "Bus" gives "BUS".
        if (text.length() <= maxLen) return upper(text);
        String abb = abbreviateInitials(text, maxLen);
        // Example: "Double Decker Coach Vehicle" has initials "DDCV", which is shorter than 5, so
        // the hybrid gives "DOUBL".
        if (abb.length() < maxLen) abb = abbreviateHybrid(text, maxLen);
        return upper(abb);
    }

    /** Upper-cases with the root locale. */
    private static String upper(String s) {
        // The root locale avoids language-specific case rules such as the Turkish dotted and
        // dotless i.
        return s.toUpperCase(Locale.ROOT);
    }

    // ── EPIP type-of-place categories ────────

    private static final String EPIP_GENERAL = "epip:general";
    private static final String EPIP_MONOMODAL = "epip:monomodal";

    /**
     * Gives every {@code StopPlace} without an {@code epip:} type-of-place
     * reference one of the fixed categories: a place inside another (it has a
     * {@code ParentSiteRef}) that is not itself some stop place's parent is
     * {@code epip:monomodal}; anything else is {@code epip:general}. Places that
     * already carry an {@code epip:} type are left alone (idempotent); non-epip
     * types are kept and the {@code epip:} category is added next to them.
     */
    public static Ensemble.Operation stopPlaceTypeOfPlaceOp(Store dbRead, Txn txn) {
        // The parent ids are collected once, from all stop places in the read store, before any
        // place is changed.
        Set<String> parents = new HashSet<>();
        for (Object o : dbRead.iterOnlyObjects(txn, StopPlace.class)) {
            StopPlace sp = (StopPlace) o;
            if (sp.getParentSiteRef() != null && sp.getParentSiteRef().getRef() != null)
                parents.add(sp.getParentSiteRef().getRef());
        }
        return obj -> {
            StopPlace sp = (StopPlace) obj;
            TypeOfPlaceRefs_RelStructure types = sp.getPlaceTypes();
            if (types != null)
                for (TypeOfPlaceRefStructure r : types.getTypeOfPlaceRef())
                    if (r.getRef() != null && r.getRef().startsWith("epip:"))
                        return false; // already has an EPIP type → leave alone
            // un-typed, or only non-epip: types → add an epip: category.
            boolean contained = sp.getParentSiteRef() != null && sp.getParentSiteRef().getRef() != null;
            boolean isParent = parents.contains(sp.getId());
            // A place that has a parent and is also a parent is general. Only a leaf inside
            // another place is monomodal.
            String category = contained && !isParent ? EPIP_MONOMODAL : EPIP_GENERAL;
            TypeOfPlaceRefStructure ref = new TypeOfPlaceRefStructure();
            ref.setRef(category);
            ref.setVersionRef("1.0");
            // The place-type list is created only when the place has none.
            if (types == null) { types = new TypeOfPlaceRefs_RelStructure(); sp.setPlaceTypes(types); }
            types.getTypeOfPlaceRef().add(ref);
            return true;
        };
    }

    /**
     * Gives every nameless {@code Quay} of a stop place the stop place's
     * {@link StopPlace#getName() name}. Quays already named are left alone.
     *
     * @return whether it changed {@code sp}
     */
    public static boolean quayNameOp(Object obj) {
        StopPlace sp = (StopPlace) obj;
        boolean changed = false;
        if (sp.getQuays() != null)
            for (var el : sp.getQuays().getQuayRefOrQuay()) {
                // Quays given by reference are skipped. Only inline quays with no name get the
                // stop place's name.
                if (el.getValue() instanceof Quay q && q.getName() == null) {
                    q.setName(sp.getName());
                    changed = true;
                }
            }
        return changed;
    }

}
