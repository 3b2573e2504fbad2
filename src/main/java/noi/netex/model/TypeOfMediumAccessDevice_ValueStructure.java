/*
 * Adds one element, TypeOfMachineReadabilityRef, to the fields of TypeOfValue_VersionStructure and
 * gives the result chainable with methods typed to this class. The new field is read and written
 * through its own getter and setter, and its with method calls that setter. Every other with
 * method forwards to an inherited setter or to the inherited validity list and returns this.
 * TypeOfMediumAccessDevice extends this class and overrides every with method again, including the
 * new one, so chains started there keep the subclass type.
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
 * propOrder names only the field declared here, because JAXB orders inherited elements by the
 * parent's own type. The machine-readability reference is written after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMediumAccessDevice_ValueStructure", propOrder = {
    "typeOfMachineReadabilityRef"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this class also handle
    // TypeOfMediumAccessDevice.
    TypeOfMediumAccessDevice.class
})
public class TypeOfMediumAccessDevice_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // Optional reference element that stays null until set or unmarshalled. A null value means the
    // element is left out on output.
    @XmlElement(name = "TypeOfMachineReadabilityRef")
    protected TypeOfMachineReadabilityRefStructure typeOfMachineReadabilityRef;

    // Returns the stored reference as is, so changes made to the returned object show up in this
    // one.
    public TypeOfMachineReadabilityRefStructure getTypeOfMachineReadabilityRef() {
        return typeOfMachineReadabilityRef;
    }

    public void setTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure value) {
        // Plain assignment with no check: null clears the reference, and a later call replaces the
        // earlier one.
        this.typeOfMachineReadabilityRef = value;
    }

    // Not an override: this is the first place the method appears in the chain.
    // TypeOfMediumAccessDevice overrides it to narrow the return type again.
    public TypeOfMediumAccessDevice_ValueStructure withTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure value) {
        setTypeOfMachineReadabilityRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped. Otherwise elements are appended one by one to the inherited
        // list in array order.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection after any existing entries; a null collection leaves the
        // list as it was.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with method, this one included, returns the same instance, not a copy.
    @Override
    public TypeOfMediumAccessDevice_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
