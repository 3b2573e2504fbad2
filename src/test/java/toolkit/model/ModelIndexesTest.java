/*
 * Checks the lookup tables used when references are resolved. ModelRegistry maps element names to
 * stored classes. RecursiveAttributes pulls typed references out of an object. RefElementIndex
 * lists the candidate target classes for a reference element name, optionally narrowed by the
 * enclosing class. ContainmentIndex finds which classes hold another class inline.
 */
package toolkit.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import noi.netex.model.AlternativeText;
import noi.netex.model.DataManagedObjectStructure;
import noi.netex.model.Line;
import noi.netex.model.LineRefStructure;
import noi.netex.model.ObjectFactory;
import noi.netex.model.Quay;
import noi.netex.model.ServiceJourney;
import noi.netex.model.ServiceJourneyInterchange;
import noi.netex.model.StopPlace;
import noi.netex.model.VersionOfObjectRefStructure;

import org.junit.jupiter.api.Test;

class ModelIndexesTest {

    @Test
    void referencesResolveToRegisteredClasses() {
        // The name lookup ignores case, so "stopplace" finds StopPlace.
        assertEquals(StopPlace.class, ModelRegistry.classForNameIgnoreCase("stopplace"));
        assertNull(ModelRegistry.classForName("LineRef"));   // a reference is not a stored class
        ServiceJourney sj = new ServiceJourney().withLineRef(
                new ObjectFactory().createLineRef(new LineRefStructure().withRef("l1")));
        // The ref carries only "l1"; its target class comes from the element, LineRef, and not
        // from the ref's value.
        RecursiveAttributes.Ref line = RecursiveAttributes.referenceObjects(sj).get(0);
        assertEquals("Line", line.targetClassName());
        assertEquals(Line.class, line.targetClass());
        // an untyped reference naming no known class falls back to the catch-all target, which
        // the store must be able to index
        AlternativeText text = new AlternativeText().withDataManagedObjectRef(
                new VersionOfObjectRefStructure().withRef("x").withNameOfRefClass("NoSuchClass"));
        RecursiveAttributes.Ref any = RecursiveAttributes.referenceObjects(text).get(0);
        assertEquals("DataManagedObject", any.targetClassName());
        assertEquals(DataManagedObjectStructure.class, any.targetClass());
        assertTrue(ModelRegistry.classes().contains(any.targetClass()));
    }

    @Test
    void referenceElementCandidates() {
        // A plain reference element has the one candidate named by dropping "Ref".
        assertArrayEquals(new String[]{"Line"}, RefElementIndex.candidates("LineRef"));
        // FromPointRef is declared with several types; under an interchange only one applies
        assertTrue(List.of(RefElementIndex.candidates("FromPointRef")).containsAll(List.of("RoutePoint", "ScheduledStopPoint")));
        assertArrayEquals(new String[]{"ScheduledStopPoint"},
                RefElementIndex.candidatesUnder(ServiceJourneyInterchange.class, "FromPointRef"));
        // When no narrowed entry exists, the lookup answers null rather than an empty array. The
        // same holds for a name that is not a reference element at all.
        assertNull(RefElementIndex.candidatesUnder(ServiceJourney.class, "FromPointRef"));
        assertNull(RefElementIndex.candidates("Name"));
        // The group holds its head element as well as the elements that substitute for it.
        assertTrue(RefElementIndex.substitutionGroup("JourneyPatternRef")
                .containsAll(Set.of("JourneyPatternRef", "ServiceJourneyPatternRef")));
    }

    @Test
    void containmentFindsInlineHolders() {
        // Only Line and StopPlace are scanned as holders and only Quay as the held class; Quay
        // maps to StopPlace alone.
        Map<Class<?>, Set<Class<?>>> index = ContainmentIndex.collect(List.of(Line.class, StopPlace.class), Set.of(Quay.class));
        assertEquals(Set.of(StopPlace.class), index.get(Quay.class));
    }
}
