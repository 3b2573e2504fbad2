package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DynamicVehicleMeetingPointAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicVehicleMeetingPointAssignment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicVehicleMeetingPointAssignment_VersionStructure", propOrder = {
    "vehicleMeetingPointAssignmentRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind
    // DynamicVehicleMeetingPointAssignment elements when unmarshalling.
    DynamicVehicleMeetingPointAssignment.class
})
public class DynamicVehicleMeetingPointAssignment_VersionStructure
    extends VehicleMeetingPointAssignment_VersionStructure
{

    // With @XmlElementRef and a JAXBElement, the field accepts any element that may stand in for
    // VehicleMeetingPointAssignmentRef. The wrapper records which element name was read, so the
    // same name is written back. As the only entry in propOrder, it is marshalled after the
    // inherited properties.
    @XmlElementRef(name = "VehicleMeetingPointAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> vehicleMeetingPointAssignmentRef;

    /**
     * Gets the value of the vehicleMeetingPointAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> getVehicleMeetingPointAssignmentRef() {
        // Returns the wrapper, which may be null. The reference structure itself is reached
        // through getValue().
        return vehicleMeetingPointAssignmentRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
     *     
     */
    public void setVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        // Replaces the wrapper as a whole, and null removes the element from the output.
        this.vehicleMeetingPointAssignmentRef = value;
    }

    /**
     * Sets the value of the vehicleMeetingPointAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
     *     
     */
    public DynamicVehicleMeetingPointAssignment_VersionStructure withVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        // This class introduces the property, so this is not an override.
        // DynamicVehicleMeetingPointAssignment overrides it only to narrow the return type.
        setVehicleMeetingPointAssignmentRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        // This override and the ones that follow store through the inherited setter and only
        // change the return type to this class, so chained calls can still reach
        // withVehicleMeetingPointAssignmentRef.
        setVehicleMeetingPointRef(value);
        return this;
    }

    /**
     * Sets the value of the addressablePlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        setAddressablePlaceRef(value);
        return this;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingUsageEnumeration }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withUsage(MeetingUsageEnumeration value) {
        setUsage(value);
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withOrder(BigInteger value) {
        // order is accepted as any BigInteger, with no range or sign check here.
        setOrder(value);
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withKeyList(KeyListStructure value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withResponsibilitySetRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween list.
     * 
     * @param values
     *     objects of type {@link ValidBetween }, added to the list unless the array is null.
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withValidBetween(ValidBetween ... values) {
        // A null array is ignored and an empty call adds nothing. Entries are appended in array
        // order after existing ones, nulls included, and nothing already in the list is removed.
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween list.
     * 
     * @param values
     *     objects of type {@link ValidBetween }, added to the list unless the collection is null.
     */
    @Override
    public DynamicVehicleMeetingPointAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all elements are appended in iteration order,
        // with existing entries and duplicates kept.
        if (values!= null) {
            this.getValidBetween().addAll(values);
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withDataSourceRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withCreated(XmlDateTime value) {
        // The timestamp is stored as given and is not checked against changed.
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withChanged(XmlDateTime value) {
        // changed is updated only by an explicit call. Other setters leave it as it was.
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withModification(ModificationEnumeration value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withVersion(String value) {
        // The version string is stored unchecked.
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withDerivedFromObjectRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withNameOfClass(String value) {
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
    public DynamicVehicleMeetingPointAssignment_VersionStructure withId(String value) {
        // The id is stored as given, with no uniqueness or format check here.
        setId(value);
        return this;
    }

}
