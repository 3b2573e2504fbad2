/*
 * Concrete JAXB class for a group of distance matrix elements that declares no fields and takes
 * all its data from GroupOfDistanceMatrixElements_VersionStructure and the classes above it. Every
 * method overrides an inherited with- method, calls the matching setter and returns this as
 * GroupOfDistanceMatrixElements, so a chain built on this class never drops back to a parent type.
 * The two validity methods append to the inherited list, and each of the others passes its one
 * value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access with no fields of its own means JAXB binds only the inherited fields. The empty
 * type name makes this an anonymous XML type rather than a named type that other schema types can
 * refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfDistanceMatrixElements
    extends GroupOfDistanceMatrixElements_VersionStructure
{


    /**
     * Takes the Boolean wrapper, so null can be passed through to setUseToExclude. For example,
     * new GroupOfDistanceMatrixElements().withDistance(new
     * BigDecimal("12.5")).withUseToExclude(Boolean.TRUE) sets both and still yields a
     * GroupOfDistanceMatrixElements.
     */
    @Override
    public GroupOfDistanceMatrixElements withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Passes the whole members relation structure to setMembers in one call, rather than adding
     * single elements.
     */
    @Override
    public GroupOfDistanceMatrixElements withMembers(DistanceMatrixElements_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Prices is a class nested in GroupOfDistanceMatrixElements_VersionStructure, while the
     * InfoLinks parameter below is nested in GroupOfEntities_VersionStructure, so each call needs
     * that exact nested type.
     */
    @Override
    public GroupOfDistanceMatrixElements withPrices(GroupOfDistanceMatrixElements_VersionStructure.Prices value) {
        setPrices(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each item to the inherited validity list and keeps entries already there. A null
     * array is ignored, but null items inside it are added.
     */
    @Override
    public GroupOfDistanceMatrixElements withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all items are appended in iteration order.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id and returns this, so it can end a chain.
     */
    @Override
    public GroupOfDistanceMatrixElements withId(String value) {
        setId(value);
        return this;
    }

}
