/*
 * Represents a reference to a scheduled stop point as a JAXB type built on
 * TimingPointRefStructure. It declares no fields and only overrides the inherited fluent
 * with-methods, so each returns this typed as ScheduledStopPointRefStructure. Every override
 * passes its argument to the inherited setter and returns the same instance for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a ScheduledBoardingPosition.
 * 
 * <p>Java class for ScheduledStopPointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="ScheduledStopPointRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TimingPointRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStopPointRefStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // FareScheduledStopPointRefStructure, so such instances can appear where this type is
    // expected.
    FareScheduledStopPointRefStructure.class
})
public class ScheduledStopPointRefStructure
    extends TimingPointRefStructure
{


    @Override
    public ScheduledStopPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    // All arguments are plain strings passed through unchanged; no check links the version ref and
    // the ref at this level.
    @Override
    public ScheduledStopPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
