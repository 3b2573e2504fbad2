package toolkit.transform.epip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import noi.netex.model.Level;
import noi.netex.model.LevelInStructure_VersionStructure;
import noi.netex.model.LevelRefStructure;
import noi.netex.model.Levels_RelStructure;
import noi.netex.model.SiteComponent_VersionStructure;
import noi.netex.model.SitePathLink_VersionStructure;
import noi.netex.model.SiteStructure_VersionStructure;
import noi.netex.model.Site_VersionStructure;
import noi.netex.model.StopPlace;
import noi.netex.model.VersionOfObjectRefStructure;
import noi.netex.sites.PathLinkEnds;

import toolkit.codec.FragmentCodec;
import toolkit.model.RecursiveAttributes;
import toolkit.store.RawRow;
import toolkit.store.Store;
import toolkit.store.Txn;
import toolkit.transform.common.SiteLevels;
import toolkit.util.Log;

/**
 * Removes {@code LevelRef}s from stored Sites that do not resolve against the {@code Level}s the
 * same Site declares, and reconciles the result against independent counts (guards G1-G8) before
 * anything is accepted.
 */
public final class EpipSanitize {
    /**
     * Private constructor: the class is a holder for static passes and is never instantiated.
     */
    private EpipSanitize() {
    }

    /**
     * Test seam: replaces the orphan predicate of the strip pass when set.
     *
     * <p>Null in production, where {@link #isOrphan(Set, String)} is used.
     */
    private static BiPredicate<Set<String>, String> orphanTest = null;

    /** Install the orphan predicate for the run, or {@code null} to restore the real one. */
    public static void setOrphanTest(BiPredicate<Set<String>, String> hook) {
        orphanTest = hook;
    }

    /**
     * Test seam: nodes for which this predicate answers true are skipped by the descents.
     *
     * <p>Null in production, where the descent treats nothing as blind.
     */
    private static Predicate<Object> reachBlind = null;

    /** Install the reach hook for the run, or {@code null} to restore the real descent. */
    public static void setReachBlindSpot(Predicate<Object> hook) {
        reachBlind = hook;
    }

    private static boolean blind(Object node) {
        // The hook is read once into a local, so a concurrent setReachBlindSpot(null) cannot take
        // effect between the null check and the call.
        Predicate<Object> hook = reachBlind;
        return hook != null && hook.test(node);
    }

    // ---- G1-G8: one reconciliation for the LevelRef pass -------------------------------
    //
    // The bucket totals must reconcile, the per-Site buckets must agree key by key, and every
    // read-back below must be of the same shape as the pass it is checking.

    /** The guard's outcome, logged under {@code [epip-levelref]}. */
    public record LevelRefResult(
            long sites, long sitesTouched, long refs, long cleared, long intact,
            long levelsBefore, long levelsAfter, long refsAfter, long orphansAfter,
            /** Distinct orphaned ref targets found on {@code <StopPlace>}s. */
            long targetsStopPlace,
            /** Distinct orphaned ref targets found on Sites that are not {@code <StopPlace>}s. */
            long targetsOtherSite,
            /** StopPlace targets that are a {@code <Level>} id defined somewhere in the store. */
            long g6Collisions,
            /** Other-Site targets that are a {@code <Level>} id defined somewhere in the store. */
            long otherSiteCollisions,
            /** {@code <LevelRef>}s found in the store's own fragment bytes, before and after the pass. */
            long storeRefsBefore, long storeRefsAfter,
            /** {@code <LevelRef>}s counted in the fragment bytes of classes that are not Sites. */
            long storeRefsOutside,
            /** Sites found inside another Site. */
            long nestedSites

    ) {
        @Override
        public String toString() {
            return String.format(
                    "sites=%d touched=%d refs=%d cleared=%d intact=%d <Level> %d -> %d"
                            + " refs after %d (orphan %d)"
                            + " cleared targets: StopPlace %d (G6 collisions %d),"
                            + " other Sites %d (Levels elsewhere %d)"
                            + " store bytes: %d -> %d (outside Sites %d, nested Sites %d)",
                    sites, sitesTouched, refs, cleared, intact, levelsBefore, levelsAfter,
                    refsAfter, orphansAfter, targetsStopPlace, g6Collisions,
                    targetsOtherSite, otherSiteCollisions,
                    storeRefsBefore, storeRefsAfter, storeRefsOutside, nestedSites);
        }
    }

