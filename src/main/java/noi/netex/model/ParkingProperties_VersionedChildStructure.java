/*
 * A JAXB-mapped structure holding the parking-property fields, exposed through getters, setters
 * and chaining with-methods. JAXB accesses the fields directly and writes them in propOrder after
 * the inherited content. The three enumeration lists have no setters. Their getters create them on
 * first use and return the live list, so callers fill them by adding to what the getter returns.
 * Each with-method sets a value or appends to a list and returns this. ParkingProperties overrides
 * each one to narrow the return type, so a with-method added here needs a matching override there.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * propOrder fixes the element order when marshalling, from Name first to Spaces last. JAXB writes
 * superclass content before these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingProperties_VersionedChildStructure", propOrder = {
    "name",
    "parkingRef",
    "parkingUserTypes",
    "parkingVehicleTypes",
    "vehicleTypes",
    "parkingStayList",
    "maximumStay",
    "secureParking",
    "bayGeometry",
    "parkingVisibility",
    "monitoredBays",
    "areas",
    "spaces"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also bind ParkingProperties.
    ParkingProperties.class
})
public  class ParkingProperties_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Holding a JAXBElement keeps the element name together with the value. The wildcard admits
    // any ParkingRefStructure subclass, and required = false lets the element be absent.
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingRefStructure> parkingRef;
    // With @XmlList, the whole list is written as one ParkingUserTypes element whose text holds
    // the values separated by spaces. Two entries therefore give one element with two tokens, not
    // two elements.
    @XmlList
    @XmlElement(name = "ParkingUserTypes")
    protected List<ParkingUserEnumeration> parkingUserTypes;
    // Packed into one whitespace-separated element, like the user types.
    @XmlList
    @XmlElement(name = "ParkingVehicleTypes")
    protected List<ParkingVehicleEnumeration> parkingVehicleTypes;
    // This field has no annotation, so under field access JAXB maps it by its default name,
    // derived from the field.
    protected TransportTypeRefs_RelStructure vehicleTypes;
    // The stay kinds are written as a single space-separated element via @XmlList.
    @XmlList
    @XmlElement(name = "ParkingStayList")
    protected List<ParkingStayEnumeration> parkingStayList;
    // The schema sees a duration string. XmlDurationAdapter converts between that text and
    // XmlDuration on read and on write.
    @XmlElement(name = "MaximumStay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumStay;
    @XmlElement(name = "SecureParking")
    protected Boolean secureParking;
    // The enumeration is declared to the schema as a string type.
    @XmlElement(name = "BayGeometry")
    @XmlSchemaType(name = "string")
    protected BayGeometryEnumeration bayGeometry;
    @XmlElement(name = "ParkingVisibility")
    @XmlSchemaType(name = "string")
    protected ParkingVisibilityEnumeration parkingVisibility;
    @XmlElement(name = "MonitoredBays")
    protected Boolean monitoredBays;
    // Both relationship fields are unannotated and mapped by default naming, like vehicleTypes.
    protected ParkingAreaRefs_RelStructure areas;
    protected ParkingCapacities_RelStructure spaces;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        name = value;
    }

    // May return null when no ParkingRef element is set. The JAXBElement wrapper must be unwrapped
    // to reach the reference structure.
    public JAXBElement<? extends ParkingRefStructure> getParkingRef() {
        return parkingRef;
    }

    public void setParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        parkingRef = value;
    }

    // Creates the list on first call, so a fresh instance never returns null here. The returned
    // list is the field itself, and adding to or removing from it changes this object.
    public List<ParkingUserEnumeration> getParkingUserTypes() {
        if (parkingUserTypes == null) {
            parkingUserTypes = new ArrayList<>();
        }
        return parkingUserTypes;
    }

    // Lazily created live list, with the same ownership rule as getParkingUserTypes.
    public List<ParkingVehicleEnumeration> getParkingVehicleTypes() {
        if (parkingVehicleTypes == null) {
            parkingVehicleTypes = new ArrayList<>();
        }
        return parkingVehicleTypes;
    }

    public TransportTypeRefs_RelStructure getVehicleTypes() {
        return vehicleTypes;
    }

    public void setVehicleTypes(TransportTypeRefs_RelStructure value) {
        vehicleTypes = value;
    }

    // Lazily created live list. It has no setter, so this getter is the only way to fill it.
    public List<ParkingStayEnumeration> getParkingStayList() {
        if (parkingStayList == null) {
            parkingStayList = new ArrayList<>();
        }
        return parkingStayList;
    }

    public XmlDuration getMaximumStay() {
        return maximumStay;
    }

    public void setMaximumStay(XmlDuration value) {
        maximumStay = value;
    }

    // Returns the wrapper as stored, so null means unset. Unboxing the result directly would throw
    // NullPointerException in that case.
    public Boolean isSecureParking() {
        return secureParking;
    }

    public void setSecureParking(Boolean value) {
        secureParking = value;
    }

    public BayGeometryEnumeration getBayGeometry() {
        return bayGeometry;
    }

    public void setBayGeometry(BayGeometryEnumeration value) {
        bayGeometry = value;
    }

    public ParkingVisibilityEnumeration getParkingVisibility() {
        return parkingVisibility;
    }

    public void setParkingVisibility(ParkingVisibilityEnumeration value) {
        parkingVisibility = value;
    }

    // Null means unset, with the same unboxing caution as isSecureParking.
    public Boolean isMonitoredBays() {
        return monitoredBays;
    }

    public void setMonitoredBays(Boolean value) {
        monitoredBays = value;
    }

    public ParkingAreaRefs_RelStructure getAreas() {
        return areas;
    }

    public void setAreas(ParkingAreaRefs_RelStructure value) {
        areas = value;
    }

    public ParkingCapacities_RelStructure getSpaces() {
        return spaces;
    }

    public void setSpaces(ParkingCapacities_RelStructure value) {
        spaces = value;
    }

    // Each with-method here calls the setter or appends through the getter, then returns this so
    // calls can be chained.
    public ParkingProperties_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    // Appends each value in order. A null array is skipped, and null elements inside the array are
    // added as they are.
    public ParkingProperties_VersionedChildStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values != null) {
            for (ParkingUserEnumeration value : values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements with addAll. A null collection leaves the list uncreated.
    public ParkingProperties_VersionedChildStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values != null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values != null) {
            for (ParkingVehicleEnumeration value : values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values != null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    // Replaces the single vehicle-types relationship. It does not merge with any earlier value.
    public ParkingProperties_VersionedChildStructure withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values != null) {
            for (ParkingStayEnumeration value : values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values != null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier maximum stay. Passing null removes it.
    public ParkingProperties_VersionedChildStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withAreas(ParkingAreaRefs_RelStructure value) {
        setAreas(value);
        return this;
    }

    public ParkingProperties_VersionedChildStructure withSpaces(ParkingCapacities_RelStructure value) {
        setSpaces(value);
        return this;
    }

    // The overrides of inherited members only narrow the return type to this class. Each delegates
    // to a setter declared higher up.
    @Override
    public ParkingProperties_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods to the inherited list. A null array adds nothing.
    @Override
    public ParkingProperties_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends through addAll and ignores a null collection.
    @Override
    public ParkingProperties_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain string and is stored as given.
    @Override
    public ParkingProperties_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingProperties_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier and returns this, closing out the set of chainable overrides.
    @Override
    public ParkingProperties_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
