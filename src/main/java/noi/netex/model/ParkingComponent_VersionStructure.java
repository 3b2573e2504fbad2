
/*
 * Adds the parking-specific content of a site component: a payment code, a label and four vehicle
 * limits. These are plain fields that JAXB binds directly because the access type is FIELD. The
 * propOrder fixes these six elements in the listed order, and JAXB writes them after every
 * inherited property. The with-methods set one property each and return this. Those inherited from
 * SiteComponent_VersionStructure are overridden only to narrow the return type, and subclasses
 * such as ParkingComponent override them again for the same reason. Every field may be null, and a
 * null field is left out when marshalling.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a PARKING COMPONENT.
 * 
 * <p>Java class for ParkingComponent_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingComponent_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteComponent_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingComponentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingComponent_VersionStructure", propOrder = {
    "parkingPaymentCode",
    "label",
    "maximumLength",
    "maximumWidth",
    "maximumHeight",
    "maximumWeight"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class bind ParkingComponent
    // and the area and bay structures as well, so instances of those types can be handled through
    // a reference of this type.
    ParkingComponent.class,
    ParkingArea_VersionStructure.class,
    ParkingBay_VersionStructure.class
})
public class ParkingComponent_VersionStructure
    extends SiteComponent_VersionStructure
{

    /**
     * Payment Code associated with PARKING COMPONENT.
     * 
     */
    @XmlElement(name = "ParkingPaymentCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String parkingPaymentCode;
    /**
     * Additional Label of PARKING COMPONENT.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Maximum length of VEHICLE that can use PARKING COMPONENT.
     * 
     */
    @XmlElement(name = "MaximumLength")
    protected BigDecimal maximumLength;
    /**
     * Maximum width of VEHICLE that can use PARKING COMPONENT.
     * 
     */
    @XmlElement(name = "MaximumWidth")
    protected BigDecimal maximumWidth;
    /**
     * Maximum height of VEHICLE that can use PARKING COMPONENT.
     * 
     */
    @XmlElement(name = "MaximumHeight")
    protected BigDecimal maximumHeight;
    /**
     * Maximum weight of VEHICLE to use PARKING AREA.
     * 
     */
    @XmlElement(name = "MaximumWeight")
    protected BigDecimal maximumWeight;

    /**
     * Payment Code associated with PARKING COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParkingPaymentCode() {
        // Returns the field as JAXB or a setter left it: null when no ParkingPaymentCode element
        // was present. Any conversion by the VerbatimStringAdapter on the field happens only when
        // XML is read or written, not in this getter or the setter.
        return parkingPaymentCode;
    }

    /**
     * Sets the value of the parkingPaymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getParkingPaymentCode()
     */
    public void setParkingPaymentCode(String value) {
        // Plain assignment with no trimming or check; null makes the element disappear on the next
        // marshal.
        this.parkingPaymentCode = value;
    }

    /**
     * Additional Label of PARKING COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the stored object itself, not a copy, so edits to it change this component.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // The label is stored by reference, so later changes to that object by the caller show up
        // here.
        this.label = value;
    }

    /**
     * Maximum length of VEHICLE that can use PARKING COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLength() {
        // BigDecimal keeps its scale, so a length set as 2.50 comes back as 2.50, not 2.5.
        return maximumLength;
    }

    /**
     * Sets the value of the maximumLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumLength()
     */
    public void setMaximumLength(BigDecimal value) {
        // No range check: zero, negative or very large values are stored and marshalled as given.
        this.maximumLength = value;
    }

    /**
     * Maximum width of VEHICLE that can use PARKING COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumWidth() {
        // Null when no MaximumWidth element was read and none was set.
        return maximumWidth;
    }

    /**
     * Sets the value of the maximumWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumWidth()
     */
    public void setMaximumWidth(BigDecimal value) {
        this.maximumWidth = value;
    }

    /**
     * Maximum height of VEHICLE that can use PARKING COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumHeight() {
        return maximumHeight;
    }

    /**
     * Sets the value of the maximumHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumHeight()
     */
    public void setMaximumHeight(BigDecimal value) {
        this.maximumHeight = value;
    }

    /**
     * Maximum weight of VEHICLE to use PARKING AREA.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumWeight() {
        return maximumWeight;
    }

    /**
     * Sets the value of the maximumWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumWeight()
     */
    public void setMaximumWeight(BigDecimal value) {
        // As with the other limits, null leaves the element out, which is not the same as storing
        // BigDecimal.ZERO.
        this.maximumWeight = value;
    }

    // Fluent form of setParkingPaymentCode: it assigns and returns this same instance, so calls
    // chain and all act on one object. ParkingComponent overrides it to return its own type.
    public ParkingComponent_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    // Sets the label and returns this; passing null clears a label set earlier in the chain.
    public ParkingComponent_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // The four limit with-methods are independent and never touch one another, so
    // withMaximumLength(a).withMaximumLength(b) keeps only b.
    public ParkingComponent_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    // Returns this typed as ParkingComponent_VersionStructure; on a ParkingComponent instance the
    // override there returns ParkingComponent instead, with the same effect.
    public ParkingComponent_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    // From here on the methods override those of SiteComponent_VersionStructure only to return
    // this type. Without them, a chain that starts with an inherited property could not go on to
    // call withLabel or the limit methods, which exist only from this class down.
    @Override
    public ParkingComponent_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends each given mode to the inherited list in argument order, nulls included. A null
    // array leaves the list as it was, and repeated calls accumulate.
    @Override
    public ParkingComponent_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // Adds the collection in one step, and null is ignored; since nothing is removed, this
        // method cannot replace modes added earlier.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // A boxed Boolean keeps three states, null, true and false, and only null leaves the element
    // out.
    @Override
    public ParkingComponent_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Any BigInteger is forwarded; there is no upper bound and no check for negative counts here.
    @Override
    public ParkingComponent_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Stores the polygon through the inherited setter; this method does not touch the value set by
    // withMultiSurface.
    @Override
    public ParkingComponent_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Written fully qualified so it resolves to the InfoLinks nested in
    // GroupOfEntities_VersionStructure and matches the overridden signature.
    @Override
    public ParkingComponent_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods accumulate across calls rather than replacing earlier ones; a null array is
    // skipped, and null elements are added as they are.
    @Override
    public ParkingComponent_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as the given XmlDateTime, with no check against the value set by
    // withChanged.
    @Override
    public ParkingComponent_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given; nothing here compares it with the derived-from
    // version reference.
    @Override
    public ParkingComponent_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The suffixed name must match the inherited method exactly for the override to compile.
    @Override
    public ParkingComponent_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingComponent_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override in the chain: this method assigns the identifier through the inherited setter
    // without any format check.
    @Override
    public ParkingComponent_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
