/*
 * Binds the Vehicle XML element through JAXB as a subclass that declares no fields; all state is
 * inherited from Vehicle_VersionStructure and the types above it. Each with method except the two
 * withValidBetween overloads calls the matching set method and returns this typed as Vehicle, so
 * long builder chains stay on the concrete class. Single-valued properties are replaced on each
 * call, while validity periods build up in the list returned by getValidBetween. Three references
 * are taken as JAXBElement wrappers rather than plain structures, because the element name inside
 * the wrapper is part of what JAXB writes.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *         Vehicle operated as part of request or schedules service journeys. 
 * 				A Vehicle is sometimes also known as a Vehicle.
 * 			
 * 
 * <p>Java class for Vehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Vehicle">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Vehicle_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Vehicle
    extends Vehicle_VersionStructure
{


    @Override
    public Vehicle withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Vehicle withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Vehicle withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Vehicle withBuildDate(XmlDateTime value) {
        setBuildDate(value);
        return this;
    }

    @Override
    public Vehicle withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    @Override
    public Vehicle withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    @Override
    public Vehicle withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    @Override
    public Vehicle withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    @Override
    public Vehicle withPrivateCode(PrivateCodeStructure value) {
        // This sets the single PrivateCodeStructure property. withPrivateCodes further down sets a
        // separate PrivateCodesStructure property, and setting one does not go through the other.
        setPrivateCode(value);
        return this;
    }

    @Override
    public Vehicle withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The JAXBElement holds both an element name and a TransportOrganisationRefStructure, or
        // any subtype allowed by the wildcard. The caller therefore decides which named reference
        // element is marshalled, and a bare structure cannot be passed.
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public Vehicle withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    @Override
    public Vehicle withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // This uses the same wrapper pattern as the organisation reference, so the transport type
        // value must come wrapped with its element name.
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public Vehicle withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    @Override
    public Vehicle withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        // The whole relation structure of equipment profile references is replaced in one call;
        // single profile references are not added one at a time here.
        setEquipmentProfiles(value);
        return this;
    }

    @Override
    public Vehicle withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        // The model profile reference is wrapped in a JAXBElement like the other two wrapped
        // references. The wrapper's element name picks the XML element, and the wildcard admits
        // subtypes of VehicleModelProfileRefStructure.
        setVehicleModelProfileRef(value);
        return this;
    }

    @Override
    public Vehicle withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    /**
     * Indicates whether the VEHICLE is in scope for train monitoring. If the VEHICLE is to be monitored for positions this is flagged. The default value if this attribute is omitted is (TRUE).
     * 
     */
    @Override
    public Vehicle withMonitored(Boolean value) {
        // The parameter is a Boolean wrapper rather than a primitive, so null can be passed as a
        // value distinct from an explicit false.
        setMonitored(value);
        return this;
    }

    @Override
    public Vehicle withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Vehicle withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Vehicle withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Vehicle withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Vehicle withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Vehicle withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Vehicle withValidBetween(ValidBetween... values) {
        // A null array is skipped without touching the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each period is appended in argument order, so calling the method twice keeps the
                // periods from both calls.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Vehicle withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped before getValidBetween is reached.
        if (values!= null) {
            // addAll appends in the collection's iteration order. An empty collection still calls
            // getValidBetween but adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Vehicle withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Vehicle withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Vehicle withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Vehicle withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Vehicle withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Vehicle withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Vehicle withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Vehicle withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Vehicle withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Vehicle withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * A class instances of which this object is a version.
     * 
     */
    @Override
    public Vehicle withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier of this object. Must be unique across objects of the same type within the scope of its containing frame or composite frame.
     * 
     */
    @Override
    public Vehicle withId(String value) {
        setId(value);
        return this;
    }

}
