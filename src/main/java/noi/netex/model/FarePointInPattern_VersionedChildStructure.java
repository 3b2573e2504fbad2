
/*
 * Holds the six fare-specific properties of a fare point in a journey pattern on top of the
 * inherited point-in-journey-pattern data, and maps them to XML elements through field-level JAXB
 * annotations. Each property has a plain getter and setter that read and write the field directly.
 * Each also has a with method that calls the setter and returns this for chaining. The inherited
 * with methods are overridden only to narrow their return type to this class, and they delegate to
 * the inherited setters. FarePointInPattern extends this class again with the same narrowing, and
 * the XmlSeeAlso annotation links the two classes for the JAXB context.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for FARE POINT IN JOURNEY PATTERN.
 * 
 * <p>Java class for FarePointInPattern_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FarePointInPattern_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInJourneyPattern_VersionedChildStructure">
 *       <group ref="{http://www.netex.org.uk/netex}FarePointInPatternGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePointInPattern_VersionedChildStructure", propOrder = {
    "scheduledStopPointView",
    "abridgementRanking",
    "presentationPosition",
    "isForbidden",
    "interchangeAllowed",
    "isFareStage"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // FarePointInPattern, so its instances can be marshalled and unmarshalled through references
    // typed as this base class.
    FarePointInPattern.class
})
public class FarePointInPattern_VersionedChildStructure
    extends PointInJourneyPattern_VersionedChildStructure
{

    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     */
    @XmlElement(name = "ScheduledStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure scheduledStopPointView;
    /**
     * Relative ranking for omitting this FARE POINT IN JOURNEY PATTERN when presenting an abridged verson of the series. 1=High.- omit first.
     * 
     */
    @XmlElement(name = "AbridgementRanking")
    protected BigInteger abridgementRanking;
    /**
     * Relative positiion to be given to name of point when presenting it in a list of stops (Left, right etc). Allows TAP itinerary to be constructed.
     * 
     */
    @XmlElement(name = "PresentationPosition")
    @XmlSchemaType(name = "normalizedString")
    protected SeriesPresentationEnumeration presentationPosition;
    /**
     * Whether use of fare point is forbidden- can be used to explicitly exclude certain routings Default is false.
     * 
     */
    @XmlElement(name = "IsForbidden", defaultValue = "false")
    protected Boolean isForbidden;
    /**
     * Whether interchange to another service is allowed at this point.
     *  Default is true.
     * 
     */
    @XmlElement(name = "InterchangeAllowed", defaultValue = "true")
    protected Boolean interchangeAllowed;
    /**
     * Whether stop is considered to be a fare stage
     * 
     */
    @XmlElement(name = "IsFareStage", defaultValue = "true")
    protected Boolean isFareStage;

    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     */
    public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
        // Returns the stored reference as it is, which is null when the element was absent on
        // reading or was never set.
        return scheduledStopPointView;
    }

    /**
     * Sets the value of the scheduledStopPointView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     * @see #getScheduledStopPointView()
     */
    public void setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Stores the argument as given. Null leaves the optional ScheduledStopPointView element
        // out when marshalling, since all six fields here have minOccurs 0.
        this.scheduledStopPointView = value;
    }

    /**
     * Relative ranking for omitting this FARE POINT IN JOURNEY PATTERN when presenting an abridged verson of the series. 1=High.- omit first.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAbridgementRanking() {
        // Any BigInteger is returned exactly as set or read, including zero or a negative value;
        // the ranking meaning in the comment above is not enforced in code.
        return abridgementRanking;
    }

    /**
     * Sets the value of the abridgementRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getAbridgementRanking()
     */
    public void setAbridgementRanking(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later outside
        // changes alter the stored ranking.
        this.abridgementRanking = value;
    }

    /**
     * Relative positiion to be given to name of point when presenting it in a list of stops (Left, right etc). Allows TAP itinerary to be constructed.
     * 
     * @return
     *     possible object is
     *     {@link SeriesPresentationEnumeration }
     *     
     */
    public SeriesPresentationEnumeration getPresentationPosition() {
        // Null means no PresentationPosition element was present or set.
        return presentationPosition;
    }

    /**
     * Sets the value of the presentationPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesPresentationEnumeration }
     *     
     * @see #getPresentationPosition()
     */
    public void setPresentationPosition(SeriesPresentationEnumeration value) {
        // Stores the enum constant directly; null removes the element from output rather than
        // choosing a default position.
        this.presentationPosition = value;
    }

    /**
     * Whether use of fare point is forbidden- can be used to explicitly exclude certain routings Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForbidden() {
        // The declared defaultValue false is not applied here. When the element is absent the
        // field stays null, so if (isIsForbidden()) throws NullPointerException on unboxing, while
        // Boolean.TRUE.equals(isIsForbidden()) gives false for both null and FALSE.
        return isForbidden;
    }

    /**
     * Sets the value of the isForbidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsForbidden()
     */
    public void setIsForbidden(Boolean value) {
        // Setting null drops the element on output instead of writing false.
        this.isForbidden = value;
    }

    /**
     * Whether interchange to another service is allowed at this point.
     *  Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterchangeAllowed() {
        // The annotation declares true as the default, but this getter returns null when the
        // element is absent. A caller must map null to true itself:
        // !Boolean.FALSE.equals(isInterchangeAllowed()) gives true for null and TRUE, and false
        // only for FALSE.
        return interchangeAllowed;
    }

    /**
     * Sets the value of the interchangeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInterchangeAllowed()
     */
    public void setInterchangeAllowed(Boolean value) {
        // Null here means the element is omitted, not that interchange is refused.
        this.interchangeAllowed = value;
    }

    /**
     * Whether stop is considered to be a fare stage
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFareStage() {
        // As with InterchangeAllowed, the declared default true is not filled in, so null comes
        // back when IsFareStage was absent and the caller must decide how to treat it.
        return isFareStage;
    }

    /**
     * Sets the value of the isFareStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsFareStage()
     */
    public void setIsFareStage(Boolean value) {
        // Stores the boxed value directly; null, TRUE and FALSE are three separate states.
        this.isFareStage = value;
    }

    // These six with methods are declared here rather than inherited; FarePointInPattern overrides
    // each of them so that chaining there returns its own type.
    public FarePointInPattern_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public FarePointInPattern_VersionedChildStructure withAbridgementRanking(BigInteger value) {
        setAbridgementRanking(value);
        return this;
    }

    public FarePointInPattern_VersionedChildStructure withPresentationPosition(SeriesPresentationEnumeration value) {
        setPresentationPosition(value);
        return this;
    }

    public FarePointInPattern_VersionedChildStructure withIsForbidden(Boolean value) {
        setIsForbidden(value);
        return this;
    }

    public FarePointInPattern_VersionedChildStructure withInterchangeAllowed(Boolean value) {
        setInterchangeAllowed(value);
        return this;
    }

    public FarePointInPattern_VersionedChildStructure withIsFareStage(Boolean value) {
        setIsFareStage(value);
        return this;
    }

    // The remaining with methods override inherited ones only to return this class. A chain that
    // sets inherited properties first can therefore still call the fare-point with methods
    // afterwards without a cast.
    @Override
    public FarePointInPattern_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    // The parameter is the NoticeAssignments type nested in Call_VersionedChildStructure, written
    // with its full name because the short name alone would not reach it.
    @Override
    public FarePointInPattern_VersionedChildStructure withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored, while each element of a non-null array, null included, is added to
    // the collection returned by getValidBetween. Existing periods are kept, so
    // withValidBetween(a).withValidBetween(b) leaves both a and b.
    @Override
    public FarePointInPattern_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends all its periods after any already
    // present.
    @Override
    public FarePointInPattern_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FarePointInPattern_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Delegates to the inherited id setter; the id is written as an XML attribute, not as an
    // element.
    @Override
    public FarePointInPattern_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
