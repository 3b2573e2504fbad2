/*
 * Gives refuelling equipment a fluent builder API. Each with method hands its argument to a setter
 * or list getter inherited from RefuellingEquipment_VersionStructure or the classes above it, then
 * returns this typed as RefuellingEquipment, so chained calls keep the concrete type. The class
 * declares no fields of its own, and the calls may be made in any order. Single-valued properties
 * go through setters. Fuel types and validity periods go through getters that return lists, so
 * their with methods add to what the list already holds rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a RefuellingEquipment. Refuelling equipment that can either be part of a RefuellingParameter or provided within a Service Delivery stream.
 * 
 * <p>Java class for RefuellingEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RefuellingEquipment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RefuellingEquipment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RefuellingEquipment
    extends RefuellingEquipment_VersionStructure
{


    /**
     * Appends each given fuel type, in array order and nulls included, to the list returned by
     * getFuelTypes. Earlier entries stay, so withFuelTypes(a) followed by withFuelTypes(b) leaves
     * both a and b. A null array adds nothing and still returns this.
     */
    @Override
    public RefuellingEquipment withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection overload of the same append, done through addAll. A null collection
     * is skipped, and an empty one adds nothing.
     */
    @Override
    public RefuellingEquipment withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the single fuel type through setFuelType. This method does not touch the fuelTypes list
     * filled by the two overloads above.
     */
    @Override
    public RefuellingEquipment withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public RefuellingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RefuellingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RefuellingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is passed on as a plain String, and no parsing or checking happens here.
     */
    @Override
    public RefuellingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RefuellingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RefuellingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RefuellingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored take Boolean objects rather than primitives, so null can reach
     * the setter as well as true or false.
     */
    @Override
    public RefuellingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RefuellingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RefuellingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RefuellingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RefuellingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RefuellingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike the typed reference structures such as the branding reference, the responsibility set
     * reference is a plain String handed straight to its setter.
     */
    @Override
    public RefuellingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends rather than replaces. Each array element, nulls included, is added in order to
     * the list from getValidBetween, and existing periods are kept. A null array adds nothing.
     */
    @Override
    public RefuellingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append, done through addAll. A null collection is
     * ignored.
     */
    @Override
    public RefuellingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RefuellingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RefuellingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RefuellingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RefuellingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a plain String passed to setVersion, with no format check in this method.
     */
    @Override
    public RefuellingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RefuellingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RefuellingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RefuellingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RefuellingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this as a RefuellingEquipment lets a chain that ends with withId still be used
     * where the concrete type is needed.
     */
    @Override
    public RefuellingEquipment withId(String value) {
        setId(value);
        return this;
    }

}
