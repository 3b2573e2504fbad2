/*
 * Maps a fare section for JAXB binding, adding four elements of its own: a reference to a journey
 * pattern, an inline journey pattern, and a start and an end point in that pattern. Plain getters
 * and setters hold these four fields. Every with method wraps a setter and returns the same
 * object, so a chain keeps the FareSection_VersionStructure type even for properties declared in
 * the base classes. No method here checks or copies its argument. Each setter-based call replaces
 * one property; only the two withValidBetween methods add to a list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not used during marshalling. propOrder fixes the order of these four elements, which follow
 * the base type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSection_VersionStructure", propOrder = {
    "journeyPatternRef",
    "journeyPattern",
    "fromPointInPatternRef",
    "toPointInPatternRef"
})
@XmlSeeAlso({
    // Listing the subclass pulls FareSection into any JAXB context built from this class, so an
    // instance of it can be bound where this type is declared.
    FareSection.class
})
public class FareSection_VersionStructure
    extends GeneralSection_VersionStructure
{

    // The JAXBElement wrapper keeps the element's name together with its value, and it accepts any
    // JourneyPatternRefStructure subtype. Because required is false, the field stays null when the
    // element is absent.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    // The inline pattern is kept in a separate field from journeyPatternRef, and the setters fill
    // each of them independently.
    @XmlElement(name = "JourneyPattern")
    protected JourneyPattern journeyPattern;
    // The start and end points share one reference type. Nothing here checks them against the
    // journey pattern or checks their order, so they are written exactly as set.
    @XmlElement(name = "FromPointInPatternRef")
    protected FarePointInPatternRefStructure fromPointInPatternRef;
    @XmlElement(name = "ToPointInPatternRef")
    protected FarePointInPatternRefStructure toPointInPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the wrapper itself, so callers read the reference through getValue() and the
        // element name through getName(); the result is null when the element was absent.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Stores the wrapper as given; null leaves no JourneyPatternRef element to write.
        this.journeyPatternRef = value;
    }

    /**
     * Gets the value of the journeyPattern property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPattern }
     *     
     */
    public JourneyPattern getJourneyPattern() {
        return journeyPattern;
    }

    /**
     * Sets the value of the journeyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPattern }
     *     
     */
    public void setJourneyPattern(JourneyPattern value) {
        this.journeyPattern = value;
    }

    /**
     * Gets the value of the fromPointInPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getFromPointInPatternRef() {
        return fromPointInPatternRef;
    }

    /**
     * Sets the value of the fromPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public void setFromPointInPatternRef(FarePointInPatternRefStructure value) {
        this.fromPointInPatternRef = value;
    }

    /**
     * Gets the value of the toPointInPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public FarePointInPatternRefStructure getToPointInPatternRef() {
        return toPointInPatternRef;
    }

    /**
     * Sets the value of the toPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePointInPatternRefStructure }
     *     
     */
    public void setToPointInPatternRef(FarePointInPatternRefStructure value) {
        this.toPointInPatternRef = value;
    }

    // Each with method calls the matching setter and then returns this. A chain such as
    // withJourneyPattern(p).withFromPointInPatternRef(a) therefore changes and returns one
    // instance. Because the setter is called rather than the field, any override of a setter also
    // takes effect here.
    public FareSection_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public FareSection_VersionStructure withJourneyPattern(JourneyPattern value) {
        setJourneyPattern(value);
        return this;
    }

    public FareSection_VersionStructure withFromPointInPatternRef(FarePointInPatternRefStructure value) {
        setFromPointInPatternRef(value);
        return this;
    }

    public FareSection_VersionStructure withToPointInPatternRef(FarePointInPatternRefStructure value) {
        setToPointInPatternRef(value);
        return this;
    }

    // From here on, the overrides change only the return type. A chain started on this class can
    // set base-class properties and still reach the four fare-section methods afterwards.
    @Override
    public FareSection_VersionStructure withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is handed on unchanged, with no scale, sign or unit checked at this level.
    @Override
    public FareSection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the setter-based methods, each call adds to the list that getValidBetween returns
    // instead of replacing a field.
    @Override
    public FareSection_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and an empty array adds nothing. Null entries inside a non-null
        // array are passed to add one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareSection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Follows the same rule for a collection: null is skipped, and otherwise addAll appends
        // its elements.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareSection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps take XmlDateTime values and are handed on as given.
    @Override
    public FareSection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareSection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is a plain string, and no format or uniqueness check happens here.
    @Override
    public FareSection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
