/*
 * JAXB-bound data class that extends the vehicle-sharing parking bay structure with two extra XML
 * elements: a bay status as an enumeration and a reference to a parking bay status object.
 * Unmarshalling fills the two fields directly, and marshalling writes them after the inherited
 * elements, in the order set by propOrder. Each with* method calls the matching setter, or adds to
 * the matching list, and then returns this object typed as this class. That typing lets a chain of
 * calls built on this type keep going without casts. The with* methods need no particular call
 * order, but setter-based ones replace earlier values while list-based ones keep adding.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters.
 * propOrder covers only the two elements declared here, so Status is written before
 * ParkingBayStatusRef, and both come after the elements of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredVehicleSharingParkingBay_VersionStructure", propOrder = {
    "status",
    "parkingBayStatusRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this class also knows
    // MonitoredVehicleSharingParkingBay. Without it, an instance of that subclass could not be
    // marshalled or unmarshalled through a context that names only this type.
    MonitoredVehicleSharingParkingBay.class
})
public class MonitoredVehicleSharingParkingBay_VersionStructure
    extends VehicleSharingParkingBay_VersionStructure
{

    // Maps the Status element onto an enumeration; the normalizedString schema type only records
    // the lexical type used for the XML value. A null field means no Status element; JAXB leaves
    // null fields out when marshalling.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "normalizedString")
    protected ParkingBayStatusEnumeration status;
    // Kept separate from status; nothing in this class checks that the reference and the
    // enumeration value agree, and either one, both or neither may be set.
    @XmlElement(name = "ParkingBayStatusRef")
    protected ParkingBayStatusRefStructure parkingBayStatusRef;

    /**
     * Status of ParkingBay (as enumeration).
     * 
     * @return
     *     possible object is
     *     {@link ParkingBayStatusEnumeration }
     *     
     */
    public ParkingBayStatusEnumeration getStatus() {
        // Returns whatever was last stored by setStatus, withStatus or unmarshalling, or null if
        // none of these supplied a value.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingBayStatusEnumeration }
     *     
     */
    public void setStatus(ParkingBayStatusEnumeration value) {
        // Plain assignment with no checks; passing null clears the element so it is not written on
        // marshalling.
        this.status = value;
    }

    /**
     * Reference to a ParkingBayStatus.
     * 
     * @return
     *     possible object is
     *     {@link ParkingBayStatusRefStructure }
     *     
     */
    public ParkingBayStatusRefStructure getParkingBayStatusRef() {
        // Returns the stored reference object itself, so changes made to it through this getter
        // show up in this instance too.
        return parkingBayStatusRef;
    }

    /**
     * Sets the value of the parkingBayStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingBayStatusRefStructure }
     *     
     */
    public void setParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        // Replaces any earlier reference; null removes the ParkingBayStatusRef element from the
        // output.
        this.parkingBayStatusRef = value;
    }

    // Same effect as setStatus, but returns this so calls can be chained, for example new
    // MonitoredVehicleSharingParkingBay_VersionStructure().withStatus(s).withParkingBayStatusRef(r).
    public MonitoredVehicleSharingParkingBay_VersionStructure withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    // Chains like withStatus; calling it again simply overwrites the earlier reference.
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        setParkingBayStatusRef(value);
        return this;
    }

    // The wildcard parameter lets callers pass an element that wraps a subtype of
    // ParkingAreaRefStructure. The setter takes the exact parameterized type, so the argument is
    // cast. Because generics are erased, the cast makes no runtime check, which is why the
    // unchecked warning is suppressed.
    @Override
    @SuppressWarnings("unchecked")
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(((JAXBElement<ParkingAreaRefStructure> ) value));
        return this;
    }

    // Appends each value to the list returned by getParkingUserTypes() and never clears it first.
    // For example, if the list holds [A], a call of withParkingUserTypes(B, C) leaves [A, B, C].
    // Duplicates are kept, and null elements inside the array are added as they are.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        // A null varargs array, as from withParkingUserTypes((ParkingUserEnumeration[]) null), is
        // ignored and this object is returned unchanged.
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        // Collection variant of the method above. addAll appends in the collection's iteration
        // order. A null collection is skipped, while an empty one adds nothing.
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to this class, since Java allows a covariant
    // return on an override. This pattern is repeated by every simple with* method below.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    // Uses the same unchecked cast as withParkingAreaRef so that callers may pass an element
    // wrapping any subtype of TransportTypeRefStructure.
    @Override
    @SuppressWarnings("unchecked")
    public MonitoredVehicleSharingParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(((JAXBElement<TransportTypeRefStructure> ) value));
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        // Same append rule as withParkingUserTypes: existing entries stay and new ones go after
        // them, so calling it twice with (X) gives [X, X].
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        // A null collection leaves the stay list untouched. To replace the contents rather than
        // add to them, the caller must clear the list returned by getParkingStayList() first.
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    // The duration goes straight to the inherited setter; no range or sign check is made here.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    // The BigDecimal is stored without any check on scale or sign, so a negative value would be
    // accepted here.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    // Replaces the whole label object; a null argument removes the label.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends access modes using the same null and duplicate rules as the other varargs list
    // methods in this class.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // Only a non-null collection is added; its elements are appended after any modes already
        // present.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL string is passed on unvalidated; any text, including an empty string, is accepted.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        // Sets the place types relation structure as a single object, unlike the list-valued
        // properties that are built up by appending.
        setPlaceTypes(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfZoneRefs_RelStructure }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the centroid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPolygon(PolygonType value) {
        // Sets the polygon geometry. Both polygon and multiSurface have their own setters, and
        // this class does not stop both from being set at once.
        setPolygon(value);
        return this;
    }

    /**
     * Sets the value of the multiSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfaceType }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so
    // callers must build that nested type rather than pass a list of links.
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withValidBetween(ValidBetween... values) {
        // Each ValidBetween is appended in array order. Earlier periods are kept, so the list can
        // build up across several calls.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection form for validity periods; null is ignored and an empty collection
            // changes nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withVersion(String value) {
        // Sets the version attribute inherited from the versioned base. This is separate from the
        // versionRef or frame-version references set by other methods.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Sets an inherited StatusEnumeration property. It is distinct from the status field of
        // this class, which holds a ParkingBayStatusEnumeration and is set by withStatus, so the
        // two methods change different elements.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Stores the string as given; no check is made that it names an existing version.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withNameOfClass(String value) {
        // Sets the inherited nameOfClass value to any string without checking it against this
        // class's own name.
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonitoredVehicleSharingParkingBay_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setter. The value is not checked for format or
        // uniqueness here, and null clears it.
        setId(value);
        return this;
    }

}
