/*
 * Holds the timing-pattern part of a versioned link sequence: a route reference, a direction, time
 * demand type and timeband references, and three containers for timing points in sequence, timing
 * points and timing links. JAXB reads and writes the fields directly and emits them in propOrder
 * after the inherited content. @XmlSeeAlso registers TimingPattern so that the concrete element is
 * known to the same context. Getters return the stored field, which is null until set, and setters
 * replace it by reference. The with methods wrap these or the inherited setters and return this;
 * TimingPattern overrides them again to narrow the return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A sequence of TimingPoints to be followed by a vehicle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPattern_VersionStructure", propOrder = {
    "routeRef",
    "directionType",
    "timeDemandTypeRef",
    "timebandRef",
    "pointsInSequence",
    "points",
    "links"
})
@XmlSeeAlso({
    // Without this entry, a JAXB context built from this class alone would not know the concrete
    // TimingPattern subclass.
    TimingPattern.class
})
public class TimingPattern_VersionStructure
    extends LinkSequence_VersionStructure
{

    // The route reference is optional. When it is null, JAXB writes no RouteRef element.
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    // JAXB uses the outbound default only when unmarshalling an empty DirectionType element. An
    // absent element leaves this field null, and the getter does not substitute the default. The
    // normalizedString schema type means the text is whitespace-normalised.
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    // The time demand type and timeband references are independent optional elements, and either
    // may be set without the other.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // With no @XmlElement here, JAXB uses the field name pointsInSequence as the element name and
    // treats the element as optional.
    protected TimingPointsInJourneyPattern_RelStructure pointsInSequence;
    // The same default naming applies, giving an optional element named points.
    protected TimingPoints_RelStructure points;
    // The element is named links. It holds a TimingLinks_RelStructure, whose list is created on
    // first access.
    protected TimingLinks_RelStructure links;

    /**
     * Gets the value of the routeRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        // Returns the stored reference itself. The result is null if the reference was never set,
        // or if the data was unmarshalled without a RouteRef.
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     */
    public void setRouteRef(RouteRefStructure value) {
        // Stores the reference without copying it. Passing null clears it, so the element is no
        // longer marshalled.
        this.routeRef = value;
    }

    /**
     * Gets the value of the directionType property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // The result may be null even though the schema declares a default, so callers that need a
        // direction have to handle null.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // Accepts null, which removes the DirectionType element from the output.
        this.directionType = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Gets the value of the pointsInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointsInJourneyPattern_RelStructure }
     *     
     */
    public TimingPointsInJourneyPattern_RelStructure getPointsInSequence() {
        // The returned container is the live object, so adding members through it changes this
        // pattern directly.
        return pointsInSequence;
    }

    /**
     * Sets the value of the pointsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointsInJourneyPattern_RelStructure }
     *     
     */
    public void setPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        // Replaces the whole container, and members of a previous container are not carried over.
        this.pointsInSequence = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPoints_RelStructure }
     *     
     */
    public TimingPoints_RelStructure getPoints() {
        // The points container is live in the same way as pointsInSequence.
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPoints_RelStructure }
     *     
     */
    public void setPoints(TimingPoints_RelStructure value) {
        this.points = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinks_RelStructure }
     *     
     */
    public TimingLinks_RelStructure getLinks() {
        // The container is live: getLinks().getTimingLink().add(link) adds to this pattern, but
        // only once a container has been set. Before that, getLinks() returns null.
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinks_RelStructure }
     *     
     */
    public void setLinks(TimingLinks_RelStructure value) {
        // Replacing the container removes from this pattern any links held by the previous one.
        this.links = value;
    }

    // This fluent wrapper calls setRouteRef and returns this; TimingPattern overrides it to return
    // TimingPattern.
    public TimingPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public TimingPattern_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    // Each of the three container wrappers stores the given container by reference, like its
    // setter.
    public TimingPattern_VersionStructure withPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    public TimingPattern_VersionStructure withPoints(TimingPoints_RelStructure value) {
        setPoints(value);
        return this;
    }

    public TimingPattern_VersionStructure withLinks(TimingLinks_RelStructure value) {
        setLinks(value);
        return this;
    }

    // From here on, each with method overrides an inherited one and changes only the return type,
    // to TimingPattern_VersionStructure. The inherited setters still do the work.
    @Override
    public TimingPattern_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array is skipped, every element including null ones is
    // added in order, and repeated calls accumulate.
    @Override
    public TimingPattern_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // In the collection form, a null collection is skipped; otherwise all elements are appended
    // after the existing entries.
    @Override
    public TimingPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // DataSourceRef is a plain string identifier and is forwarded unchanged.
    @Override
    public TimingPattern_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's XmlDateTime type.
    @Override
    public TimingPattern_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification is an enumeration value passed straight to the inherited setter.
    @Override
    public TimingPattern_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed method names are used exactly as the parent's setters declare them.
    @Override
    public TimingPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingPattern_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id override returns this, like all the others.
    @Override
    public TimingPattern_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