    /** Counts what {@link #stripOrphanLevelRefs} would see and clear, without writing anything. */
    public static LevelRefInspection inspectLevelRefs(Store db, Txn txn) {
        // The survey and the byte count run over the same class list, so their numbers are
        // comparable.
        List<Class<?>> siteClasses = siteClasses(db, txn);
        Survey s = survey(db, txn, siteClasses);
        // With sitesOnly false, the second element is the share held by non-Site classes, reported
        // as storeRefsOutside.
        long[] bytes = storedLevelRefs(db, txn, siteClasses, false);
        return new LevelRefInspection(s.sites, s.refs, s.orphans, s.levels, bytes[0], bytes[1], s.nestedSites);
    }

    public record LevelRefInspection(
            long sites, long refs, long orphans, long levels, long storeRefs, long storeRefsOutside,
            long nestedSites) {
        @Override
        public String toString() {
            return String.format(
                    "sites=%d refs=%d would-clear=%d <Level>=%d"
                            + " | store bytes: %d (outside Sites %d, nested Sites %d)"
                            + " | traversal reach %d/%d",
                    sites, refs, orphans, levels, storeRefs, storeRefsOutside, nestedSites, refs, storeRefs);
        }
    }

    private static LevelRefResult last;

    /** The outcome of the most recent {@link #stripOrphanLevelRefs} run. */
    public static LevelRefResult lastLevelRefResult() {
        return last;
    }

