/*
 * Value structure for a type of point, bound by JAXB and getting all its fields from
 * TypeOfEntity_VersionStructure. Each with method forwards to an inherited setter and returns this
 * for chaining, while the withValidBetween pair adds to the inherited validity list instead of
 * setting one value. TypeOfPoint extends this class and redeclares every one of these methods with
 * its own return type. A change to a method here therefore needs the matching change there to keep
 * both chains alike.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the type of point.
 * 
 * <p>Java class for TypeOfPoint_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPoint_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPoint_ValueStructure")
@XmlSeeAlso({
    // Naming TypeOfPoint makes it known to a JAXB context built from this class, so that subclass
    // can be bound through this declared type.
    TypeOfPoint.class
})
public class TypeOfPoint_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Hands the value to the inherited setter and returns this class. A TypeOfPoint calling this
    // method gets its own override, which returns TypeOfPoint instead.
    public TypeOfPoint_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element after the entries already in the list from getValidBetween; nothing
    // is removed or deduplicated here. Calling withValidBetween(x) twice puts x in the list twice.
    // A null array does nothing, but a null element is added.
    public TypeOfPoint_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll in the collection's own iteration order. If the
    // argument is null the call is a no-op, and the method still returns this so the chain goes
    // on.
    public TypeOfPoint_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfPoint_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfPoint_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the identifier through to setId with no checks in this method; returning this lets
    // any with call follow.
    public TypeOfPoint_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
