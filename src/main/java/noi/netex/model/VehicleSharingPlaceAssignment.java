/*
 * Fluent setters for an anonymous-typed binding class that holds references to a common vehicle
 * service, a sharing parking area and a parking bay, plus the usual naming, validity and version
 * data. Every method forwards to a setter inherited from
 * VehicleSharingPlaceAssignment_VersionStructure and returns this object with its own concrete
 * type, so chains keep that type. Single values replace what was there before, while the two
 * validity-period methods append to an existing list instead.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Vehicle Sharing specific PlaceAssignment for picking up a common vehicle
 *                 service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharingPlaceAssignment
    extends VehicleSharingPlaceAssignment_VersionStructure
{


    /**
     * The service reference arrives wrapped in a JAXBElement whose declared type may be any
     * subclass of CommonVehicleServiceRefStructure, and the wrapper's element name is kept along
     * with the value.
     */
    @Override
    public VehicleSharingPlaceAssignment withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    /**
     * Unlike the service and bay references, the parking area reference is passed plain, without a
     * JAXBElement wrapper.
     */
    @Override
    public VehicleSharingPlaceAssignment withVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        setVehicleSharingParkingAreaRef(value);
        return this;
    }

    /**
     * The bay reference is wrapped the same way as the service reference, so the element name
     * chosen for the bay travels with it.
     */
    @Override
    public VehicleSharingPlaceAssignment withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so no overflow limit applies, and nothing here stops a zero or
     * negative position.
     */
    @Override
    public VehicleSharingPlaceAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Periods are appended in argument order to the list from getValidBetween(); a null array is
     * skipped, but null entries inside it are added.
     */
    @Override
    public VehicleSharingPlaceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append through addAll; a null collection is ignored and leaves the existing periods
     * untouched.
     */
    @Override
    public VehicleSharingPlaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override; it returns this so a chain ending in withId still has this class's type.
     */
    @Override
    public VehicleSharingPlaceAssignment withId(String value) {
        setId(value);
        return this;
    }

}
