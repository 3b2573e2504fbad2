/*
 * Named JAXB complex type for a version of a fare-structure-element type, extending
 * TypeOfEntity_VersionStructure and adding no fields. It is the middle layer of three: its
 * overrides narrow each inherited fluent with-method to return this class, and
 * TypeOfFareStructureElement narrows them once more. Scalar with-methods forward to inherited
 * setters, and the two valid-between methods append to the list from getValidBetween(); every one
 * returns this. With field access, JAXB serializes the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A type of fare structure element.
 * 
 * <p>Java class for TypeOfFareStructureElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareStructureElement_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareStructureElement_VersionStructure")
@XmlSeeAlso({
    // Registering the subclass here means a JAXB context built from this class also knows
    // TypeOfFareStructureElement. Unmarshalling can then produce it, and an instance held through
    // this type can be marshalled.
    TypeOfFareStructureElement.class
})
public class TypeOfFareStructureElement_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Because TypeOfFareStructureElement overrides this method, calling it on such an instance
    // through a reference of this type still runs the subclass body and returns the same object.
    @Override
    public TypeOfFareStructureElement_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Forwards the value as given, null included; only the list-valued with-methods in this class
    // check their argument for null.
    @Override
    public TypeOfFareStructureElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Loops over the array and adds each element to the end of the list returned by
    // getValidBetween(). Existing entries are kept: after withValidBetween(a) and then
    // withValidBetween(b, c), the list ends with a, b, c. A null array adds nothing, while a
    // single null argument becomes a one-element array and its null is passed to add.
    @Override
    public TypeOfFareStructureElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends with addAll in iteration order, keeps duplicates and ignores a
    // null collection; an empty collection changes nothing.
    @Override
    public TypeOfFareStructureElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp methods take XmlDateTime values from the project's time package and pass them
    // on unchanged.
    @Override
    public TypeOfFareStructureElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the rest, this returns the receiver, so withId may come anywhere in a chain.
    @Override
    public TypeOfFareStructureElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
