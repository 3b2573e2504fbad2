
/*
 * A concrete cycle storage equipment object that adds no fields of its own: it reuses everything
 * in CycleStorageEquipment_VersionStructure and overrides each fluent with-method so the chain
 * returns CycleStorageEquipment rather than a parent type. Each with-method calls the matching
 * inherited setter and returns this, so calls such as
 * withId(...).withNumberOfSpaces(...).withCage(true) all act on one object and can run in any
 * order. A later call for the same single-valued property overwrites an earlier one. Because
 * access is by field, JAXB fills the inherited fields directly when reading XML and does not go
 * through these methods.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}CycleStorageEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CycleStorageEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CycleStorageEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CycleStorageEquipment
    extends CycleStorageEquipment_VersionStructure
{


    /**
     * Passes the count straight to the setter with no range check; null clears the value.
     */
    @Override
    public CycleStorageEquipment withNumberOfSpaces(BigInteger value) {
        setNumberOfSpaces(value);
        return this;
    }

    /**
     * Takes a constant rather than text; to start from XML text such as "lockers", convert it
     * first with CycleStorageEnumeration.fromValue.
     */
    @Override
    public CycleStorageEquipment withCycleStorageType(CycleStorageEnumeration value) {
        setCycleStorageType(value);
        return this;
    }

    /**
     * Boolean wrapper, so null is stored as given and leaves the flag without a value rather than
     * false.
     */
    @Override
    public CycleStorageEquipment withCage(Boolean value) {
        setCage(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    /**
     * Replaces the whole MultilingualString held for the name; it does not merge with an earlier
     * one.
     */
    @Override
    public CycleStorageEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String, which is not resolved or checked here.
     */
    @Override
    public CycleStorageEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween() instead of replacing it, so
     * two calls leave the elements of both. A null array is ignored, but null elements inside it
     * are added.
     */
    @Override
    public CycleStorageEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll adds every element in the collection's iteration
     * order, and a null collection leaves the list untouched.
     */
    @Override
    public CycleStorageEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CycleStorageEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the XmlDateTime object as given; created and changed are separate properties, and
     * neither is set from the other.
     */
    @Override
    public CycleStorageEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Overwrites any earlier version string on this object; nothing here checks its format.
     */
    @Override
    public CycleStorageEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute without checking its form. Calling withId first or last gives the same
     * result, since each with-method touches only its own property.
     */
    @Override
    public CycleStorageEquipment withId(String value) {
        setId(value);
        return this;
    }

}
