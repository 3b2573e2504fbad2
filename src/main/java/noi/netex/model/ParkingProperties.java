/*
 * A concrete, JAXB-bound parking-properties element with no fields of its own. Every method
 * overrides an inherited fluent with-method only to narrow its return type, so a chain of calls
 * keeps the static type ParkingProperties and needs no cast. Single-value methods pass the
 * argument to the inherited setter and return this. Varargs and collection overloads append to the
 * live list returned by the inherited lazy getter. Field access means JAXB reads and writes the
 * inherited fields directly, not through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * An empty type name makes this an anonymous schema type. Its XML content is exactly the inherited
 * structure's content, in that structure's propOrder.
 */
@XmlType(name = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class ParkingProperties
    extends ParkingProperties_VersionedChildStructure
{

    /**
     * Narrowing the return type is what lets callers write new
     * ParkingProperties().withName(n).withParkingRef(r) and still hold a ParkingProperties at the
     * end.
     */
    @Override
    public ParkingProperties withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingProperties withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    /**
     * Values are appended in argument order and are never replaced, so repeated calls accumulate:
     * withParkingUserTypes(A) then withParkingUserTypes(B, C) leaves [A, B, C].
     */
    @Override
    public ParkingProperties withParkingUserTypes(ParkingUserEnumeration... values) {
        // A null array is skipped without calling the getter, so the list stays uncreated. A null
        // element inside the array is added to the list as is.
        if (values != null) {
            for (ParkingUserEnumeration value : values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    /**
     * addAll copies the elements into the held list. Later changes to the caller's collection do
     * not reach this object.
     */
    @Override
    public ParkingProperties withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        // A null collection is a no-op. An empty one still causes the getter to create an empty
        // list.
        if (values != null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as the user-type overloads, applied to the vehicle-type enumeration list.
     */
    @Override
    public ParkingProperties withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values != null) {
            for (ParkingVehicleEnumeration value : values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingProperties withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values != null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    /**
     * Replaces rather than appends, because vehicleTypes is one relationship object and not a
     * list.
     */
    @Override
    public ParkingProperties withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    /**
     * Appends stay values in argument order to the lazily created stay list. A null array leaves
     * that list untouched.
     */
    @Override
    public ParkingProperties withParkingStayList(ParkingStayEnumeration... values) {
        if (values != null) {
            for (ParkingStayEnumeration value : values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingProperties withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values != null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    /**
     * Overwrites any earlier maximum stay. Passing null clears it.
     */
    @Override
    public ParkingProperties withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    /**
     * The flag is a nullable Boolean, so passing null makes it absent rather than false.
     */
    @Override
    public ParkingProperties withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public ParkingProperties withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public ParkingProperties withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public ParkingProperties withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    @Override
    public ParkingProperties withAreas(ParkingAreaRefs_RelStructure value) {
        setAreas(value);
        return this;
    }

    @Override
    public ParkingProperties withSpaces(ParkingCapacities_RelStructure value) {
        setSpaces(value);
        return this;
    }

    /**
     * From here on, the overrides cover members declared higher in the hierarchy. They still
     * delegate to inherited setters and return ParkingProperties.
     */
    @Override
    public ParkingProperties withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingProperties withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended, never replaced. A null array adds nothing.
     */
    @Override
    public ParkingProperties withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form copies every period into the inherited list via addAll. A null
     * collection is ignored.
     */
    @Override
    public ParkingProperties withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingProperties withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingProperties withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently, and neither call touches the other.
     */
    @Override
    public ParkingProperties withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingProperties withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingProperties withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingProperties withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The group suffix is part of the inherited member's name. The call sets the status through
     * the setter of the same name.
     */
    @Override
    public ParkingProperties withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingProperties withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingProperties withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingProperties withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingProperties withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this, so it can sit anywhere in
     * a chain.
     */
    @Override
    public ParkingProperties withId(String value) {
        setId(value);
        return this;
    }

}
