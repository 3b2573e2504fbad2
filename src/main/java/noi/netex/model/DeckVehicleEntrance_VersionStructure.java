/*
 * Binds an XML complex type for a vehicle-access deck entrance. It adds two things to its
 * deck-entrance base: a nested structure of vehicle type references and a whitespace-separated
 * list of vehicle category strings. JAXB reads and writes the fields directly, and propOrder puts
 * vehicleTypes before vehicleCategories, after whatever content the base class emits. The
 * single-value with methods pass their argument to a setter, declared here or inherited, and
 * return this, so a builder-style chain keeps this class's type throughout. The list-valued with
 * methods append to the live list rather than replace it, so repeated calls add up.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Rolling stock deck entrance for wheelchair access or other vehicle access, such as luggage bay.
 * 
 * <p>Java class for DeckVehicleEntrance_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckVehicleEntrance_VersionStructure", propOrder = {
    "vehicleTypes",
    "vehicleCategories"
})
@XmlSeeAlso({
    // Registers the subclass DeckVehicleEntrance with any JAXB context built from this class, so
    // instances of that subclass can be marshalled and unmarshalled through it.
    DeckVehicleEntrance.class
})
public class DeckVehicleEntrance_VersionStructure
    extends DeckEntrance_VersionStructure
{

    // Held as one nested structure rather than a list. With no @XmlElement, JAXB maps it by its
    // field name, and a null value means the element is left out when marshalling.
    protected VehicleTypeRefs_RelStructure vehicleTypes;
    // @XmlList makes the whole list a single element whose text is the items joined by spaces, so
    // ["a", "b"] is written as "a b". On reading, the text is split on whitespace, so an item that
    // itself contains a space comes back as two items.
    @XmlList
    @XmlElement(name = "VehicleCategories")
    protected List<String> vehicleCategories;

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeRefs_RelStructure }
     *     
     */
    public VehicleTypeRefs_RelStructure getVehicleTypes() {
        // Returns the stored reference as is, which is null until it is set or unmarshalled.
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeRefs_RelStructure }
     *     
     */
    public void setVehicleTypes(VehicleTypeRefs_RelStructure value) {
        // Replaces any earlier value; passing null clears it, so the element is dropped on output.
        this.vehicleTypes = value;
    }

    /**
     * Gets the value of the vehicleCategories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVehicleCategories() {
        // Creates the list on first access, so this getter never hands back null even when no
        // element was read. An object that is never queried keeps a null field, which marshals as
        // no element.
        if (vehicleCategories == null) {
            vehicleCategories = new ArrayList<String>();
        }
        return this.vehicleCategories;
    }

    // Goes through setVehicleTypes rather than the field, so a subclass override of that setter is
    // honoured, then returns this for chaining.
    public DeckVehicleEntrance_VersionStructure withVehicleTypes(VehicleTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    // Appends each argument in order to the list from getVehicleCategories, which is created if
    // needed. Existing entries are kept, so withVehicleCategories("a") followed by
    // withVehicleCategories("b") leaves [a, b]. A null array is ignored, but null elements inside
    // it are added as they are.
    public DeckVehicleEntrance_VersionStructure withVehicleCategories(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVehicleCategories().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. The null check matters because ArrayList.addAll throws
    // on a null argument. Duplicates are kept, since the list does no filtering.
    public DeckVehicleEntrance_VersionStructure withVehicleCategories(Collection<String> values) {
        if (values!= null) {
            getVehicleCategories().addAll(values);
        }
        return this;
    }

    // From here on, most with methods re-declare inherited properties. Each one calls the
    // inherited setter and returns this typed as DeckVehicleEntrance_VersionStructure, so a chain
    // needs no cast after touching a base-class property.
    public DeckVehicleEntrance_VersionStructure withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    // Forwards the BigDecimal exactly as given; no scale, rounding or unit change happens here.
    public DeckVehicleEntrance_VersionStructure withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    // Takes a BigInteger, so values beyond the range of long are passed on unchanged.
    public DeckVehicleEntrance_VersionStructure withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    // Takes Boolean rather than boolean, so a caller can pass null as well as true or false; the
    // value reaches the setter untouched.
    public DeckVehicleEntrance_VersionStructure withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // The argument is a JAXBElement, which carries an element name alongside the reference. This
    // keeps which element name a FacilitySetRefStructure subtype was read under, for later output.
    public DeckVehicleEntrance_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // The polygon and multi-surface geometry use GML types from a separate package; this method
    // only forwards the value.
    public DeckVehicleEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks type nested inside GroupOfEntities_VersionStructure, not a top-level
    // class.
    public DeckVehicleEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String; no format check is done here.
    public DeckVehicleEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by the inherited getValidBetween and keeps earlier entries. A
    // null array is skipped, while null items inside it are added.
    public DeckVehicleEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection is skipped.
    public DeckVehicleEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Uses the project's XmlDateTime type rather than a java.time class; the value is forwarded
    // unchanged.
    public DeckVehicleEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckVehicleEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every other single-value forward here, it returns this, so it can end a chain or
    // continue it.
    public DeckVehicleEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
