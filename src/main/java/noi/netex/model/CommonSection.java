package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Element class with an anonymous XML type, so it is bound through its element rather than a named
 * type. It adds no fields; each override below only narrows the return type so fluent chains stay
 * on CommonSection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommonSection
    extends CommonSection_VersionStructure
{


    /**
     * Update the pointsOnSection property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withPointsOnSection(PointsOnSection_RelStructure value) {
        // Replaces the whole points structure. Passing null clears it, and JAXB then leaves the
        // element out when marshalling.
        setPointsOnSection(value);
        return this;
    }

    /**
     * Update the members property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withMembers(CommonSectionPointMembers_RelStructure value) {
        // Replaces the members container rather than merging into it; entries held by the old
        // container are not carried over.
        setMembers(value);
        return this;
    }

    /**
     * Update the purposeOfGroupingRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Update the usedIn property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * Update the nameOfLinkClass property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    /**
     * Update the name property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Update the shortName property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Update the description property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Update the distance property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withDistance(BigDecimal value) {
        // This method adds no range or scale check of its own; the value goes straight to the
        // setter.
        setDistance(value);
        return this;
    }

    /**
     * Update the privateCode property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Update the projections property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Update the infoLinks property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        // Takes the nested LinkSequence_VersionStructure.InfoLinks type, not the
        // InfoLinks_RelStructure that CommonVehicleService uses, so the two cannot be passed
        // interchangeably.
        setInfoLinks(value);
        return this;
    }

    /**
     * Update the sectionsInSequence property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Update the keyList property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Update the privateCodes property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Update the extensions property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Update the brandingRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Update the responsibilitySetRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Update the validityConditions property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Add values to the validBetween property.
     * 
     * @param values
     *     new values
     */
    @Override
    public CommonSection withValidBetween(ValidBetween... values) {
        // A null array is ignored and the existing periods are left untouched. Values are added to
        // the current validBetween collection; they never replace it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the validBetween property.
     * 
     * @param values
     *     new values
     */
    @Override
    public CommonSection withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op and an empty one adds nothing. Like the varargs form, this
        // adds and never replaces.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Update the alternativeTexts property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Update the dataSourceRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Update the created property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withCreated(XmlDateTime value) {
        // created and changed are set independently; setting one does not touch the other or check
        // their order.
        setCreated(value);
        return this;
    }

    /**
     * Update the changed property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Update the modification property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Update the version property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withVersion(String value) {
        // version is a free string; nothing here compares it with derivedFromVersionRef or the
        // other version references.
        setVersion(value);
        return this;
    }

    /**
     * Update the status property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Update the derivedFromVersionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Update the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Update the derivedFromObjectRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Update the nameOfClass property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Update the id property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSection withId(String value) {
        // Only the identifier changes; version and any reference elsewhere that names the old id
        // are left as they were.
        setId(value);
        return this;
    }

}
