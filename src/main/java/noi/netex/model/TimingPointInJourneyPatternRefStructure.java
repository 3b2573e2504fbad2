/*
 * Binds the named TimingPointInJourneyPatternRefStructure type for JAXB as a subclass of
 * PointInJourneyPatternRefStructure that adds no fields. Each of its ten methods overrides an
 * inherited fluent setter, calls the matching set method and returns this typed as this class. A
 * chain such as withRef(...).withVersionRef(...) therefore yields a
 * TimingPointInJourneyPatternRefStructure without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Identifer for a TIMING POINT DEFINED IN A JURNEY PATTERN (SAME AS POINT IN SEQUENCE).
 * 			
 * 
 * <p>Java class for TimingPointInJourneyPatternRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimingPointInJourneyPatternRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PointInJourneyPatternRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPointInJourneyPatternRefStructure")
public class TimingPointInJourneyPatternRefStructure
    extends PointInJourneyPatternRefStructure
{


    /**
     * The order is a BigInteger stored as given, and this method adds no range or sign check.
     */
    @Override
    public TimingPointInJourneyPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * The value and the ref are set through separate inherited setters, and nothing here keeps the
     * two in step.
     */
    @Override
    public TimingPointInJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The version string is stored without parsing and without comparison against the versionRef.
     */
    @Override
    public TimingPointInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
