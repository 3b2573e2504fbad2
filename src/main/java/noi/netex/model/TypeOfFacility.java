/*
 * Supplies the concrete type-of-facility class: it extends TypeOfFacility_VersionStructure and
 * re-declares its with-methods so that they return TypeOfFacility, keeping fluent chains at this
 * type. Every single-value method writes its argument through the inherited setter and returns
 * this, whereas the withValidBetween overloads add entries to the inherited collection. The class
 * holds no fields, so all values are kept by the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of facility for classification.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFacility_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFacility
    extends TypeOfFacility_VersionStructure
{



    /**
     * Each override passes its argument to the parent setter unchanged, null included, and returns
     * the same instance rather than a new one, so a whole chain works on one object.
     */
    @Override
    public TypeOfFacility withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFacility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFacility withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFacility withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFacility withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFacility withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFacility withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFacility withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFacility withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFacility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFacility withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * When values is null nothing is added and an empty array adds nothing either; otherwise
     * elements are passed to add one at a time, so a null element reaches the collection's add as
     * well.
     */
    @Override
    public TypeOfFacility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Neither overload removes or replaces anything here: a null collection is skipped, and
     * otherwise its elements are given to addAll in a single call.
     */
    @Override
    public TypeOfFacility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFacility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFacility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set as separate XmlDateTime values; neither method
     * checks them against each other or against the validity periods above.
     */
    @Override
    public TypeOfFacility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFacility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFacility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFacility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFacility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFacility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFacility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as an unchecked string; nothing here enforces a format or
     * uniqueness, and a null id is passed on like any other value.
     */
    @Override
    public TypeOfFacility withId(String value) {
        setId(value);
        return this;
    }

}
