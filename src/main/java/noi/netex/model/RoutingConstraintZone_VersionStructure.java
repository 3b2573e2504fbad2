/*
 * Binds the RoutingConstraintZone_VersionStructure XML type to a Java object: a zone that adds a
 * zone use, a maximum speed, and references to journey-pattern points, directional lines, lines
 * and a group of lines to the inherited zone properties. JAXB reads and writes the protected
 * fields directly. Callers either use the get/set pairs or chain the with-methods, each of which
 * passes its value to the matching setter and returns this. The inherited with-methods are
 * overridden only to narrow the return type, so a chain started on this type keeps access to the
 * zone-specific with-methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the fields themselves and bypasses the getters and setters, so
 * logic added to an accessor would not run during unmarshalling or marshalling. The propOrder list
 * fixes the order in which this type's own elements are written after the inherited ones. Every
 * bound field must appear in it and every listed name must match a field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingConstraintZone_VersionStructure", propOrder = {
    "zoneUse",
    "maximumSpeed",
    "pointsInPattern",
    "lineDirections",
    "lines",
    "groupOfLinesRef"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so instances of that
    // subclass can be marshalled where this type is expected.
    RoutingConstraintZone.class
})
public class RoutingConstraintZone_VersionStructure
    extends Zone_VersionStructure
{

    // The enum is written in its schema string form; while the field is null, the ZoneUse element
    // is left out of the output.
    @XmlElement(name = "ZoneUse")
    @XmlSchemaType(name = "string")
    protected ZoneUseEnumeration zoneUse;
    // BigDecimal keeps the number exactly as written in the XML, so a value such as 30.50
    // round-trips without binary floating-point rounding.
    @XmlElement(name = "MaximumSpeed")
    protected BigDecimal maximumSpeed;
    // These three fields carry no annotation, so under field access JAXB maps each one to an
    // element named after the field itself: pointsInPattern, lineDirections and lines.
    protected PointsInJourneyPattern_RelStructure pointsInPattern;
    protected LinesInDirectionRefs_RelStructure lineDirections;
    protected LineRefs_RelStructure lines;
    // Held as a JAXBElement rather than the bare reference type, so the XML element name travels
    // with the value and elements that may stand in for GroupOfLinesRef keep their own name. The
    // wildcard accepts any subtype of GroupOfLinesRefStructure, and since the element is optional,
    // a null field writes nothing.
    @XmlElementRef(name = "GroupOfLinesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfLinesRefStructure> groupOfLinesRef;

    // Returns the stored reference as is; null means the element was absent from the input or was
    // never set.
    public ZoneUseEnumeration getZoneUse() {
        return zoneUse;
    }

    // Stores the reference without any check or copy; passing null removes ZoneUse from the next
    // marshalled output.
    public void setZoneUse(ZoneUseEnumeration value) {
        this.zoneUse = value;
    }

    public BigDecimal getMaximumSpeed() {
        return maximumSpeed;
    }

    public void setMaximumSpeed(BigDecimal value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the pointsInPattern property.
     * 
     * @return
     *     possible object is
     *     {@link PointsInJourneyPattern_RelStructure }
     *     
     */
    public PointsInJourneyPattern_RelStructure getPointsInPattern() {
        return pointsInPattern;
    }

    /**
     * Sets the value of the pointsInPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsInJourneyPattern_RelStructure }
     *     
     */
    public void setPointsInPattern(PointsInJourneyPattern_RelStructure value) {
        this.pointsInPattern = value;
    }

    /**
     * Directional lines covered by the zone.
     * 
     * @return
     *     possible object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     */
    public LinesInDirectionRefs_RelStructure getLineDirections() {
        return lineDirections;
    }

    /**
     * Sets the value of the lineDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinesInDirectionRefs_RelStructure }
     *     
     */
    public void setLineDirections(LinesInDirectionRefs_RelStructure value) {
        this.lineDirections = value;
    }

    /**
     * Lines covered by the zone.
     * 
     * @return
     *     possible object is
     *     {@link LineRefs_RelStructure }
     *     
     */
    public LineRefs_RelStructure getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefs_RelStructure }
     *     
     */
    public void setLines(LineRefs_RelStructure value) {
        this.lines = value;
    }

    /**
     * Group of lines covered by the zone.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GroupOfLinesRefStructure> getGroupOfLinesRef() {
        return groupOfLinesRef;
    }

    /**
     * Sets the value of the groupOfLinesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     
     */
    public void setGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        this.groupOfLinesRef = value;
    }

    // Sends the value through setZoneUse, so any change made to that setter also applies here.
    // Returning this allows chains such as new
    // RoutingConstraintZone_VersionStructure().withZoneUse(u).withMaximumSpeed(s).
    public RoutingConstraintZone_VersionStructure withZoneUse(ZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    public RoutingConstraintZone_VersionStructure withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    public RoutingConstraintZone_VersionStructure withPointsInPattern(PointsInJourneyPattern_RelStructure value) {
        setPointsInPattern(value);
        return this;
    }

    public RoutingConstraintZone_VersionStructure withLineDirections(LinesInDirectionRefs_RelStructure value) {
        setLineDirections(value);
        return this;
    }

    public RoutingConstraintZone_VersionStructure withLines(LineRefs_RelStructure value) {
        setLines(value);
        return this;
    }

    // Takes a ready JAXBElement, so a caller holding only a GroupOfLinesRefStructure must first
    // wrap it in an element that carries the GroupOfLinesRef name.
    public RoutingConstraintZone_VersionStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    // From here on, each override only narrows the return type to this class: it forwards to the
    // inherited setter and returns this. A chain such as withName(n).withZoneUse(u) therefore
    // compiles without a cast.
    @Override
    public RoutingConstraintZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, which is
    // the type the inherited setter expects.
    @Override
    public RoutingConstraintZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends rather than replaces. Each element goes
    // into the list from getValidBetween(), so two calls with one period each leave two entries. A
    // null array is ignored, while a null element inside the array is passed to add unchanged.
    @Override
    public RoutingConstraintZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in one addAll call. A null collection leaves the list
    // untouched, and an empty one adds nothing.
    @Override
    public RoutingConstraintZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Because withId also returns this class, the identifier can be set at any point in a chain,
    // not only at the end.
    @Override
    public RoutingConstraintZone_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
