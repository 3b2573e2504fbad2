/*
 * Models a refuelling equipment record for XML binding, adding a list of fuel types and a single
 * fuel type to the place-equipment structure. JAXB reads and writes the two fields directly, in
 * the order fuelTypes then fuelType given by propOrder. The fuel-type list is created lazily by
 * getFuelTypes, and both withFuelTypes overloads go through that getter, so they append to the
 * same list instead of replacing it. withFuelType forwards to setFuelType, and each remaining
 * with-method overrides a base one only to forward to the inherited setter or list getter and
 * return this with the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * Type for RefuellingEquipment.
 * 
 * <p>Java class for RefuellingEquipment_VersionStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RefuellingEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceEquipment_VersionStructure">
 *       <sequence>
 *         <element name="FuelTypes" type="{http://www.netex.org.uk/netex}FuelTypeEnumerations_A" minOccurs="0"/>
 *         <element name="FuelType" type="{http://www.netex.org.uk/netex}FuelTypeEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefuellingEquipment_VersionStructure", propOrder = {
    "fuelTypes",
    "fuelType"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this type also knows
    // RefuellingEquipment and can bind instances of it.
    RefuellingEquipment.class
})
public class RefuellingEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    // With @XmlList the whole list is written as one FuelTypes element whose text holds the values
    // separated by whitespace, rather than one element per value; two fuel types become two tokens
    // in a single element.
    @XmlList
    @XmlElement(name = "FuelTypes")
    protected List<FuelTypeEnumeration> fuelTypes;
    // The single fuel type is kept apart from the list and nothing here links the two, so a record
    // may hold one, both or neither, and they may disagree.
    @XmlElement(name = "FuelType")
    @XmlSchemaType(name = "normalizedString")
    protected FuelTypeEnumeration fuelType;

    /**
     * Gets the value of the fuelTypes property.
     * 
     * <p>
     * This accessor method returns a <b>live</b> list, not a snapshot. Therefore, any modification you make to the full list will be present inside the JAXB object. 
     * This is why there is not a <CODE>set</CODE> method for the fuelTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFuelTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FuelTypeEnumeration }</p>
     * 
     * @return live list of FuelTypes
     */
    public List<FuelTypeEnumeration> getFuelTypes() {
        // The field stays null until first requested; creating the list here lets callers add to
        // it without a null check of their own.
        if (fuelTypes == null) {
            this.fuelTypes = new ArrayList<>();
        }
        // Once created, the same instance is returned on every call, so two callers holding it see
        // each other's changes.
        return this.fuelTypes;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return
     *     possible object is
     *     {@link FuelTypeEnumeration }
     *     
     */
    public FuelTypeEnumeration getFuelType() {
        return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelTypeEnumeration }
     *     
     */
    public void setFuelType(FuelTypeEnumeration value) {
        // Stores the reference directly; passing null clears the single fuel type but leaves the
        // fuelTypes list untouched.
        this.fuelType = value;
    }

    // Appends each argument in order through getFuelTypes, which creates the list on first use. A
    // null array is skipped, but a null element inside the array is added as a null entry. Calling
    // withFuelTypes(a, b) and then withFuelTypes(b) leaves three entries, a, b, b, because
    // duplicates are neither removed nor replaced.
    public RefuellingEquipment_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection: addAll copies the elements in the
    // collection's iteration order. A null collection is ignored, while an empty one adds nothing
    // but still causes the list to be created.
    public RefuellingEquipment_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    public RefuellingEquipment_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    // Narrowing the return type here lets a chain such as withName(...) be followed by
    // withFuelType(...); without this override the call would be typed by the base class's
    // declaration.
    @Override
    public RefuellingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the list from the inherited getValidBetween. A null array is skipped,
    // earlier entries are kept, and a null element is passed to add unchanged.
    @Override
    public RefuellingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll call; a null collection returns without touching the
    // inherited list.
    @Override
    public RefuellingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Group-suffixed names are used exactly as the base class declares them; this override only
    // forwards the status value and narrows the returned type.
    @Override
    public RefuellingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the identifier to the inherited setId with no format check here, so any string,
    // including null, is forwarded as given.
    @Override
    public RefuellingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
