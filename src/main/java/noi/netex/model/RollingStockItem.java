package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Concrete item bound to an anonymous XML type. Field access means JAXB reads and writes the
 * inherited fields directly, not through these methods. Each with method here only narrows the
 * return type to RollingStockItem, so a chain of calls keeps the concrete type to its end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RollingStockItem
        extends RollingStockItem_VersionStructure
{


    /**
     * Sets the value of the rollingStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    @Override
    public RollingStockItem withRollingStockType(TrainElementTypeTypeEnumeration value) {
        // Delegates to the inherited setter and returns this so calls can be chained. A null
        // argument is stored as is, which clears the property.
        setRollingStockType(value);
        return this;
    }

    /**
     * Sets the value of the typeOfRollingStockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfRollingStockRefStructure }
     *     
     */
    @Override
    public RollingStockItem withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        setTypeOfRollingStockRef(value);
        return this;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySet_VersionStructure }
     *     
     */
    @Override
    public RollingStockItem withFacilities(ServiceFacilitySet_VersionStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public RollingStockItem withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public RollingStockItem withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public RollingStockItem withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the buildDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RollingStockItem withBuildDate(XmlDateTime value) {
        // Stores the XmlDateTime reference that is passed in; no copy is made here.
        setBuildDate(value);
        return this;
    }

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RollingStockItem withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    /**
     * Sets the value of the operationalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public RollingStockItem withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    @Override
    public RollingStockItem withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The JAXBElement wrapper carries the element name as well as the value. The name that
        // gets written comes from the wrapper, not from the class of the wrapped structure.
        setTransportOrganisationRef(value);
        return this;
    }

    /**
     * Sets the value of the contactRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactRefStructure }
     *     
     */
    @Override
    public RollingStockItem withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    @Override
    public RollingStockItem withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleModelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelRefStructure }
     *     
     */
    @Override
    public RollingStockItem withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    /**
     * Sets the value of the equipmentProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentProfileRefs_RelStructure }
     *     
     */
    @Override
    public RollingStockItem withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    /**
     * Sets the value of the vehicleModelProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     */
    @Override
    public RollingStockItem withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    /**
     * Sets the value of the actualVehicleEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipments_RelStructure }
     *     
     */
    @Override
    public RollingStockItem withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RollingStockItem withMonitored(Boolean value) {
        // A boxed Boolean, so null stays distinct from false and leaves the property unset.
        setMonitored(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public RollingStockItem withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public RollingStockItem withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public RollingStockItem withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public RollingStockItem withBrandingRef(BrandingRefStructure value) {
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
    public RollingStockItem withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public RollingStockItem withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the existing validBetween list rather than replacing it. Calling this twice with
     * the same values stores them twice.
     */
    @Override
    public RollingStockItem withValidBetween(ValidBetween... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds through the list returned by getValidBetween(), so earlier entries stay in
                // front, in call order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. The given collection's own iteration order decides the
     * order of the new entries.
     */
    @Override
    public RollingStockItem withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. An empty one is a no-op.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public RollingStockItem withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public RollingStockItem withDataSourceRef(String value) {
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
    public RollingStockItem withCreated(XmlDateTime value) {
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
    public RollingStockItem withChanged(XmlDateTime value) {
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
    public RollingStockItem withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withVersion(String value) {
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
    public RollingStockItem withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public RollingStockItem withCompatibleWithVersionFrameVersionRef(String value) {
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
    public RollingStockItem withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RollingStockItem withNameOfClass(String value) {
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
    public RollingStockItem withId(String value) {
        // The id is set like any other property here. Nothing checks its format or uniqueness
        // before it is stored.
        setId(value);
        return this;
    }

}
