/*
 * Exercises the tools that work on stored XML bytes instead of bound objects. FragmentCodec
 * encodes and decodes both model objects and raw XML, and EnumWhitespace trims padded enum text
 * while reading. RefPatcher rewrites version and class attributes on ref tags in place, and
 * FragmentPeek reads a root id and a direct child ref without binding. FragmentOrder moves child
 * elements into schema order. Each test feeds hand-built XML and checks both the result and the
 * cases where a tool must leave its input alone or refuse it.
 */
package toolkit.codec;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import noi.netex.model.AllVehicleModesOfTransportEnumeration;
import noi.netex.model.StopPlace;

import org.junit.jupiter.api.Test;

import toolkit.keycodec.NulKeyCodec;

class CodecTest {

    private static final String NS = " xmlns=\"http://www.netex.org.uk/netex\"";

    @Test
    void codecRoundTripsAFragmentAndReadsPaddedEnumText() throws Exception {
        FragmentCodec codec = new FragmentCodec();
        StopPlace sp = new StopPlace().withId("sp1").withVersion("1")
                .withTransportMode(AllVehicleModesOfTransportEnumeration.RAIL);
        StopPlace back = codec.decode(codec.encode(sp), StopPlace.class);
        assertEquals("sp1", back.getId());
        assertEquals("1", back.getVersion());
        assertEquals(AllVehicleModesOfTransportEnumeration.RAIL, back.getTransportMode());

        // The enum text with a newline and spaces is stored raw; decoding still yields BUS, so the
        // trimming happens on the read path.
        byte[] xml = ("<StopPlace" + NS + " id=\"sp2\"><TransportMode>\n  bus </TransportMode></StopPlace>").getBytes(UTF_8);
        byte[] blob = codec.encodeRaw(xml);
        // The blob starts with the uncompressed length as a four-byte little-endian integer, built
        // here with the key codec's helper.
        assertArrayEquals(NulKeyCodec.u32le(xml.length), Arrays.copyOf(blob, 4));
        assertArrayEquals(xml, codec.decompress(blob));
        assertEquals(AllVehicleModesOfTransportEnumeration.BUS, codec.decode(blob, StopPlace.class).getTransportMode());

        // Padded text that is no constant, or not in an enum-bound element, stays verbatim.
        EnumWhitespace.Reader r = EnumWhitespace.wrap(Stax.factory().createXMLStreamReader(new ByteArrayInputStream(
                "<a><TransportMode> nope </TransportMode><Description> bus </Description></a>".getBytes(UTF_8))));
        // Two nextTag calls move past the root start to the first TransportMode start.
        r.nextTag();
        r.nextTag();
        // " nope " matches no enum constant, so it comes back with its padding.
        assertEquals(" nope ", r.getElementText());
        r.nextTag();
        // " bus " would match a constant, but Description is not enum-bound, so it also stays
        // padded.
        assertEquals(" bus ", r.getElementText());
    }

    @Test
    void refPatcherRewritesOnlyTheChangedRefTagsOrRefusesTheFragment() {
        String head = "<PassengerStopAssignment" + NS + " id=\"psa1\">\n  <!-- kept -->\n  ";
        String xml = head + "<ScheduledStopPointRef ref=\"ssp1\" version='1'/>"
                + "<StopPlaceRef ref=\"sp1\" version=\"1\" nameOfRefClass=\"StopPlace\"></StopPlaceRef></PassengerStopAssignment>";
        String[][] before = {{"ssp1", "1", null}, {"sp1", "1", "StopPlace"}, {"q1", "1", null}};
        String[][] after = {{"ssp1", "2", "ScheduledStopPoint"}, {"sp1", "1", null}, {"q1", "1", null}};
        // Each row is ref, version and nameOfRefClass, and rows are paired by position between
        // before and after; the two q1 rows are equal, so only two keys remain.
        Map<RefPatcher.Key, RefPatcher.Val> patches = RefPatcher.patchSet(before, after, true);
        assertEquals(2, patches.size());   // the unchanged q1 is left out
        RefPatcher p = new RefPatcher();
        // Only the changed attributes move. ssp1 gets version 2 in its original single quotes plus
        // a new nameOfRefClass, and sp1 loses its nameOfRefClass. The comment and whitespace in
        // the head survive byte for byte.
        assertEquals(head + "<ScheduledStopPointRef ref=\"ssp1\" version='2' nameOfRefClass=\"ScheduledStopPoint\"/>"
                + "<StopPlaceRef ref=\"sp1\" version=\"1\"></StopPlaceRef></PassengerStopAssignment>",
                new String(p.patch(xml.getBytes(UTF_8), patches), UTF_8));

        // A changed ref, or one key wanting two outcomes, cannot be patched.
        assertNull(RefPatcher.patchSet(new String[][]{{"a", "1", null}}, new String[][]{{"b", "1", null}}, true));
        assertNull(RefPatcher.patchSet(new String[][]{{"a", "1", null}, {"a", "1", null}},
                new String[][]{{"a", "2", null}, {"a", "3", null}}, true));
        // A key that does not land, or a broken fragment, abandons the whole fragment.
        assertNull(p.patch(xml.getBytes(UTF_8), Map.of(new RefPatcher.Key("ssp1", "1", null), new RefPatcher.Val("2", null),
                new RefPatcher.Key("zz", "1", null), new RefPatcher.Val("2", null))));
        // An unclosed root makes the fragment broken, so patch gives null.
        assertNull(p.patch("<a><b ref=\"x\"/>".getBytes(UTF_8), Map.of(new RefPatcher.Key("x", null, null), new RefPatcher.Val("2", null))));
        // The missing key and the broken fragment above each added one to a counter, in the first
        // and third slots.
        assertArrayEquals(new long[]{1, 0, 1, 0}, p.refusals());
    }

