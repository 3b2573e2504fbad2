package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DynamicVehicleMeetingPointAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicVehicleMeetingPointAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DynamicVehicleMeetingPointAssignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DynamicVehicleMeetingPointAssignment
    extends DynamicVehicleMeetingPointAssignment_VersionStructure
{


    /**
     * Sets the value of the vehicleMeetingPointAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignment withVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        // This override only narrows the return type to DynamicVehicleMeetingPointAssignment, so a
        // chain of with-calls started here keeps this class's own methods without a cast. The
        // inherited setter stores the wrapper as given, and null clears the reference. The
        // JAXBElement carries the element name, so a DynamicVehicleMeetingPointAssignmentRef and a
        // plain VehicleMeetingPointAssignmentRef are written under their own tags.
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
    public DynamicVehicleMeetingPointAssignment withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        // Replaces any earlier meeting point reference rather than adding a second one. Null
        // clears it.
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
    public DynamicVehicleMeetingPointAssignment withAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        // The JAXBElement wrapper keeps the element name that was read or chosen, so that name is
        // also used when the value is written back.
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
    public DynamicVehicleMeetingPointAssignment withUsage(MeetingUsageEnumeration value) {
        // Replaces the stored usage. Null removes it, so the element is left out when marshalling.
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
    public DynamicVehicleMeetingPointAssignment withName(MultilingualString value) {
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
    public DynamicVehicleMeetingPointAssignment withDescription(MultilingualString value) {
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
    public DynamicVehicleMeetingPointAssignment withOrder(BigInteger value) {
        // Nothing here checks the range or sign of order. A zero, a negative or a very large
        // BigInteger is stored as given.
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
    public DynamicVehicleMeetingPointAssignment withKeyList(KeyListStructure value) {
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
    public DynamicVehicleMeetingPointAssignment withPrivateCodes(PrivateCodesStructure value) {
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
    public DynamicVehicleMeetingPointAssignment withExtensions(ExtensionsStructure value) {
        // Replaces the whole extensions structure. Its old content is not merged with the new
        // value.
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
    public DynamicVehicleMeetingPointAssignment withBrandingRef(BrandingRefStructure value) {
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
    public DynamicVehicleMeetingPointAssignment withResponsibilitySetRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment withValidityConditions(ValidityConditions_RelStructure value) {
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
    public DynamicVehicleMeetingPointAssignment withValidBetween(ValidBetween ... values) {
        // A null array is ignored and this is returned unchanged, and an empty call adds nothing.
        // Entries are appended in array order after those already in the list. Existing entries
        // are never removed or replaced, and null elements in the array are added as they are.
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
    public DynamicVehicleMeetingPointAssignment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // entries, in the collection's iteration order, with nothing removed and duplicates kept.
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
    public DynamicVehicleMeetingPointAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public DynamicVehicleMeetingPointAssignment withDataSourceRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment withCreated(XmlDateTime value) {
        // The timestamp is stored as given. This method does not compare it with changed or fill
        // it in.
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
    public DynamicVehicleMeetingPointAssignment withChanged(XmlDateTime value) {
        // The changed value is set only by this explicit call. Setting other properties does not
        // update it.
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
    public DynamicVehicleMeetingPointAssignment withModification(ModificationEnumeration value) {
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
    public DynamicVehicleMeetingPointAssignment withVersion(String value) {
        // The version string is stored unchecked, and an empty string is kept as it is.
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
    public DynamicVehicleMeetingPointAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public DynamicVehicleMeetingPointAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public DynamicVehicleMeetingPointAssignment withCompatibleWithVersionFrameVersionRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment withDerivedFromObjectRef(String value) {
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
    public DynamicVehicleMeetingPointAssignment withNameOfClass(String value) {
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
    public DynamicVehicleMeetingPointAssignment withId(String value) {
        // Replaces the id as given. Nothing here checks whether it is unique or well formed.
        setId(value);
        return this;
    }

}
