
/*
 * Models an EQUIPMENT PLACE by adding two relation properties, equipment positions and place
 * equipments, to the site-element data it inherits, and re-declares every inherited fluent with
 * method so that chains keep returning this type. JAXB binds the fields directly and writes the
 * two new elements in propOrder order after the inherited content. Each with method delegates to
 * the matching setter and returns this, so one chain can set inherited and local properties in any
 * order on the same object. List properties are appended to through their getters rather than
 * replaced.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an EQUIPMENT PLACE.
 * 
 * <p>Java class for EquipmentPlace_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EquipmentPlace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteElement_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}EquipmentPlaceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPlace_VersionStructure", propOrder = {
    "equipmentPositions",
    "placeEquipments"
})
@XmlSeeAlso({
    // Lists EquipmentPlace so that a JAXB context built from this type also knows that subclass
    // and can bind it where it appears.
    EquipmentPlace.class
})
public class EquipmentPlace_VersionStructure
    extends SiteElement_VersionStructure
{

    /**
     * Positions of EQUIPMENT.
     * 
     */
    protected EquipmentPositions_RelStructure equipmentPositions;
    /**
     * Items of EQUIPMENT that may be located in an EQUIPMENT PLACE.
     * 
     */
    protected Equipments_RelStructure placeEquipments;

    /**
     * Positions of EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPositions_RelStructure }
     *     
     */
    public EquipmentPositions_RelStructure getEquipmentPositions() {
        // Returns the stored reference as is, which is null when no positions were set or read.
        return equipmentPositions;
    }

    /**
     * Sets the value of the equipmentPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPositions_RelStructure }
     *     
     * @see #getEquipmentPositions()
     */
    public void setEquipmentPositions(EquipmentPositions_RelStructure value) {
        // Replaces the whole relation object. Because access is FIELD-based, JAXB fills
        // equipmentPositions without calling this setter, so logic added here would not run during
        // unmarshalling.
        this.equipmentPositions = value;
    }

    /**
     * Items of EQUIPMENT that may be located in an EQUIPMENT PLACE.
     * 
     * @return
     *     possible object is
     *     {@link Equipments_RelStructure }
     *     
     */
    public Equipments_RelStructure getPlaceEquipments() {
        // Same contract as getEquipmentPositions: it returns the stored object itself, or null if
        // unset, so changes made through it alter this instance.
        return placeEquipments;
    }

    /**
     * Sets the value of the placeEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipments_RelStructure }
     *     
     * @see #getPlaceEquipments()
     */
    public void setPlaceEquipments(Equipments_RelStructure value) {
        // Overwrites any previous value; JAXB writes this element after equipmentPositions
        // regardless of the order in which the setters were called.
        this.placeEquipments = value;
    }

    // Fluent form of the setter; new
    // EquipmentPlace_VersionStructure().withId(id).withEquipmentPositions(p) compiles because the
    // withId override below also returns this type.
    public EquipmentPlace_VersionStructure withEquipmentPositions(EquipmentPositions_RelStructure value) {
        setEquipmentPositions(value);
        return this;
    }

    // Returns this after setting, so repeated calls keep only the last value.
    public EquipmentPlace_VersionStructure withPlaceEquipments(Equipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    // Each override from here on only narrows the inherited return type: it calls the inherited
    // setter and returns this, with no extra checks.
    @Override
    public EquipmentPlace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends rather than replaces, so withAccessModes(A) then withAccessModes(B, A) leaves [A, B,
    // A] with the duplicate kept. A null array is ignored, but a null element inside a non-null
    // array is added as it is.
    @Override
    public EquipmentPlace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append rule: a null collection is skipped, and otherwise every
    // element is added in the collection's iteration order in one addAll.
    @Override
    public EquipmentPlace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The BigInteger is passed straight through; this method applies no range check to person
    // capacity.
    @Override
    public EquipmentPlace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // withUrl and withImage take plain strings, and these methods do no format checking.
    @Override
    public EquipmentPlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface are set by separate calls, and this method touches only the
    // polygon.
    @Override
    public EquipmentPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, named in
    // full so that this override matches the inherited signature.
    @Override
    public EquipmentPlace_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs append into the list from getValidBetween(), so two calls with one period each leave
    // two periods, and a null array adds nothing.
    @Override
    public EquipmentPlace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append; an empty collection leaves the list unchanged.
    @Override
    public EquipmentPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set by independent calls, and nothing here checks that changed is
    // not earlier than created.
    @Override
    public EquipmentPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Suffixed names are used as they stand; like the others, this method forwards the value to
    // the inherited setter of the same name unchanged.
    @Override
    public EquipmentPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EquipmentPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last link of the inherited chain; like every with method here, it mutates and returns this
    // same instance rather than a copy, so any other holder of the object sees the change.
    @Override
    public EquipmentPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