    /**
     * Delete every {@code LevelRef} of every stored Site that does not resolve against the
     * {@code Level}s declared in that same Site, and check the result against the guards G1-G8.
     *
     * @throws IllegalStateException if any guard fails
     */
    public static LevelRefResult stripOrphanLevelRefs(Store db, Txn txn) {
        // This list is resolved once and reused by every count below, so all of them cover the
        // same classes.
        List<Class<?>> siteClasses = siteClasses(db, txn);

        // Measured before anything changes. With sitesOnly false, the second element feeds G7
        // scope.
        long[] bytesBefore = storedLevelRefs(db, txn, siteClasses, false);
        Survey before = survey(db, txn, siteClasses);

        Strip strip = new Strip(db, txn, siteClasses);
        // The inserter drains the lazy Strip, and its counters are complete only after this call
        // returns. Nothing reads them earlier.
        db.insertAnyObjects(txn, strip);

        // A fresh survey of the written state, which G2, G3 and G5 check.
        Survey after = survey(db, txn, siteClasses);
        // Only Site classes are counted here, so bytesAfter[1] is always 0 and G7 residue compares
        // the Site share alone.
        long[] bytesAfter = storedLevelRefs(db, txn, siteClasses, true);

        // Collisions come from the pre-pass sets, because the cleared targets are gone from the
        // store afterwards.
        long g6 = intersectionSize(before.targetsStopPlace, before.levelIds);
        long otherCollisions = intersectionSize(before.targetsOtherSite, before.levelIds);

        LevelRefResult r = new LevelRefResult(
                before.sites, strip.touched, before.refs, strip.cleared, strip.intact,
                before.levels, after.levels, after.refs, after.orphans,
                before.targetsStopPlace.size(), before.targetsOtherSite.size(), g6, otherCollisions,
                bytesBefore[0], bytesAfter[0], bytesBefore[1], before.nestedSites);
        // Stored before any guard runs, so lastLevelRefResult() also reports a run that goes on to
        // throw.
        last = r;

        // ---- G1-G8 ----------------------------------------------------------------------

        List<String> fail = new ArrayList<>();

        if (strip.refs != before.refs) {
            // Two separate passes over one store; the pre-pass is the count the strip must match.
            fail.add("INOPERATIVE: the strip pass saw " + strip.refs
                    + " LevelRef(s) where the independent pre-pass saw " + before.refs
                    + " — the two passes did not read the same store");
        }
        // Strip derives intact as refs minus cleared, so this holds unless a later change to the
        // descent breaks that derivation.
        if (strip.cleared + strip.intact != strip.refs) {
            fail.add("G1 conservation: cleared " + strip.cleared + " + intact " + strip.intact
                    + " != " + strip.refs + " refs seen");
        }
        if (after.levels != before.levels) {
            fail.add("G2 <Level> count moved: " + before.levels + " -> " + after.levels
                    + "; this pass removes references, never definitions");
        }
        if (after.orphans != 0) {
            fail.add("G3 soundness: " + after.orphans + " orphaned LevelRef(s) survive the pass");
        }
        // The survey always applies isOrphan, while the strip applies orphanTest when it is set. A
        // hook that disagrees with isOrphan surfaces here and in the per-Site check.
        if (strip.cleared != before.orphans) {
            fail.add("G4 cleared: the pass cleared " + strip.cleared
                    + " ref(s) where the independent pre-pass counted " + before.orphans + " orphan(s)");
        }
        if (strip.intact != before.refs - before.orphans) {
            fail.add("G4 intact: the pass left " + strip.intact
                    + " ref(s) in place where the independent pre-pass expected " + (before.refs - before.orphans));
        }
        // Both maps hold only Sites with at least one orphaned or cleared ref, so a Site absent
        // from one side is itself a difference.
        List<String> diffs = perSiteDiff(before.perSite, strip.perSite);
        if (!diffs.isEmpty()) {
            // Compared key by key, so a fault confined to one Site is caught.
            fail.add("G4 per Site: " + diffs.size()
                    + " Site(s) where the pass and the pre-pass disagree on (refs, cleared, intact)."
                    + " First: " + diffs.get(0));
        }
        if (after.refs != strip.intact) {
            fail.add("G5 second pass: the store holds " + after.refs
                    + " LevelRef(s) after the pass, where " + strip.intact + " were left intact");
        }
        if (g6 != 0) {
            fail.add("G6 StopPlace scope: " + g6 + " cleared target(s) ARE a <Level> defined"
                    + " elsewhere in the store, so a per-Site predicate is NOT a per-document one here"
                    + " — refusing to strip a reference that would resolve in the export."
                    + " First: " + firstIntersecting(before.targetsStopPlace, before.levelIds));
        }
        // G7 reach: the store's own fragment bytes are counted independently of the bean
        // traversal, so a <LevelRef> the descent never saw shows up as a difference here.
        if (bytesBefore[1] != 0) {
            fail.add("G7 scope: " + bytesBefore[1] + " <LevelRef> live in a class map that is not a"
                    + " Site_VersionStructure, so this pass — which iterates Site classes — cannot reach"
                    + " them. Widen siteClasses(), or explain the exemption here");
        }
        if (bytesBefore[0] != strip.refs) {
            fail.add("G7 reach: the store's own fragment bytes hold " + bytesBefore[0]
                    + " <LevelRef>, the bean traversal reached " + strip.refs
                    + " — the pass is looking at less than the store contains, and every other guard"
                    + " here is scoped to the part it does look at");
        }
        if (bytesAfter[0] != strip.intact) {
            fail.add("G7 residue: the store's fragment bytes hold " + bytesAfter[0]
                    + " <LevelRef> after the pass, where " + strip.intact + " were left intact");
        }
        if (before.nestedSites != 0) {
            // With nested Sites the identity-keyed counts above are counts of touches rather than
            // of references, and own(s) is ambiguous for the nested occurrence.
            fail.add("G8 nesting: " + before.nestedSites + " Site(s) found INSIDE another Site."
                    + " own(s) is then ambiguous and the per-Site predicate is not well defined;"
                    + " decide the scope before stripping anything");
        }

        // Every guard is evaluated first, so the message names all failures at once and then
        // appends the full result.
        if (!fail.isEmpty()) {
            throw new IllegalStateException(
                    "[epip-levelref] GUARD: " + String.join(" | ", fail) + ". Refusing to write. " + r);
        }
        Log.info("[epip-levelref] %s", r);
        return r;
    }

