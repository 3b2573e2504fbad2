/*
 * Concrete place-classification element type with no fields of its own; all its data lives in
 * TypeOfPlace_ValueStructure and its ancestors. The empty XmlType name marks it as an anonymous
 * schema type, and field access means JAXB reads the inherited fields directly. Its methods only
 * re-declare the inherited with methods so that each returns TypeOfPlace, which keeps chained
 * calls typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification of Place.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfPlace_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPlace
    extends TypeOfPlace_ValueStructure
{


    /**
     * Delegates to the inherited setter and returns this instance. The narrowed return type lets a
     * chain such as new TypeOfPlace().withNameOfClassifiedEntityClass(c).withId(i) stay typed as
     * TypeOfPlace.
     */
    @Override
    public TypeOfPlace withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description each take a MultilingualString and store it through the
     * matching inherited setter.
     */
    @Override
    public TypeOfPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfPlace withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element is appended in argument order to the
        // list from getValidBetween.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends rather than replaces, so calling withValidBetween(a) and then
                // withValidBetween(b) keeps both a and b.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfPlace withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; a non-null one is added in full to the existing list, so
        // earlier entries are kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the given XmlDateTime reference to the inherited setter as is, including null.
     */
    @Override
    public TypeOfPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last of the overrides. Each one follows the same set-then-return-this pattern and mutates
     * this instance rather than returning a copy.
     */
    @Override
    public TypeOfPlace withId(String value) {
        setId(value);
        return this;
    }

}
