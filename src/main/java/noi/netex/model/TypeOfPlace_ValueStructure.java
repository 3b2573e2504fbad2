/*
 * Base binding for a place classification that declares no fields of its own and inherits all its
 * content from TypeOfEntity_VersionStructure. Field access lets JAXB read the inherited fields
 * directly, and XmlSeeAlso pulls the TypeOfPlace subclass into the same JAXB context. The methods
 * only override the inherited with methods to return this type. Each delegates to the matching
 * setter and returns the same instance, so calls can be chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification of Place.
 * 
 * <p>Java class for TypeOfPlace_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPlace_ValueStructure">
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
@XmlType(name = "TypeOfPlace_ValueStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context built from this class alone would not know TypeOfPlace
    // and could not handle instances of it.
    TypeOfPlace.class
})
public class TypeOfPlace_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Delegates to setNameOfClassifiedEntityClass. The narrowed return type keeps a chain like
    // withNameOfClassifiedEntityClass(c).withName(n) typed as TypeOfPlace_ValueStructure, and
    // TypeOfPlace narrows it once more.
    @Override
    public TypeOfPlace_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; each element of a non-null array is appended, in order, to the
        // list from getValidBetween.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adding keeps earlier entries, so two calls with one period each leave both
                // periods in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise every value is added to the existing entries
            // rather than replacing them.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets only the modification value through its inherited setter and returns this instance.
    @Override
    public TypeOfPlace_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string as given, with no format check in this class.
    @Override
    public TypeOfPlace_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPlace_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with method in this class, it mutates this object and returns it, so a partly
    // built instance shared between two chains receives every change from both.
    @Override
    public TypeOfPlace_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
