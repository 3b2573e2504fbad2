/*
 * Passenger information equipment type as a JAXB-bound value, adding one multilingual BroadType
 * element to what TypeOfEntity_VersionStructure provides. broadType has a getter, a setter and a
 * chaining with-method. Every other with-method overrides an inherited one only to return this
 * class, forwarding to the inherited setter. All of them act on and return the same instance.
 * TypeOfPassengerInformationEquipment is registered so a JAXB context built from this class also
 * knows that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 	
 * 			Type of passenger Information equipment. A class of passenger 
 * Information equipment that share common characteristics. 		
 * 
 * <p>Java class for TypeOfPassengerInformationEquipment_ValueStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPassengerInformationEquipment_ValueStructure", propOrder = {
    "broadType"
})
@XmlSeeAlso({
    TypeOfPassengerInformationEquipment.class
})
public class TypeOfPassengerInformationEquipment_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    // Bound as the BroadType element. Because required is not set, a null field simply means the
    // element is absent. Subclass elements follow the inherited ones, so propOrder only fixes its
    // place within this type's own content.
    @XmlElement(name = "BroadType")
    protected MultilingualString broadType;

    /**
     * Gets the value of the broadType property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getBroadType() {
        // Returns the field itself, which is null when nothing was set or unmarshalled. No default
        // object is created on read.
        return broadType;
    }

    /**
     * Sets the value of the broadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setBroadType(MultilingualString value) {
        // Replaces any earlier value. Passing null leaves the field empty, so no BroadType element
        // is written on marshalling.
        this.broadType = value;
    }

    // Declared only at this level, so it is not an override. It stays reachable mid-chain only
    // because every inherited with-method is overridden below to return this class.
    public TypeOfPassengerInformationEquipment_ValueStructure withBroadType(MultilingualString value) {
        setBroadType(value);
        return this;
    }

    // Forwards to the inherited setter. The narrowed return type keeps withBroadType callable
    // right after this call.
    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element goes to add on the list from getValidBetween() in order. A null array
    // adds nothing and still returns this.
    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Hands the whole collection to addAll at once. A null collection is skipped instead of being
    // passed to addAll.
    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance rather than a copy, so an id set through a chain ends up on the
    // object the chain began with.
    @Override
    public TypeOfPassengerInformationEquipment_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
