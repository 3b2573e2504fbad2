/*
 * Binds the anonymous XML type of a lost property service; all of its content and properties come
 * from LostPropertyService_VersionStructure and the classes above it. It declares no fields. Each
 * method overrides an inherited with-method, calls the matching setter and returns this typed as
 * LostPropertyService. A chain such as withId(...).withName(...) can therefore be used where a
 * LostPropertyService is required. Only the two withValidBetween overloads have logic of their
 * own; they add values to the list returned by getValidBetween.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A service for users wishing to recover items lost in public transport.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LostPropertyService
    extends LostPropertyService_VersionStructure
{


    /**
     * Takes an XmlDuration from the program's own time package and passes it unchanged to the
     * inherited setter.
     */
    @Override
    public LostPropertyService withPropertyKeptForDuration(XmlDuration value) {
        setPropertyKeptForDuration(value);
        return this;
    }

    /**
     * Stores the reference structure as given; null is passed through to the setter.
     */
    @Override
    public LostPropertyService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public LostPropertyService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LostPropertyService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Public and private codes take separate structure types, and each goes to its own inherited
     * setter.
     */
    @Override
    public LostPropertyService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LostPropertyService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LostPropertyService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LostPropertyService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LostPropertyService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LostPropertyService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed and goes to the setter like true or
     * false.
     */
    @Override
    public LostPropertyService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * Same boxed handling as withOutOfService.
     */
    @Override
    public LostPropertyService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LostPropertyService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LostPropertyService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LostPropertyService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LostPropertyService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LostPropertyService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LostPropertyService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public LostPropertyService withValidBetween(ValidBetween... values) {
        // A null array adds nothing. Example: withValidBetween(a, null) calls add twice, with a
        // and then with null.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LostPropertyService withValidBetween(Collection<ValidBetween> values) {
        // Adds the collection in one addAll call in its iteration order; a null collection is
        // ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LostPropertyService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LostPropertyService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime values, passed unchanged to their setters.
     */
    @Override
    public LostPropertyService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LostPropertyService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LostPropertyService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LostPropertyService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LostPropertyService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LostPropertyService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LostPropertyService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LostPropertyService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LostPropertyService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each with-call returns the same object, so the order of the calls only matters when one
     * property is set twice; the later value wins.
     */
    @Override
    public LostPropertyService withId(String value) {
        setId(value);
        return this;
    }

}