    /**
     * The orphan predicate: a {@code LevelRef} whose {@code ref} is null or not a {@code Level}
     * id in this Site's own tree.
     */
    private static boolean isOrphan(Set<String> own, String ref) {
        // A null ref never resolves, so it is always an orphan.
        return ref == null || !own.contains(ref);
    }

    private static List<Class<?>> siteClasses(Store db, Txn txn) {
        List<Class<?>> out = new ArrayList<>();
        for (Class<?> c : db.dbNames(txn)) {
            // isAssignableFrom admits every stored subclass of Site_VersionStructure, not only the
            // exact class.
            if (Site_VersionStructure.class.isAssignableFrom(c)) {
                out.add(c);
            }
        }
        return out;
    }

    /** Collect every {@code Level} id declared in the Site's own levels; the count of them. */
    private static int ownLevelIds(Site_VersionStructure site, Set<String> out) {
        // A Site without a levels list declares no Level, so every ref it holds counts as an
        // orphan.
        if (site.getLevels() == null) {
            return 0;
        }
        int levels = 0;
        for (Object e : site.getLevels().getLevelRefOrLevel()) {
            // LevelRef members of the same list are skipped. A Level without an id still counts
            // toward the total but cannot resolve any ref.
            if (e instanceof Level l) {
                levels++;
                if (l.getId() != null) {
                    out.add(l.getId());
                }
            }
        }
        return levels;
    }

    /** What {@link SiteLevels} reports about one Site: the ref ids it holds and the nested Sites met. */
    private record SiteScan(List<String> refs, long nestedSites) {
    }

    /** The {@code LevelRef}s held anywhere in this Site, by ref id, with nested Sites counted. */
    private static SiteScan siteRefs(Site_VersionStructure site) {
        List<String> refs = new ArrayList<>();
        // A one-element array, so the anonymous visitor can increment it.
        long[] nestedCount = {0L};
        // This walker differs from the RecursiveAttributes descent in Strip, which is what makes
        // the pre-pass a separate count.
        SiteLevels.visit(site, new SiteLevels.RefVisitor() {
            @Override
            public void ref(LevelRefStructure r) {
                refs.add(r.getRef());
            }

            @Override
            public void nestedSite(Site_VersionStructure nested) {
                nestedCount[0]++;
            }

            @Override
            public boolean blind(Object node) {
                // Both descents consult the same blind hook. Only the byte count in
                // storedLevelRefs sees past a blind node.
                return EpipSanitize.blind(node);
            }
        });
        return new SiteScan(refs, nestedCount[0]);
    }

    /**
     * The {@code <LevelRef>} count, read out of the store's own fragment bytes through
     * {@link FragmentCodec} — the instrument the bean-tree counts are checked against.
     *
     * <p>Returns {@code {total, outside}}, where {@code outside} is the share held by classes that
     * are not Sites. With {@code sitesOnly}, non-Site classes are skipped entirely.
     */
    private static long[] storedLevelRefs(Store db, Txn txn, List<Class<?>> siteClasses, boolean sitesOnly) {
        FragmentCodec codec = new FragmentCodec();
        long total = 0;
        long outside = 0;
        for (Class<?> c : db.dbNames(txn)) {
            // Membership in siteClasses decides whether this class's count also adds to outside.
            boolean isSite = siteClasses.contains(c);
            if (sitesOnly && !isSite) {
                continue;
            }
            long here = 0;
            for (RawRow row : db.iterRawObjects(txn, c)) {
                // Counts raw bytes rather than beans, so this is the figure the bean counts are
                // checked against under G7.
                here += countLevelRefElements(codec.decompress(row.blob()));
            }
            total += here;
            if (!isSite) {
                outside += here;
            }
        }
        return new long[]{total, outside};
    }

    /**
     * The element name as ASCII bytes, compared byte by byte.
     */
    private static final byte[] LEVELREF_NAME =
            {'L', 'e', 'v', 'e', 'l', 'R', 'e', 'f'};

