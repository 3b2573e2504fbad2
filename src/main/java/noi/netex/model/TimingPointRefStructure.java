/*
 * Binds the named TimingPointRefStructure type as a field-less subclass of RoutePointRefStructure.
 * It is the declared bound of the timing point reference in
 * TimingPointInJourneyPattern_VersionedChildStructure. Its methods only override inherited fluent
 * setters, call the matching set method and return this with the narrower type, so chained calls
 * keep it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Identifer for a TIMING POINT.
 * 			
 * 
 * <p>Java class for TimingPointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimingPointRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}RoutePointRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPointRefStructure")
@XmlSeeAlso({
    // Listing these three subclasses makes JAXB load them into any context that knows this class.
    // A reference of any of these kinds can then be bound where a TimingPointRefStructure is
    // expected.
    ReliefPointRefStructure.class,
    ScheduledStopPointRefStructure.class,
    BorderPointRefStructure.class
})
public class TimingPointRefStructure
    extends RoutePointRefStructure
{


    @Override
    public TimingPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref and the versionRef are set independently, and this class does not check that they
    // agree.
    @Override
    public TimingPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
