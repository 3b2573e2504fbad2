package toolkit.transform.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.Level;
import noi.netex.model.LevelInStructure_VersionStructure;
import noi.netex.model.LevelRefStructure;
import noi.netex.model.Levels_RelStructure;
import noi.netex.model.MultilingualString;
import noi.netex.model.PublicCodeStructure;
import noi.netex.model.SiteComponent_VersionStructure;
import noi.netex.model.SitePathLink_VersionStructure;
import noi.netex.model.SiteStructure_VersionStructure;
import noi.netex.model.Site_VersionStructure;
import noi.netex.model.VersionOfObjectRefStructure;
import noi.netex.sites.PathLinkEnds;
import noi.netex.text.Mls;

import toolkit.model.RecursiveAttributes;

/**
 * Helpers for NeTEx {@link Levels_RelStructure}: the dedup key used to fold
 * duplicate {@link Level}s (that only differ by id), pulling a deduped flat
 * list out of a site, and re-pointing every {@link LevelRefStructure} in a site
 * to the kept ids.
 */
public final class SiteLevels {

    /**
     * The walk and the helpers are static; there is no instance state.
     */
    private SiteLevels() {}

    /**
     * The "same level" key; {@code null} when not foldable (the level carries an
     * accessibility assessment or a site reference).
     */
    public static List<Object> key(Level l) {
        // Only levels with neither an accessibility assessment nor a site reference can fold. Any
        // other level returns null and is never merged.
        if (l.getAccessibilityAssessment() == null && l.getSiteRef() == null) {
            PublicCodeStructure pc = l.getPublicCode();
            // Arrays.asList is used because it accepts null elements and compares element by
            // element, whereas List.of would throw on the many absent fields. The id is not part
            // of the key. The language sits next to each text, so the same name tagged with
            // different languages keeps two levels.
            return Arrays.asList(new Object[]{text(l.getName()), lang(l.getName()), text(l.getShortName()),
                    lang(l.getShortName()), text(l.getDescription()), lang(l.getDescription()),
                    pc == null ? null : pc.getValue(), pc == null ? null : pc.getType(), l.isPublicUse(),
                    l.getRelativeLevelOrder(), l.isAllAreasWheelchairAccessible()});
        }
        return null;
    }

    private static String text(MultilingualString m) {
        return m == null ? null : Mls.text(m);
    }

    private static String lang(MultilingualString m) {
        return m == null ? null : m.getLang();
    }

    /**
     * Appends the site's members to into, taking the first occurrence of each id across all sites
     * passed with the same seen set. A Level and a LevelRef with the same id count as one. Members
     * with no id are always appended.
     */
    public static void union(List<Object> into, Set<String> seen, Site_VersionStructure site) {
        if (site.getLevels() == null) return;
        for (Object member : site.getLevels().getLevelRefOrLevel()) {
            String id = id(member);
            // seen.add returns false when the id was already taken, which skips the member.
            if (id != null && !seen.add(id)) continue;
            into.add(member);
        }
    }

    public static String id(Object member) {
        if (member instanceof Level l) return l.getId();
        if (member instanceof LevelRefStructure r) return r.getRef();
        return null;
    }

    /**
     * Fold duplicate {@link Level}s in a deduped member list. Each group of same-key
     * levels keeps its lowest id; the others are removed from {@code levels} and their
     * mapping to the kept id is added to {@code remap}. Returns how many were removed.
     */
    public static int fold(List<Object> levels, Map<String, String> remap) {
        // With fewer than two members there is nothing to fold, and remap is left untouched.
        if (levels.size() < 2) return 0;
        Map<List<Object>, List<Level>> groups = new LinkedHashMap<>();
        for (Object member : levels) {
            // Only inline Levels with an id can fold. A LevelRef or an id-less level has nothing
            // to remap.
            if (!(member instanceof Level l) || l.getId() == null) continue;
            List<Object> key = key(l);
            if (key == null) continue;
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(l);
        }
        Map<String, String> local = new HashMap<>();
        for (List<Level> group : groups.values()) {
            if (group.size() < 2) continue;
            String keep = group.get(0).getId();
            // Lowest means lowest by String.compareTo, which is lexicographic: "L10" is kept over
            // "L9".
            for (Level l : group) if (l.getId().compareTo(keep) < 0) keep = l.getId();
            // For a group {L2, L1, L3} this maps L2→L1 and L3→L1, and L1 stays in the list.
            for (Level l : group) if (!l.getId().equals(keep)) local.put(l.getId(), keep);
        }
        if (local.isEmpty()) return 0;
        // Entries are only added here. Mappings from earlier calls stay in remap.
        remap.putAll(local);
        int before = levels.size();
        // Matching is by id(), so this would also drop a LevelRef whose ref is a folded id. In a
        // deduped list each id appears only once.
        levels.removeIf(member -> local.containsKey(id(member)));
        return before - levels.size();
    }

