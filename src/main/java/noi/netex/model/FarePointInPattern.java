
/*
 * Fluent layer over FarePointInPattern_VersionedChildStructure for the FarePointInPattern element.
 * Each with method calls the matching inherited setter and returns this; the validity-period
 * methods append to the inherited list instead. Every override narrows its return type to
 * FarePointInPattern, so a chain such as new
 * FarePointInPattern().withId(...).withOrder(...).withIsFareStage(true) keeps the concrete type
 * throughout and can go straight into code that expects FarePointInPattern. No state is held here;
 * all values live in superclass fields. The calls need no fixed order, and for the six fare-point
 * properties a later call replaces the earlier value.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FarePointInPattern_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInLinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInJourneyPatternGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointView" minOccurs="0"/>
 *           <element name="AbridgementRanking" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *           <element name="PresentationPosition" type="{http://www.netex.org.uk/netex}SeriesPresentationEnumeration" minOccurs="0"/>
 *           <element name="IsForbidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="InterchangeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="IsFareStage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FarePointInPatternIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FarePointInPattern
    extends FarePointInPattern_VersionedChildStructure
{


    /**
     * Passing null clears the stop view, because the superclass setter assigns the argument
     * unchanged; the same holds for the other five fare-point with methods below.
     */
    @Override
    public FarePointInPattern withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    /**
     * The BigInteger is stored without any range check, so zero or negative rankings are accepted
     * as given.
     */
    @Override
    public FarePointInPattern withAbridgementRanking(BigInteger value) {
        setAbridgementRanking(value);
        return this;
    }

    @Override
    public FarePointInPattern withPresentationPosition(SeriesPresentationEnumeration value) {
        setPresentationPosition(value);
        return this;
    }

    /**
     * Takes a boxed Boolean so that null can mean the flag was not given; null and Boolean.FALSE
     * stay distinct when read back through isIsForbidden.
     */
    @Override
    public FarePointInPattern withIsForbidden(Boolean value) {
        setIsForbidden(value);
        return this;
    }

    @Override
    public FarePointInPattern withInterchangeAllowed(Boolean value) {
        setInterchangeAllowed(value);
        return this;
    }

    @Override
    public FarePointInPattern withIsFareStage(Boolean value) {
        setIsFareStage(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name together with the reference, so the
     * caller decides which concrete point reference element is written; a bare PointRefStructure
     * is not accepted.
     */
    @Override
    public FarePointInPattern withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public FarePointInPattern withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public FarePointInPattern withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public FarePointInPattern withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public FarePointInPattern withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter is the NoticeAssignments class nested in Call_VersionedChildStructure, which
     * is why its name is written in full.
     */
    @Override
    public FarePointInPattern withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * As with withPointRef, the wrapper's element name, not the value's class alone, decides which
     * link sequence reference element is produced.
     */
    @Override
    public FarePointInPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FarePointInPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the inherited order value; nothing here checks it against the order of other points in
     * the same pattern.
     */
    @Override
    public FarePointInPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FarePointInPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FarePointInPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, a null one included, is passed to add on
     * the collection from getValidBetween, so two calls with one period each leave two entries. A
     * null array is skipped, and withValidBetween() with no arguments adds nothing. A bare
     * withValidBetween(null) does not compile, because both overloads accept null; cast the
     * argument to ValidBetween[] or to Collection<ValidBetween>.
     */
    @Override
    public FarePointInPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a whole collection: a null collection is ignored, otherwise addAll adds
     * every element to what is already there.
     */
    @Override
    public FarePointInPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FarePointInPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FarePointInPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePointInPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePointInPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePointInPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FarePointInPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePointInPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePointInPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FarePointInPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute held by the inherited entity fields, which lets the whole element be
     * built as one chained expression.
     */
    @Override
    public FarePointInPattern withId(String value) {
        setId(value);
        return this;
    }

}