    /**
     * Count {@code <LevelRef>} <em>elements</em> in raw XML bytes: the name must directly follow
     * {@code <} and be followed by whitespace, {@code /} or {@code >}, so longer element names that
     * merely contain it are not counted.
     */
    public static long countLevelRefElements(byte[] bytes) {
        long n = 0;
        // The byte after the name must exist as well.
        int end = bytes.length - LEVELREF_NAME.length - 2;
        // With the 10-byte input "<LevelRef>", end is 0 and index 9 is the '>' read below. Any
        // shorter input makes end negative, and the method returns 0.
        for (int i = 0; i <= end; i++) {
            // Closing tags ("</") and prefixed names ("<x:LevelRef") put other bytes right after
            // '<', so neither is counted.
            if (bytes[i] != '<') continue;
            int j = 0;
            // i <= end keeps i + 1 + j, and the byte read after the name, inside the array.
            while (j < LEVELREF_NAME.length && bytes[i + 1 + j] == LEVELREF_NAME[j]) {
                j++;
            }
            if (j != LEVELREF_NAME.length) {
                continue;
            }
            byte c = bytes[i + 1 + LEVELREF_NAME.length];
            // Any other following byte means a longer name such as "<LevelRefs>", which is not
            // counted.
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '/' || c == '>') {
                n++;
            }
        }
        return n;
    }

    /** The pre-pass's own counts — a {@link Survey} is a measurement, not a verdict. */
    private static final class Survey {
        long sites, refs, orphans, levels, nestedSites;
        /** {@code {refs, cleared, intact}} per Site key, for Sites holding orphans. */
        final Map<String, long[]> perSite = new HashMap<>();
        /** Orphaned ref targets found on {@code <StopPlace>}s. */
        final Set<String> targetsStopPlace = new LinkedHashSet<>();
        /** Orphaned ref targets found on other Sites. */
        final Set<String> targetsOtherSite = new LinkedHashSet<>();
        /** Every {@code <Level>} id in the store, inside and outside any Site. */
        final Set<String> levelIds = new HashSet<>();
    }

    /** The {@link Survey} the pass is checked against. */
    private static Survey survey(Store db, Txn txn, List<Class<?>> siteClasses) {
        Survey s = new Survey();
        for (Class<?> c : siteClasses) {
            for (Object o : db.iterOnlyObjects(txn, c)) {
                Site_VersionStructure site = (Site_VersionStructure) o;
                s.sites++;
                // A fresh set for each Site, because the predicate is scoped to that Site's own
                // Levels.
                Set<String> own = new HashSet<>();
                s.levels += ownLevelIds(site, own);
                // levelIds collects every Site's ids plus the standalone Levels below; G6 and the
                // other-Site collision count use it.
                s.levelIds.addAll(own);
                SiteScan scan = siteRefs(site);
                s.nestedSites += scan.nestedSites();
                List<String> refs = scan.refs();
                long orphansHere = 0;
                for (String ref : refs) {
                    if (!isOrphan(own, ref)) continue;
                    orphansHere++;
                    // A null ref counts as an orphan but names no target, so the target sets can
                    // be smaller than orphans.
                    if (ref == null) continue;
                    (site instanceof StopPlace ? s.targetsStopPlace : s.targetsOtherSite).add(ref);
                }
                s.refs += refs.size();
                s.orphans += orphansHere;
                // Only Sites with orphans get an entry. This matches Strip, which records only the
                // Sites it cleared.
                if (orphansHere > 0) {
                    bump(s.perSite, siteKey(c, site), refs.size(), orphansHere);
                }
            }
        }
        // Level need not be a stored class. Standalone Levels add to the same totals that G2
        // compares.
        if (db.dbNames(txn).contains(Level.class)) {
            for (Object o : db.iterOnlyObjects(txn, Level.class)) {
                s.levels++;
                if (((Level) o).getId() != null) {
                    s.levelIds.add(((Level) o).getId());
                }
            }
        }
        return s;
    }

    /**
     * The mutating descent, as a lazy iterator handed to the store's inserter: it yields each Site
     * whose refs it cleared. Counts are final only once the iterator is exhausted; the guard reads
     * them then.
     */
    private static final class Strip implements Iterator<Object> {
        private final Store db;
        private final Txn txn;
        private final List<Class<?>> classes;
        /**
         * Starts before the first class with an empty iterator, so the first pump() loads class 0.
         */
        private int classIdx = -1;
        private Class<?> clazz;
        private Iterator<Object> sites = Collections.emptyIterator();
        /** The next Site the inserter should see. */
        private Object ready;

        long refs, cleared, intact, touched;
        final Map<String, long[]> perSite = new HashMap<>();

        Strip(Store db, Txn txn, List<Class<?>> classes) {
            this.db = db;
            this.txn = txn;
            this.classes = classes;
        }

        private void pump() {
            // Loops until a Site with a cleared ref is found or the classes run out. Unchanged
            // Sites are consumed here and never reach the inserter.
            while (ready == null) {
                if (!sites.hasNext()) {
                    // Once the classes are exhausted, ready stays null and hasNext() answers
                    // false.
                    if (++classIdx >= classes.size()) {
                        return;
                    }
                    clazz = classes.get(classIdx);
                    sites = db.iterOnlyObjects(txn, clazz).iterator();
                    continue;
                }
                Site_VersionStructure site = (Site_VersionStructure) sites.next();
                Set<String> own = new HashSet<>();
                // The Site's own ids are taken before the walk starts editing the tree.
                ownLevelIds(site, own);

                // {refs seen, refs cleared} for this Site, held in an array so the visitor can
                // update it.
                long[] here = {0, 0};
                RecursiveAttributes.walk(site, new RecursiveAttributes.Visitor() {
                    @Override
                    public void reference(VersionOfObjectRefStructure ref) {
                    }

                    @Override
                    public void node(Object o) {
                        // A blind node's own ref is neither counted nor cleared.
                        if (EpipSanitize.blind(o)) return;
                        if (o instanceof SiteComponent_VersionStructure sc) {
                            LevelRefStructure r = sc.getLevelRef();
                            if (r == null) return;
                            here[0]++;
                            if (orphan(own, r.getRef())) {
                                sc.setLevelRef(null);
                                here[1]++;
                            }
                        } else if (o instanceof SitePathLink_VersionStructure pl) {
                            LevelRefStructure r = pl.getLevelRef();
                            if (r == null) return;
                            here[0]++;
                            if (orphan(own, r.getRef())) {
                                pl.setLevelRef(null);
                                here[1]++;
                            }
                        } else if (PathLinkEnds.isEnd(o)) {
                            // Path link ends come in more than one type; PathLinkEnds handles them alike.
                            LevelRefStructure r = PathLinkEnds.levelRef(o);
                            if (r == null) return;
                            here[0]++;
                            if (orphan(own, r.getRef())) {
                                PathLinkEnds.clearLevelRef(o);
                                here[1]++;
                            }
                        } else if (o instanceof Levels_RelStructure lv) {
                            // Drop orphaned LevelRef members; Level definitions stay.
                            for (Iterator<Object> it = lv.getLevelRefOrLevel().iterator(); it.hasNext(); ) {
                                Object member = it.next();
                                // Level entries are neither counted nor removed.
                                if (member instanceof LevelRefStructure r) {
                                    here[0]++;
                                    if (orphan(own, r.getRef())) {
                                        // Removed through the iterator, so the list is not
                                        // modified behind the loop.
                                        it.remove();
                                        here[1]++;
                                    }
                                }
                            }
                        } else if (o instanceof SiteStructure_VersionStructure ss) {
                            // The levels-in-structure list holds refs of its own.
                            if (ss.getLevelsInStructure() == null) return;
                            for (Iterator<LevelInStructure_VersionStructure> it =
                                         ss.getLevelsInStructure().getLevelInStructure().iterator();
                                 it.hasNext(); ) {
                                LevelInStructure_VersionStructure lis = it.next();
                                LevelRefStructure r = lis.getLevelRef();
                                if (r == null) continue;
                                here[0]++;
                                if (orphan(own, r.getRef())) {
                                    it.remove();
                                    here[1]++;
                                }
                            }
                            // An emptied list is dropped rather than written empty.
                            if (ss.getLevelsInStructure().getLevelInStructure().isEmpty()) {
                                ss.setLevelsInStructure(null);
                            }
                        }
                    }
                });
                long refsHere = here[0];
                long clearedHere = here[1];

                // This drops an empty levels list even if it was already empty before the pass.
                // Only Sites with a cleared ref are yielded to the inserter.
                if (site.getLevels() != null && site.getLevels().getLevelRefOrLevel().isEmpty()) {
                    site.setLevels(null);
                }

                refs += refsHere;
                cleared += clearedHere;
                // Derived rather than counted: 5 refs with 2 cleared leaves 3 intact.
                intact += refsHere - clearedHere;
                if (clearedHere > 0) {
                    touched++;
                    bump(perSite, siteKey(clazz, site), refsHere, clearedHere);
                    // Setting ready ends the loop, and the next hasNext() resumes with the
                    // following Site.
                    ready = site;
                }
            }
        }

        private boolean orphan(Set<String> own, String ref) {
            // Read once, so a hook change mid-call cannot switch predicates between the check and
            // the use.
            BiPredicate<Set<String>, String> hook = orphanTest;
            return hook != null ? hook.test(own, ref) : isOrphan(own, ref);
        }

        @Override
        public boolean hasNext() {
            pump();
            return ready != null;
        }

        @Override
        public Object next() {
            // hasNext() pumps, so next() works without a prior hasNext().
            if (!hasNext()) throw new NoSuchElementException();
            Object out = ready;
            ready = null;
            return out;
        }
    }

    private static String siteKey(Class<?> clazz, Site_VersionStructure site) {
        // Sites sharing class, id and version share a key, and both sides accumulate into it
        // through bump. A null id or version is rendered as "null".
        return clazz.getSimpleName() + "|" + site.getId() + "|" + site.getVersion();
    }

    private static void bump(Map<String, long[]> m, String key, long refs, long cleared) {
        // Layout is {refs, cleared, intact}, with intact derived: adding (4, 1) adds {4, 1, 3}.
        long[] v = m.computeIfAbsent(key, k -> new long[3]);
        v[0] += refs;
        v[1] += cleared;
        v[2] += refs - cleared;
    }

    /** Keys whose {@code {refs, cleared, intact}} differ between the two maps, in key order. */
    private static List<String> perSiteDiff(Map<String, long[]> expected, Map<String, long[]> actual) {
        List<String> out = new ArrayList<>();
        // TreeSet sorts the keys, so the first reported difference is deterministic.
        for (String k : new TreeSet<>(union(expected.keySet(), actual.keySet()))) {
            long[] e = expected.get(k);
            long[] a = actual.get(k);
            // A key present on only one side is always a difference, even though render prints the
            // missing side as zeros.
            if (e == null || a == null || e[0] != a[0] || e[1] != a[1] || e[2] != a[2]) {
                out.add(k + " expected " + render(e) + " actual " + render(a));
            }
        }
        return out;
    }

    private static Set<String> union(Set<String> a, Set<String> b) {
        Set<String> out = new LinkedHashSet<>(a);
        out.addAll(b);
        return out;
    }

    private static String render(long[] v) {
        return v == null ? "(refs 0, cleared 0, intact 0)"
                : "(refs " + v[0] + ", cleared " + v[1] + ", intact " + v[2] + ")";
    }

    private static long intersectionSize(Set<String> a, Set<String> b) {
        long n = 0;
        for (String s : a) {
            if (b.contains(s)) n++;
        }
        return n;
    }

    private static String firstIntersecting(Set<String> a, Set<String> b) {
        // Iterates a in its own order; with the LinkedHashSet targets, this returns the first
        // colliding target the survey met.
        for (String s : a) {
            if (b.contains(s)) return s;
        }
        return "(none)";
    }
}
