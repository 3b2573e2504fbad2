/*
 * Concrete element class for a vehicle pooling place assignment. It adds no fields to
 * VehiclePoolingPlaceAssignment_VersionStructure, only chainable with methods that each call the
 * inherited setter and return this same object. The empty XmlType name marks this as the anonymous
 * type of a global element, so JAXB writes it under that element's name rather than as a named
 * type. Single-valued with methods overwrite the stored value, while withValidBetween appends to
 * the inherited list.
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
 * Assignment of a vehicle pooling activity or meeting place.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehiclePoolingPlaceAssignment_VersionStructure">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingPlaceAssignment
    extends VehiclePoolingPlaceAssignment_VersionStructure
{


    /**
     * Sets the value of the vehiclePoolingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingService }
     *     {@link VehiclePoolingServiceRefStructure }
     *     
     */
    public VehiclePoolingPlaceAssignment withVehiclePoolingServiceRef(JAXBElement<? extends VehiclePoolingServiceRefStructure> value) {
        // The JAXBElement wrapper carries the element name, so whether a full service or only a
        // reference is written depends on the element the caller wraps the value in.
        setVehiclePoolingServiceRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withVehiclePoolingMeetingPlaceRef(VehiclePoolingMeetingPlaceRefStructure value) {
        // The meeting place and parking area references are separate properties; setting one here
        // does not clear the other.
        setVehiclePoolingMeetingPlaceRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withVehiclePoolingParkingAreaRef(VehiclePoolingParkingAreaRefStructure value) {
        setVehiclePoolingParkingAreaRef(value);
        return this;
    }

    /**
     * Sets the value of the parkingBayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingBay }
     *     {@link BicyclePlace }
     *     {@link VehiclePoolingParkingBay }
     *     {@link NetexVehiclePlace }
     *     {@link ParkingBayRefStructure }
     *     {@link BicyclePlaceRefStructure }
     *     {@link VehiclePoolingParkingBayRefStructure }
     *     
     */
    public VehiclePoolingPlaceAssignment withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        // As with the service reference, the element name inside the wrapper chooses which of the
        // listed bay or place elements appears in the output.
        setParkingBayRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withOrder(BigInteger value) {
        // The order is stored as given, with no range or uniqueness check against other
        // assignments.
        setOrder(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each call appends to the live validity list from the getter, so values from
                // earlier calls stay in place and duplicates are kept.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingPlaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise its elements are added after the existing
            // ones, in iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehiclePoolingPlaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehiclePoolingPlaceAssignment withId(String value) {
        // The id is stored as passed, and nothing here checks its format or uniqueness.
        setId(value);
        return this;
    }

}