    /** Write {@code levels} back as the site's flat {@code <levels>} block (null if empty). */
    public static void install(Site_VersionStructure site, List<Object> levels) {
        // An empty list clears the block rather than writing an empty <levels> element.
        if (levels.isEmpty()) { site.setLevels(null); return; }
        Levels_RelStructure container = new Levels_RelStructure();
        container.getLevelRefOrLevel().addAll(levels);
        site.setLevels(container);
    }

    /** The visitor the dedup passes use to inspect references on a site tree. */
    public interface RefVisitor {
        /** Handle a level reference carried by a component, path link, path-link end, levels block or level in structure. */
        void ref(LevelRefStructure levelRef);
        /** Called for every nested {@link Site_VersionStructure} met during the walk. */
        default void nestedSite(Site_VersionStructure nested) {}
        /** Return true to skip the level references this node carries. */
        default boolean blind(Object node) { return false; }
    }

    /** Re-point every {@link LevelRefStructure} in a site per {@code remap}. Returns how many were changed. */
    public static int repoint(Site_VersionStructure site, final Map<String, String> remap) {
        if (remap.isEmpty()) return 0;
        // The counter is a one-element array because the anonymous visitor can only capture
        // effectively final locals.
        final int[] moved = {0};
        visit(site, new RefVisitor() {
            @Override public void ref(LevelRefStructure r) {
                // Each reference is looked up once and not followed further: with A→B and B→C, A
                // becomes B.
                String to = remap.get(r.getRef());
                if (to == null) return;
                r.setRef(to);
                moved[0]++;
            }
        });
        return moved[0];
    }

    /**
     * Walk a whole site tree: every {@link LevelRefStructure} owned by a site element is
     * handed to the visitor. The references of a node the visitor blinds are skipped.
     */
    public static void visit(Site_VersionStructure site, final RefVisitor visitor) {
        RecursiveAttributes.walk(site, new RecursiveAttributes.Visitor() {
            @Override public void reference(VersionOfObjectRefStructure ref) { /* not used */ }

            @Override public void node(Object o) {
                // Nested sites are reported before the blind check, so a blinded site is still
                // reported.
                if (o instanceof Site_VersionStructure nested) visitor.nestedSite(nested);
                if (visitor.blind(o)) return;
                // This is an else-if chain, so a node that matches several types only reports the
                // references of the first branch that matches.
                if (o instanceof SiteComponent_VersionStructure sc) {
                    if (sc.getLevelRef() != null) visitor.ref(sc.getLevelRef());
                } else if (o instanceof SitePathLink_VersionStructure pl) {
                    if (pl.getLevelRef() != null) visitor.ref(pl.getLevelRef());
                } else if (PathLinkEnds.isEnd(o)) {
                    LevelRefStructure r = PathLinkEnds.levelRef(o);
                    if (r != null) visitor.ref(r);
                } else if (o instanceof Levels_RelStructure lv) {
                    // Only LevelRef members are references. Inline Level definitions in the block
                    // are not handed to the visitor.
                    for (Object member : lv.getLevelRefOrLevel())
                        if (member instanceof LevelRefStructure r) visitor.ref(r);
                } else if (o instanceof SiteStructure_VersionStructure ss) {
                    // This return ends handling of this node only.
                    if (ss.getLevelsInStructure() == null) return;
                    for (LevelInStructure_VersionStructure lis : ss.getLevelsInStructure().getLevelInStructure())
                        if (lis.getLevelRef() != null) visitor.ref(lis.getLevelRef());
                }
            }
        });
    }
}
