/*
 * Binds the anonymous-type TimingPointInJourneyPattern element. It is the concrete class named in
 * the @XmlSeeAlso of TimingPointInJourneyPattern_VersionedChildStructure, which holds the
 * timing-point fields such as the timing point reference, wait time and headways. No fields are
 * added here. Each method overrides a fluent setter of that superclass or its ancestors, calls the
 * matching set method or getValidBetween, and returns this as TimingPointInJourneyPattern, so
 * chained calls stay on the concrete type. The @XmlSeeAlso link means a JAXB context built for the
 * superclass also knows this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * 
 * 				Timing point element in a Service Pattern. For actual timing information with ref to a Point in a Journey specify TimedPointInJourney.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TimingPointInJourneyPattern_VersionedChildStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingPointInJourneyPattern
    extends TimingPointInJourneyPattern_VersionedChildStructure
{


    @Override
    public TimingPointInJourneyPattern withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withOnwardTimingLinkRef(TimingLinkRefStructure value) {
        setOnwardTimingLinkRef(value);
        return this;
    }

    /**
     * Null is accepted and stored as null, which is distinct from an explicit Boolean false. The
     * schema default of false is declared on the superclass field through defaultValue.
     */
    @Override
    public TimingPointInJourneyPattern withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    /**
     * The XmlDuration is kept as an object. The superclass field's XmlDurationAdapter converts it
     * to and from its string form only when JAXB marshals or unmarshals.
     */
    @Override
    public TimingPointInJourneyPattern withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so no int overflow limit applies in this method. It is stored as
     * given, with no sign or range check here.
     */
    @Override
    public TimingPointInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element is passed to add on the list from
     * getValidBetween, so withValidBetween(x, y) makes two add calls in that order, and a call
     * with no arguments makes none.
     */
    @Override
    public TimingPointInJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored, and a non-null one goes to addAll in a single call.
     */
    @Override
    public TimingPointInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingPointInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with every override here, the identifier passes through unchanged, and the return type is
     * the only difference from the superclass method.
     */
    @Override
    public TimingPointInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}
