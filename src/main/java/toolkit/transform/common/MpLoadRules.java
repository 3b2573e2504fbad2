package toolkit.transform.common;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.LocationStructure;
import noi.netex.model.Quay;
import noi.netex.model.Quays_RelStructure;
import noi.netex.model.StopPlace;
import noi.netex.model.TypeOfValue_VersionStructure;
import noi.netex.model.TypesOfValue_RelStructure;
import noi.netex.model.ValueSet;

/** MP-specific load conflict rules. Every rule receives (existing,
 *  incoming) — already-stored row first, fresh parse second — and merges
 *  the existing row's extra members into the incoming one.
 *
 *  <p>Returning {@code null} means "nothing to contribute". */
public final class MpLoadRules {
    private MpLoadRules() {
    }

    /** StopPlace: absorb the existing copy's direct {@code quays/Quay}
     *  members the incoming base lacks, fill a base quay's missing located
     *  centroid from the other copy, and union the site levels, folding
     *  duplicate levels and repointing references to the folded ones. */
    public static Object mergeStopPlaceChildren(Object existing, Object incoming) {
        // The incoming copy is the base: it is mutated in place and returned. The existing copy
        // only supplies members.
        StopPlace base = (StopPlace) incoming;
        StopPlace extra = (StopPlace) existing;

        // Quays (the principal fold).
        List<JAXBElement<?>> baseQuays = base.getQuays() == null
            ? List.of()
            : base.getQuays().getQuayRefOrQuay();
        Map<String, Quay> have = new HashMap<>();
        for (JAXBElement<?> el : baseQuays) {
            if (el.getValue() instanceof Quay q) {
                // Only inline Quays are indexed; QuayRefs are neither matched nor absorbed.
                have.put(q.getId(), q);
            }
        }
        List<JAXBElement<?>> extraQuays = extra.getQuays() == null
            ? List.of()
            : extra.getQuays().getQuayRefOrQuay();
        boolean quayChange = false;
        List<JAXBElement<?>> add = new ArrayList<>();
        for (JAXBElement<?> el : extraQuays) {
            if (el.getValue() instanceof Quay q) {
                if (!have.containsKey(q.getId())) {
                    add.add(el);
                } else {
                    // A located centroid on the other copy fills a missing one on the base.
                    Quay mine = have.get(q.getId());
                    LocationStructure mineLoc =
                        mine.getCentroid() == null ? null : mine.getCentroid().getLocation();
                    LocationStructure extraLoc =
                        q.getCentroid() == null ? null : q.getCentroid().getLocation();
                    // Only the latitude is checked to decide whether a location is present.
                    if ((mineLoc == null || mineLoc.getLatitude() == null)
                        && extraLoc != null && extraLoc.getLatitude() != null) {
                        mine.setCentroid(q.getCentroid());
                        quayChange = true;
                    }
                }
            }
        }
        // Sort the additions by id so the merged element order is stable.
        add.sort(Comparator.comparing(el -> {
            String id = ((Quay) el.getValue()).getId();
            return id == null ? "" : id;
        }));

        // Levels: base members first, then the other copy's new ones sorted by id.
        List<Object> levels = new ArrayList<>();
        Set<String> seenLevels = new HashSet<>();
        // Sharing seenLevels means the existing copy contributes only levels the base does not
        // already hold.
        SiteLevels.union(levels, seenLevels, base);
        List<Object> addLevels = new ArrayList<>();
        SiteLevels.union(addLevels, seenLevels, extra);
        addLevels.sort(Comparator.comparing(member -> {
            String id = SiteLevels.id(member);
            return id == null ? "" : id;
        }));
        levels.addAll(addLevels);
        Map<String, String> levelRepointed = new HashMap<>();
        // Folding runs on the combined list, so duplicates between base and added levels can
        // collapse. The repoint map it fills is applied after install.
        int collapsed = SiteLevels.fold(levels, levelRepointed);

        // Nothing on the base has been touched yet, so null leaves it exactly as parsed.
        if (add.isEmpty() && !quayChange && addLevels.isEmpty() && collapsed == 0) {
            return null; // pure no-op
        }

        // Apply on the base copy.
        if (base.getQuays() == null) {
            base.setQuays(new Quays_RelStructure());
        }
        base.getQuays().getQuayRefOrQuay().addAll(add);
        // Install the merged levels before repointing, so references are rewritten against the
        // final set.
        SiteLevels.install(base, levels);
        SiteLevels.repoint(base, levelRepointed);
        return base;
    }

    /** ValueSet: absorb the existing copy's {@code values} members whose id
     *  the incoming base lacks, appended sorted by id. */
    public static Object mergeValueSetValues(Object existing, Object incoming) {
        ValueSet base = (ValueSet) incoming;
        ValueSet extra = (ValueSet) existing;
        Set<String> have = new HashSet<>();
        if (base.getValues() != null) {
            for (JAXBElement<? extends TypeOfValue_VersionStructure> el : base.getValues().getTypeOfValue()) {
                if (el.getValue() != null) {
                    have.add(el.getValue().getId());
                }
            }
        }
        List<JAXBElement<? extends TypeOfValue_VersionStructure>> add = new ArrayList<>();
        if (extra.getValues() != null) {
            for (JAXBElement<? extends TypeOfValue_VersionStructure> el : extra.getValues().getTypeOfValue()) {
                // Adding to have makes duplicate ids within the existing copy contribute only
                // once.
                if (el.getValue() != null && !have.contains(el.getValue().getId())) {
                    add.add(el);
                    have.add(el.getValue().getId());
                }
            }
        }
        if (add.isEmpty()) {
            return null;
        }
        // A stable sort keeps equal ids in their original order. A null id sorts first.
        add.sort(Comparator.comparing(el -> {
            String id = el.getValue().getId();
            return id == null ? "" : id;
        }));
        if (base.getValues() == null) {
            base.setValues(new TypesOfValue_RelStructure());
        }
        base.getValues().getTypeOfValue().addAll(add);
        return base;
    }

}
