/*
 * Adds chainable setters to a JAXB-bound value structure for a type of plug, which gets all its
 * fields from TypeOfEntity_VersionStructure. Each with method passes its argument to the inherited
 * setter of the same name and returns this, so an instance can be built in one expression such as
 * withId(...).withVersion(...).withName(...). The two withValidBetween overloads are the only ones
 * that add to a list instead of handing over one value, so repeated calls to them build up
 * content.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a type of plug.
 * 
 * <p>Java class for TypeOfPlug_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPlug_ValueStructure"&gt;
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
@XmlType(name = "TypeOfPlug_ValueStructure")
@XmlSeeAlso({
    // Listing TypeOfPlug here makes JAXB include that subclass in any context built from this
    // class, so a TypeOfPlug can be bound where this type is declared.
    TypeOfPlug.class
})
public class TypeOfPlug_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Returning this class rather than void is what lets a chain go on to the other with methods;
    // the value reaches the setter with no check or conversion here.
    public TypeOfPlug_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each element of the array is added in turn to the list from getValidBetween, and earlier
    // entries stay. Two calls, first with two values and then with one, make three add calls in
    // all. A null array is skipped, but withValidBetween((ValidBetween) null) builds a one-element
    // array and adds a null entry.
    public TypeOfPlug_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The caller's collection itself is not stored; its elements are added with addAll after
    // whatever the list already holds. A bare null literal matches both overloads, so a cast is
    // needed to pick one, and a null collection leaves the list unchanged.
    public TypeOfPlug_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfPlug_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfPlug_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes to setId unchanged, with no format check in this class. Because this is
    // returned, withId can open or close a chain equally well.
    public TypeOfPlug_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
