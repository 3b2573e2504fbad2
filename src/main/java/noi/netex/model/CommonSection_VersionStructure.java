package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for CommonSection_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonSection_VersionStructure", propOrder = {
    "pointsOnSection",
    "members"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind CommonSection.
    CommonSection.class
})
public class CommonSection_VersionStructure
    extends Section_VersionStructure
{

    // propOrder writes pointsOnSection before members, whatever order the fields are declared in.
    // Both stay null until set, and null fields are left out of the XML.
    protected PointsOnSection_RelStructure pointsOnSection;
    protected CommonSectionPointMembers_RelStructure members;

    /**
     * Gets the value of the pointsOnSection property.
     * 
     * @return
     *     possible object is
     *     {@link PointsOnSection_RelStructure }
     *     
     */
    public PointsOnSection_RelStructure getPointsOnSection() {
        // May return null; unlike the list properties, this one is not created on demand.
        return pointsOnSection;
    }

    /**
     * Sets the value of the pointsOnSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOnSection_RelStructure }
     *     
     */
    public void setPointsOnSection(PointsOnSection_RelStructure value) {
        // Replaces the reference outright; the previous structure is neither copied nor merged.
        this.pointsOnSection = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     */
    public CommonSectionPointMembers_RelStructure getMembers() {
        // May return null. A caller adding members must first create and set a container, then add
        // to its list.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSectionPointMembers_RelStructure }
     *     
     */
    public void setMembers(CommonSectionPointMembers_RelStructure value) {
        // Replaces the container; entries held by the previous one are not moved across.
        this.members = value;
    }

    /**
     * Update the pointsOnSection property.
     * 
     * @param value
     *     new value
     */
    public CommonSection_VersionStructure withPointsOnSection(PointsOnSection_RelStructure value) {
        // These two with-methods are declared here because the properties belong to this type.
        // CommonSection overrides both to return its own type.
        setPointsOnSection(value);
        return this;
    }

    /**
     * Update the members property.
     * 
     * @param value
     *     new value
     */
    public CommonSection_VersionStructure withMembers(CommonSectionPointMembers_RelStructure value) {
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
    public CommonSection_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        // Inherited with-methods are overridden only so that they return this class, which lets a
        // chain go on to the two methods above.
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
    public CommonSection_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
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
    public CommonSection_VersionStructure withNameOfLinkClass(String value) {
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
    public CommonSection_VersionStructure withName(MultilingualString value) {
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
    public CommonSection_VersionStructure withShortName(MultilingualString value) {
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
    public CommonSection_VersionStructure withDescription(MultilingualString value) {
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
    public CommonSection_VersionStructure withDistance(BigDecimal value) {
        // No range or scale check is done by this method; the value goes straight to the setter.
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
    public CommonSection_VersionStructure withPrivateCode(PrivateCodeStructure value) {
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
    public CommonSection_VersionStructure withProjections(Projections_RelStructure value) {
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
    public CommonSection_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        // Takes the nested LinkSequence_VersionStructure.InfoLinks type, not
        // InfoLinks_RelStructure.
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
    public CommonSection_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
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
    public CommonSection_VersionStructure withKeyList(KeyListStructure value) {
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
    public CommonSection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public CommonSection_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public CommonSection_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public CommonSection_VersionStructure withResponsibilitySetRef(String value) {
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
    public CommonSection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public CommonSection_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are added to the existing validBetween collection and
        // never replace it.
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
    public CommonSection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection changes nothing; otherwise every element is added and none is
        // replaced.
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
    public CommonSection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public CommonSection_VersionStructure withDataSourceRef(String value) {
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
    public CommonSection_VersionStructure withCreated(XmlDateTime value) {
        // created and changed are set independently; their order is not checked here.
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
    public CommonSection_VersionStructure withChanged(XmlDateTime value) {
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
    public CommonSection_VersionStructure withModification(ModificationEnumeration value) {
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
    public CommonSection_VersionStructure withVersion(String value) {
        // version is a free string and is not compared with derivedFromVersionRef or
        // compatibleWithVersionFrameVersionRef.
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
    public CommonSection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public CommonSection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public CommonSection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public CommonSection_VersionStructure withDerivedFromObjectRef(String value) {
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
    public CommonSection_VersionStructure withNameOfClass(String value) {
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
    public CommonSection_VersionStructure withId(String value) {
        // Only the identifier changes; references elsewhere that name the old id are not updated.
        setId(value);
        return this;
    }

}
