/*
 * Fluent builder-style overrides for the anonymous XML element type that extends
 * TypeOfTransfer_ValueStructure. Each with method hands its argument to an inherited setter or
 * list getter and returns this, typed as TypeOfTransfer. A chain of calls started on this class
 * therefore keeps returning this class rather than a superclass. The class declares no fields of
 * its own, and with XmlAccessType.FIELD JAXB maps the inherited fields; the empty XmlType name
 * marks the type as anonymous. No call order is required: each scalar with call sets one property,
 * while the two withValidBetween forms add to one shared list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Classification of transfers.
 *
 * <p>Java class for an anonymous complex type based on TypeOfTransfer_ValueStructure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfTransfer
    extends TypeOfTransfer_ValueStructure
{


    /**
     * Covariant return type: the override changes only the declared return type to TypeOfTransfer.
     * Code such as new TypeOfTransfer().withNameOfClassifiedEntityClass(x).withName(n) therefore
     * compiles without a cast, and the same pattern repeats in each with method below.
     */
    @Override
    public TypeOfTransfer withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTransfer withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTransfer withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTransfer withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTransfer withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTransfer withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTransfer withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTransfer withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTransfer withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTransfer withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTransfer withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list returned by getValidBetween. A null array is skipped, an
     * empty array adds nothing, and a null element inside the array is passed to add as it stands.
     */
    @Override
    public TypeOfTransfer withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. It works on the same list as the varargs form, so the
     * two can be mixed in one chain, and a null collection is ignored.
     */
    @Override
    public TypeOfTransfer withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTransfer withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTransfer withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTransfer withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTransfer withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTransfer withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTransfer withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTransfer withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTransfer withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with methods, this one does no checking of its argument, so a null or empty
     * id is passed straight to setId.
     */
    @Override
    public TypeOfTransfer withId(String value) {
        setId(value);
        return this;
    }

}