    @Test
    void peekReadsRootIdAndFirstDirectChildRef() {
        FragmentPeek peek = new FragmentPeek();
        byte[] xml = ("<ServiceJourney" + NS + " xmlns:x=\"urn:x\" id=\"sj1\"><Name>n</Name>"
                + "<calls><Call><JourneyPatternRef ref=\"deep\"/></Call></calls>"
                + "<JourneyPatternRef x:ref=\"ns\" ref=\"jp1\"/><JourneyPatternRef ref=\"jp2\"/></ServiceJourney>").getBytes(UTF_8);
        // Only direct children of the root count, so the ref nested under calls is skipped. The
        // namespaced x:ref attribute is passed over for the plain ref, and jp1, the first matching
        // child, wins over jp2.
        FragmentPeek.RootChild rc = peek.rootIdAndFirstChildRef(xml, Set.of("JourneyPatternRef", "ServiceJourneyPatternRef"));
        assertEquals("sj1", rc.id());
        assertEquals(new FragmentPeek.ChildRef("JourneyPatternRef", "jp1"), rc.child());
        assertNull(peek.firstChildRef(xml, Set.of("Other")));

        // The prolog is skipped and a prefixed type attribute on the root is found; in the second
        // input, type text inside a value, an unprefixed type and a type on a child all fail to
        // count.
        assertTrue(FragmentPeek.rootHasTypeAttribute("<?xml version=\"1.0\"?><a xsi:type=\"T\"/>".getBytes(UTF_8)));
        assertFalse(FragmentPeek.rootHasTypeAttribute("<a b=\"x:type=\" type=\"T\"><c xsi:type=\"T\"/></a>".getBytes(UTF_8)));
    }

    @Test
    void orderMovesChildSpansIntoSchemaOrder() {
        Map<String, Integer> ranks = FragmentOrder.ranks(StopPlace.class);
        // Ranks follow the class's schema sequence, so Name sorts before TransportMode.
        assertTrue(ranks.get("Name") < ranks.get("TransportMode"));
        String out = "<StopPlace" + NS + " id=\"sp1\">\n<TransportMode>bus</TransportMode>\n<Name>n<x/></Name></StopPlace>";
        // Whole child spans move with their nested markup, and the whitespace between children
        // stays where it was.
        assertEquals("<StopPlace" + NS + " id=\"sp1\">\n<Name>n<x/></Name>\n<TransportMode>bus</TransportMode></StopPlace>",
                new String(FragmentOrder.normalise(StopPlace.class, out.getBytes(UTF_8)), UTF_8));
        // In order, or holding a child the class does not know: returned untouched.
        byte[] inOrder = "<StopPlace><Name/><TransportMode>bus</TransportMode></StopPlace>".getBytes(UTF_8);
        // assertSame checks that the same array comes back uncopied, both when nothing needs
        // moving and when an unknown child leaves the order undecided.
        assertSame(inOrder, FragmentOrder.normalise(StopPlace.class, inOrder));
        byte[] foreign = "<StopPlace><TransportMode/><Foo/><Name/></StopPlace>".getBytes(UTF_8);
        assertSame(foreign, FragmentOrder.normalise(StopPlace.class, foreign));
    }
}
