/*
 * Holds one passenger spot of a vehicle for XML binding, adding a list of vehicle category tokens
 * and a reference structure of transport types to everything inherited from
 * LocatableSpot_VersionStructure. JAXB reads and writes the fields directly (field access), in the
 * propOrder given, after the inherited elements. The category list is created lazily by its getter
 * and filled through that live list, while the transport types go through a plain setter. Every
 * with-method stores its value through the matching setter or list getter and returns this, so
 * calls can be chained in any order. List-valued with-methods append rather than replace.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Component of vehicle representing a physical zone 
 * within the vehicle, which may contain a seat or other types of passenger places (e.g. accessible for disabled).
 * 
 * <p>Java class for PassengerVehicleSpot_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerVehicleSpot_VersionStructure", propOrder = {
    "vehicleCategories",
    "transportTypes"
})
@XmlSeeAlso({
    // Listing the subclass PassengerVehicleSpot here lets a JAXB context built from this class
    // also recognise that subclass, so its instances bind without being registered separately.
    PassengerVehicleSpot.class
})
public class PassengerVehicleSpot_VersionStructure
    extends LocatableSpot_VersionStructure
{

    // @XmlList writes the whole list as the text of one VehicleCategories element, with tokens
    // separated by whitespace. An entry containing a space is therefore read back as two entries:
    // ["a b"] round-trips as ["a", "b"].
    @XmlList
    @XmlElement(name = "VehicleCategories")
    protected List<String> vehicleCategories;
    // Without annotations this field is mapped by field access under its Java name. It stays null
    // until set and, unlike the list, has no lazy creation.
    protected TransportTypeRefs_RelStructure transportTypes;

    /**
     * Gets the value of the vehicleCategories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleCategories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getVehicleCategories() {
        // The field is null until the first call, so an instance that never touches categories
        // carries no list; after this call the same ArrayList is returned every time.
        if (vehicleCategories == null) {
            vehicleCategories = new ArrayList<String>();
        }
        // Returns the live list itself, which is why there is no setter: callers and the
        // with-methods below all mutate this one instance.
        return this.vehicleCategories;
    }

    /**
     * Gets the value of the transportTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public TransportTypeRefs_RelStructure getTransportTypes() {
        return transportTypes;
    }

    /**
     * Sets the value of the transportTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public void setTransportTypes(TransportTypeRefs_RelStructure value) {
        // Replaces any previous reference; passing null clears it.
        this.transportTypes = value;
    }

    // Appends each value in order to the live list, so withVehicleCategories("A") followed by
    // withVehicleCategories("B") leaves [A, B]. A null array is ignored, but null elements inside
    // it are added as they are.
    public PassengerVehicleSpot_VersionStructure withVehicleCategories(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVehicleCategories().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: adds every entry via addAll in the collection's
    // iteration order. A null collection is a no-op, and an empty one adds nothing.
    public PassengerVehicleSpot_VersionStructure withVehicleCategories(Collection<String> values) {
        if (values!= null) {
            getVehicleCategories().addAll(values);
        }
        return this;
    }

    // Fluent form of setTransportTypes, returning this for chaining.
    public PassengerVehicleSpot_VersionStructure withTransportTypes(TransportTypeRefs_RelStructure value) {
        setTransportTypes(value);
        return this;
    }

    // This and the following overrides only narrow the return type. Each one delegates to the
    // inherited setter and returns this as PassengerVehicleSpot_VersionStructure, so a chain that
    // sets an inherited property can still call withVehicleCategories or withTransportTypes
    // afterwards without a cast.
    @Override
    public PassengerVehicleSpot_VersionStructure withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withSpotRowRef(SpotRowRefStructure value) {
        setSpotRowRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withSensorsInSpot(SensorsInSpot_RelStructure value) {
        setSensorsInSpot(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare structure, so the element name chosen for
    // the facility set reference travels with the value.
    @Override
    public PassengerVehicleSpot_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list returned by getValidBetween rather than replacing it.
    // A null array is skipped, and null entries are added.
    @Override
    public PassengerVehicleSpot_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant: calls addAll on the same inherited list, and a null collection leaves it
    // unchanged.
    @Override
    public PassengerVehicleSpot_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps take the project's XmlDateTime type, and the override only
    // forwards the value to the inherited setter.
    @Override
    public PassengerVehicleSpot_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. Like the other overrides, it returns this
    // typed as this class so it can end or continue a chain.
    @Override
    public PassengerVehicleSpot_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
