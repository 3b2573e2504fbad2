/*
 * Checks that the JAXB-bound NeTEx model keeps a small publication delivery intact when it is
 * unmarshalled, marshalled and unmarshalled again. The text block holds one composite frame with a
 * site, a service, a calendar and a timetable frame. The test re-parses the marshalled output and
 * picks one object from each frame by its runtime type. It then asserts on the values that need
 * special binding: a language-tagged name, an enum list, a time past midnight, a duration and a
 * date-time.
 */
package noi.netex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ModelRoundTripTest {

    /**
     * The departure at 25:30:00 goes past the 24-hour clock on purpose, and DaysOfWeek is a
     * space-separated list that must bind to enum constants.
     */
    static final String DOC = """
        <PublicationDelivery xmlns="http://www.netex.org.uk/netex" version="1.0">
         <PublicationTimestamp>2024-01-01T10:00:00</PublicationTimestamp>
         <ParticipantRef>X</ParticipantRef>
         <dataObjects><CompositeFrame id="cf" version="1"><frames>
          <SiteFrame id="sf" version="1"><stopPlaces><StopPlace id="sp1" version="1"><Name lang="de">Bozen</Name>
           <quays><Quay id="q1" version="1"><Name>A</Name></Quay></quays></StopPlace></stopPlaces></SiteFrame>
          <ServiceFrame id="svf" version="1"><lines><Line id="l1" version="1"><Name>10</Name></Line></lines></ServiceFrame>
          <ServiceCalendarFrame id="scf" version="1"><dayTypes><DayType id="dt1" version="1"><properties>
           <PropertyOfDay><DaysOfWeek>Monday Tuesday</DaysOfWeek></PropertyOfDay></properties></DayType></dayTypes></ServiceCalendarFrame>
          <TimetableFrame id="tf" version="1"><vehicleJourneys><ServiceJourney id="sj1" version="1">
           <ValidBetween><FromDate>2024-01-01T00:00:00</FromDate></ValidBetween>
           <dayTypes><DayTypeRef ref="dt1" version="1"/></dayTypes>
           <passingTimes><TimetabledPassingTime><DepartureTime>25:30:00</DepartureTime><WaitingTime>PT2M</WaitingTime></TimetabledPassingTime></passingTimes>
          </ServiceJourney></vehicleJourneys></TimetableFrame>
         </frames></CompositeFrame></dataObjects>
        </PublicationDelivery>""";

    @Test
    void documentSurvivesUnmarshalAndMarshal() throws Exception {
        // The context is built from the package name, so every class read below must be reachable
        // from that package's ObjectFactory.
        JAXBContext ctx = JAXBContext.newInstance("noi.netex.model");
        PublicationDeliveryStructure pd = unwrap(ctx.createUnmarshaller().unmarshal(new StringReader(DOC)));
        StringWriter out = new StringWriter();
        // The structure is rewrapped through the factory because the bare object carries no root
        // element name to marshal under.
        ctx.createMarshaller().marshal(new ObjectFactory().createPublicationDelivery(pd), out);
        PublicationDeliveryStructure back = unwrap(ctx.createUnmarshaller().unmarshal(new StringReader(out.toString())));

        Composite_VersionFrameStructure cf = (Composite_VersionFrameStructure) back.getDataObjects()
                .getCompositeFrameOrCommonFrame().get(0).getValue();
        StopPlace sp = null;
        ServiceJourney sj = null;
        Line line = null;
        DayType dt = null;
        // Frames come back as JAXBElements typed only to the common base, so each is told apart by
        // pattern-matching instanceof; if a frame is not matched its variable stays null and the
        // assertions below fail with a NullPointerException.
        for (JAXBElement<? extends Common_VersionFrameStructure> f : cf.getFrames().getCommonFrame()) {
            if (f.getValue() instanceof SiteFrame s) {
                sp = s.getStopPlaces().getStopPlace().get(0);
            } else if (f.getValue() instanceof ServiceFrame s) {
                // Lines and day types sit in substitution lists of JAXBElement wrappers and must
                // be unwrapped before the cast, while vehicle journeys sit in a plain list and
                // need only the cast.
                line = (Line) s.getLines().getLine_Dummy().get(0).getValue();
            } else if (f.getValue() instanceof ServiceCalendarFrame s) {
                dt = (DayType) s.getDayTypes().getDayType_Dummy().get(0).getValue();
            } else if (f.getValue() instanceof TimetableFrame t) {
                sj = (ServiceJourney) t.getVehicleJourneys().getVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney().get(0);
            }
        }
        assertEquals("Bozen", sp.getName().getContent().get(0));
        assertEquals("de", sp.getName().getLang());
        assertEquals("q1", ((Quay) sp.getQuays().getQuayRefOrQuay().get(0).getValue()).getId());
        assertEquals("10", line.getName().getContent().get(0));
        assertTrue(dt.getProperties().getPropertyOfDay().get(0).getDaysOfWeek().contains(DayOfWeekEnumeration.TUESDAY));
        TimetabledPassingTime tpt = sj.getPassingTimes().getTimetabledPassingTime().get(0);
        // 25:30:00 must come back exactly as written, not normalised; its day offset of 1 records
        // the extra day, because 25 hours minus 24 leaves 01:30 on the next day.
        assertEquals("25:30:00", tpt.getDepartureTime().toXmlFormat());
        assertEquals(1, tpt.getDepartureTime().getDayOffset());
        assertEquals("PT2M", tpt.getWaitingTime().toXmlFormat());
        assertEquals("2024-01-01T00:00:00", sj.getValidBetween().get(0).getFromDate().toXmlFormat());
    }

    /**
     * The unmarshaller hands the root back wrapped in a JAXBElement; a bare object here would make
     * the cast throw ClassCastException.
     */
    private static PublicationDeliveryStructure unwrap(Object o) {
        return (PublicationDeliveryStructure) ((JAXBElement<?>) o).getValue();
    }
}
