/*
 * Concrete rubbish disposal equipment object that adds no fields to
 * RubbishDisposalEquipment_VersionStructure, so all of its state lives in inherited properties.
 * Every method here overrides an inherited with-method to return RubbishDisposalEquipment. Single
 * values are forwarded to the inherited setters, and validity periods are appended to the
 * inherited list. A chain such as new RubbishDisposalEquipment().withRecycling(true).withId(id)
 * therefore stays typed as RubbishDisposalEquipment from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes this an anonymous schema type, one declared inline in its element. No
 * named XML type is registered for this class, and its content is that of the parent structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RubbishDisposalEquipment
    extends RubbishDisposalEquipment_VersionStructure
{


    /**
     * The equipment flags are Boolean objects rather than primitives, so null can stand for an
     * unset flag, distinct from false.
     */
    @Override
    public RubbishDisposalEquipment withSharpsDisposal(Boolean value) {
        setSharpsDisposal(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withRecycling(Boolean value) {
        setRecycling(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is forwarded as a plain string; no parsing or checking happens here.
     */
    @Override
    public RubbishDisposalEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withNote(final MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * This takes InfoLinks_RelStructure, the type the equipment parent expects, which differs from
     * the nested InfoLinks type used by group-of-entities classes.
     */
    @Override
    public RubbishDisposalEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored follow the same three-valued Boolean rule: true, false or null.
     */
    @Override
    public RubbishDisposalEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing: each element goes into the list returned by getValidBetween().
     * Calling withValidBetween(a) and then withValidBetween(b) leaves both a and b. A null array
     * adds nothing, and a null element is passed to add as is.
     */
    @Override
    public RubbishDisposalEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection in a single addAll call. A null collection is skipped and an empty one
     * changes nothing.
     */
    @Override
    public RubbishDisposalEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RubbishDisposalEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipment withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId also returns this class, so setting the identifier early in a chain does not lose
     * access to the equipment-specific with-methods.
     */
    @Override
    public RubbishDisposalEquipment withId(final String value) {
        setId(value);
        return this;
    }

}
