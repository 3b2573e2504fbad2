/*
 * Maps the TypeOfBatteryChemistry_ValueStructure schema type for JAXB and declares no fields of
 * its own, so every property it carries comes from TypeOfEntity_VersionStructure. Each with method
 * passes its argument to the matching inherited setter, or adds to the inherited list, and returns
 * this. Returning this lets a chain such as new
 * TypeOfBatteryChemistry_ValueStructure().withId(a).withVersion(b) keep the concrete type at every
 * step. The two withValidBetween overloads add to a list, while every other with method hands one
 * value to one setter. Access is by field, so JAXB reads and writes the inherited fields directly
 * and these methods play no part in binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Battery Chemistry type.
 * 
 * <p>
 * Java class for TypeOfBatteryChemistry_ValueStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfBatteryChemistry_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfBatteryChemistry_ValueStructure")
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this class know
    // TypeOfBatteryChemistry as well, so instances of the subclass can be bound when only this
    // type was given to the context.
    TypeOfBatteryChemistry.class
})
public class TypeOfBatteryChemistry_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Forwards to the inherited setter without any check. Whatever that setter does with null, or
    // with a value set earlier, applies unchanged; the only work done here is returning this for
    // chaining.
    public TypeOfBatteryChemistry_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // @Override shows that a superclass already declares withPrivateCodes. Redeclaring it with
    // this class as the return type keeps a chain typed as this class instead of falling back to
    // the superclass type.
    @Override
    public TypeOfBatteryChemistry_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds instead of replacing. Each array element, in argument order, gets its own add call on
    // the list returned by getValidBetween, so withValidBetween(a, b) makes two calls, a then b. A
    // null array skips the loop entirely, but a null element inside a non-null array is passed to
    // add as it is.
    public TypeOfBatteryChemistry_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same adding behaviour for a collection, done in one addAll call. A null collection is
    // ignored, and an empty one leaves the list as it was.
    public TypeOfBatteryChemistry_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime object is handed to the setter as received; any parsing or formatting of the
    // timestamp belongs to that type, not to this method.
    public TypeOfBatteryChemistry_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfBatteryChemistry_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chainable setters. As with the others, no check is made on the argument, so any
    // value, null included, reaches setId.
    public TypeOfBatteryChemistry_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
