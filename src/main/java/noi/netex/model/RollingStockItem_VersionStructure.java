package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingStockItem_VersionStructure", propOrder = {
    "rollingStockType",
    "typeOfRollingStockRef",
    "facilities"
})
@XmlSeeAlso({
    RollingStockItem.class,
    TrailingRollingStockItem_VersionStructure.class,
    TractiveRollingStockItem_VersionStructure.class
})
public abstract class RollingStockItem_VersionStructure
    extends Vehicle_VersionStructure
{

    // Written as an XML NMTOKEN, so the enum's XML form is a single token with no spaces.
    @XmlElement(name = "RollingStockType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrainElementTypeTypeEnumeration rollingStockType;
    // Explicit element name, so the XML name differs from the Java field name only in its capital
    // letter.
    @XmlElement(name = "TypeOfRollingStockRef")
    protected TypeOfRollingStockRefStructure typeOfRollingStockRef;
    // No @XmlElement here, so under field access the element name defaults to the field name
    // "facilities". It is lower-case, unlike the two names above. Renaming the field changes the
    // XML.
    protected ServiceFacilitySet_VersionStructure facilities;

    /**
     * Gets the value of the rollingStockType property.
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public TrainElementTypeTypeEnumeration getRollingStockType() {
        // Returns null when the element was absent on read or never set.
        return rollingStockType;
    }

    /**
     * Sets the value of the rollingStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public void setRollingStockType(TrainElementTypeTypeEnumeration value) {
        // Plain assignment with no validation. Null clears the property, and under JAXB's default
        // an unset element is left out on marshalling.
        this.rollingStockType = value;
    }

    /**
     * Gets the value of the typeOfRollingStockRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfRollingStockRefStructure }
     *     
     */
    public TypeOfRollingStockRefStructure getTypeOfRollingStockRef() {
        return typeOfRollingStockRef;
    }

    /**
     * Sets the value of the typeOfRollingStockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfRollingStockRefStructure }
     *     
     */
    public void setTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        // Plain assignment. The reference object is kept, not copied.
        this.typeOfRollingStockRef = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySet_VersionStructure }
     *     
     */
    public ServiceFacilitySet_VersionStructure getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySet_VersionStructure }
     *     
     */
    public void setFacilities(ServiceFacilitySet_VersionStructure value) {
        // Plain assignment. The facility set is held by reference, so later changes to it show
        // through this item.
        this.facilities = value;
    }

    /**
     * Sets the value of the rollingStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public RollingStockItem_VersionStructure withRollingStockType(TrainElementTypeTypeEnumeration value) {
        // Returns this typed as the abstract base. Subclasses override it to return their own
        // type, so it has to stay in step with those overrides.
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
    public RollingStockItem_VersionStructure withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        // Same chaining pattern as withRollingStockType. It delegates to the setter, so any
        // behaviour added to the setter also applies here.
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
    public RollingStockItem_VersionStructure withFacilities(ServiceFacilitySet_VersionStructure value) {
        // Delegates to setFacilities. A null argument clears the facilities.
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
    public RollingStockItem_VersionStructure withName(MultilingualString value) {
        // This and the following overrides of inherited properties change only the return type.
        // They keep chained calls on this level.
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
    public RollingStockItem_VersionStructure withShortName(MultilingualString value) {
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
    public RollingStockItem_VersionStructure withDescription(MultilingualString value) {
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
    public RollingStockItem_VersionStructure withBuildDate(XmlDateTime value) {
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
    public RollingStockItem_VersionStructure withChassisNumber(String value) {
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
    public RollingStockItem_VersionStructure withRegistrationNumber(String value) {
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
    public RollingStockItem_VersionStructure withRegistrationDate(XmlDateTime value) {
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
    public RollingStockItem_VersionStructure withOperationalNumber(String value) {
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
    public RollingStockItem_VersionStructure withPrivateCode(PrivateCodeStructure value) {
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
    public RollingStockItem_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // Takes the JAXBElement wrapper, not the bare structure. The wrapper's element name is the
        // one written out.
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
    public RollingStockItem_VersionStructure withContactRef(ContactRefStructure value) {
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
    public RollingStockItem_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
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
    public RollingStockItem_VersionStructure withVehicleModelRef(VehicleModelRefStructure value) {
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
    public RollingStockItem_VersionStructure withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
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
    public RollingStockItem_VersionStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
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
    public RollingStockItem_VersionStructure withActualVehicleEquipments(Equipments_RelStructure value) {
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
    public RollingStockItem_VersionStructure withMonitored(Boolean value) {
        // A null Boolean leaves monitored unset, which is not the same as false.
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
    public RollingStockItem_VersionStructure withKeyList(KeyListStructure value) {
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
    public RollingStockItem_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public RollingStockItem_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public RollingStockItem_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public RollingStockItem_VersionStructure withResponsibilitySetRef(String value) {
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
    public RollingStockItem_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list in call order. Repeated calls accumulate entries.
    @Override
    public RollingStockItem_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Null entries inside it are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload of the append. A null collection adds nothing, and duplicates are not
    // filtered.
    @Override
    public RollingStockItem_VersionStructure withValidBetween(Collection<ValidBetween> values) {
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
    public RollingStockItem_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public RollingStockItem_VersionStructure withDataSourceRef(String value) {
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
    public RollingStockItem_VersionStructure withCreated(XmlDateTime value) {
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
    public RollingStockItem_VersionStructure withChanged(XmlDateTime value) {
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
    public RollingStockItem_VersionStructure withModification(ModificationEnumeration value) {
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
    public RollingStockItem_VersionStructure withVersion(String value) {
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
    public RollingStockItem_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public RollingStockItem_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public RollingStockItem_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public RollingStockItem_VersionStructure withDerivedFromObjectRef(String value) {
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
    public RollingStockItem_VersionStructure withNameOfClass(String value) {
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
    public RollingStockItem_VersionStructure withId(String value) {
        // Sets the id without checking it. Uniqueness is not enforced here.
        setId(value);
        return this;
    }

}
