
/*
 * Holds the data of one hail-and-ride area as a JAXB-bound bean: five own properties (two
 * bearings, destination displays, and the start and end point references of the section) on top of
 * everything inherited from FlexibleQuay_VersionStructure. With field access, JAXB reads and
 * writes the protected fields directly, so the setters run only when application code calls them
 * and nothing here checks values on unmarshalling. The propOrder fixes the output order of the own
 * elements, which follow the inherited ones. The with-methods wrap the setters and return this, so
 * one instance can be filled in a single chained expression.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a HAIL AND RIDE AREA.
 * 
 * <p>Java class for HailAndRideArea_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="HailAndRideArea_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FlexibleQuay_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}HailAndRideAreaGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HailAndRideArea_VersionStructure", propOrder = {
    "bearingCompass",
    "bearingDegrees",
    "destinations",
    "startPointRef",
    "endPointRef"
})
@XmlSeeAlso({
    // Registers HailAndRideArea with the JAXB context built for this type, so a subclass instance
    // held where this type is expected is still known to the marshaller.
    HailAndRideArea.class
})
public class HailAndRideArea_VersionStructure
    extends FlexibleQuay_VersionStructure
{

    /**
     * Bearing of Road at point in compass octants to North.
     * 
     */
    @XmlElement(name = "BearingCompass")
    @XmlSchemaType(name = "string")
    protected CompassBearing16Enumeration bearingCompass;
    /**
     * Bearing of Road in absolute degrees against North.
     * 
     */
    @XmlElement(name = "BearingDegrees")
    protected BigInteger bearingDegrees;
    /**
     * Destination headings for HAIL AND RIDE AREA.
     * 
     */
    protected DestinationDisplayViews_RelStructure destinations;
    /**
     * Start of HAIL AND RIDE section.
     * 
     */
    @XmlElement(name = "StartPointRef", required = true)
    protected PointRefStructure startPointRef;
    /**
     * End of HAIL AND RIDE section.
     * 
     */
    @XmlElement(name = "EndPointRef", required = true)
    protected PointRefStructure endPointRef;

    /**
     * Bearing of Road at point in compass octants to North.
     * 
     * @return
     *     possible object is
     *     {@link CompassBearing16Enumeration }
     *     
     */
    public CompassBearing16Enumeration getBearingCompass() {
        // Returns null when the element was absent in the input or never set, because no default
        // is supplied; callers must handle that.
        return bearingCompass;
    }

    /**
     * Sets the value of the bearingCompass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompassBearing16Enumeration }
     *     
     * @see #getBearingCompass()
     */
    public void setBearingCompass(CompassBearing16Enumeration value) {
        // Stores the value as given, null included; a null clears the element, so it is left out
        // on marshalling.
        this.bearingCompass = value;
    }

    /**
     * Bearing of Road in absolute degrees against North.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBearingDegrees() {
        // No range check is made here or in setBearingDegrees, so any integer, negative or very
        // large, passes through unchanged.
        return bearingDegrees;
    }

    /**
     * Sets the value of the bearingDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBearingDegrees()
     */
    public void setBearingDegrees(BigInteger value) {
        this.bearingDegrees = value;
    }

    /**
     * Destination headings for HAIL AND RIDE AREA.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayViews_RelStructure }
     *     
     */
    public DestinationDisplayViews_RelStructure getDestinations() {
        // The field has no XmlElement annotation, so under field access JAXB maps it to an element
        // named after the field, destinations; renaming the field changes the XML.
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayViews_RelStructure }
     *     
     * @see #getDestinations()
     */
    public void setDestinations(DestinationDisplayViews_RelStructure value) {
        this.destinations = value;
    }

    /**
     * Start of HAIL AND RIDE section.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getStartPointRef() {
        // Although the annotation marks StartPointRef as required, nothing here enforces it: a
        // freshly built instance returns null until setStartPointRef or withStartPointRef is
        // called.
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getStartPointRef()
     */
    public void setStartPointRef(PointRefStructure value) {
        this.startPointRef = value;
    }

    /**
     * End of HAIL AND RIDE section.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getEndPointRef() {
        // Like the start reference, this is required by the annotation but stays null until set,
        // and no check ties the start and end points together.
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getEndPointRef()
     */
    public void setEndPointRef(PointRefStructure value) {
        this.endPointRef = value;
    }

    // Each with-method delegates to its setter, so any rule added to a setter also applies to the
    // chained form, and it returns this for chaining, e.g. new
    // HailAndRideArea_VersionStructure().withStartPointRef(a).withEndPointRef(b).
    public HailAndRideArea_VersionStructure withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    // Passing null removes the degree bearing but leaves any compass bearing in place, because the
    // two fields are set independently.
    public HailAndRideArea_VersionStructure withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    public HailAndRideArea_VersionStructure withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    // Accepts null like every with-method, and the chain still continues with the required start
    // element left unset.
    public HailAndRideArea_VersionStructure withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public HailAndRideArea_VersionStructure withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // The inherited with-methods are overridden only to narrow the return type to this class, so a
    // chain that begins with an own property can continue with inherited ones without a cast; the
    // value still goes to the inherited setter.
    @Override
    public HailAndRideArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, named in
    // full; it differs from the InfoLinks_RelStructure type that HeadingSign takes.
    @Override
    public HailAndRideArea_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Reference-style values here are plain strings, passed to the setter without any lookup or
    // format check.
    @Override
    public HailAndRideArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends rather than replaces: each element goes
    // onto the live list from getValidBetween, so two calls with one value each leave two entries.
    // A null array is skipped, but null elements inside it are added as they are.
    @Override
    public HailAndRideArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the same list in iteration order; a null collection is
    // ignored and an empty one leaves the list unchanged. To replace existing entries, clear
    // getValidBetween() first.
    @Override
    public HailAndRideArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is stored as passed, with no conversion or time-zone handling at this
    // level.
    @Override
    public HailAndRideArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the ModificationEnumeration as given; the version and the changed timestamp are not
    // updated along with it.
    @Override
    public HailAndRideArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HailAndRideArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute through the inherited setter, with no format or uniqueness check here.
    @Override
    public HailAndRideArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
