/*
 * Holds the two section-specific properties, points on the section and links on the section, on
 * top of everything inherited from Section_VersionStructure. It supplies fluent with methods for
 * these two and covariant overrides for every inherited with method. Under FIELD access, JAXB
 * reads and writes the two fields directly, placing pointsOnSection before linksOnSection as
 * propOrder lists, and both after the inherited elements. XmlSeeAlso makes GeneralSection and
 * FareSection_VersionStructure known to any JAXB context built for this class, so instances of
 * either can be bound through this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for GeneralSection.
 * 
 * <p>Java class for GeneralSection_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSection_VersionStructure", propOrder = {
    "pointsOnSection",
    "linksOnSection"
})
@XmlSeeAlso({
    GeneralSection.class,
    FareSection_VersionStructure.class
})
public class GeneralSection_VersionStructure
    extends Section_VersionStructure
{

    // Null both when the element is absent from the XML and before any setter call, since nothing
    // here initialises it. getPointsOnSection returns it as is, so readers must handle null.
    protected PointsOnSection_RelStructure pointsOnSection;
    // Follows the same rules as pointsOnSection. The setter stores the reference it is given, so
    // later changes to that object are visible through this one.
    protected LinksOnSection_RelStructure linksOnSection;

    /**
     * Gets the value of the pointsOnSection property.
     * 
     * @return
     *     possible object is
     *     {@link PointsOnSection_RelStructure }
     *     
     */
    public PointsOnSection_RelStructure getPointsOnSection() {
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
        // Plain assignment with no check. Null clears the property, and because the field has no
        // nillable mapping, the element is left out of the next marshalled output.
        this.pointsOnSection = value;
    }

    /**
     * Gets the value of the linksOnSection property.
     * 
     * @return
     *     possible object is
     *     {@link LinksOnSection_RelStructure }
     *     
     */
    public LinksOnSection_RelStructure getLinksOnSection() {
        return linksOnSection;
    }

    /**
     * Sets the value of the linksOnSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksOnSection_RelStructure }
     *     
     */
    public void setLinksOnSection(LinksOnSection_RelStructure value) {
        this.linksOnSection = value;
    }

    // Declared here without Override and returns GeneralSection_VersionStructure. GeneralSection
    // overrides it again to narrow the return type further, so a chain started on a GeneralSection
    // stays typed as GeneralSection.
    public GeneralSection_VersionStructure withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    public GeneralSection_VersionStructure withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    // From here on, each override only calls the inherited setter and narrows the return type. Its
    // behaviour is therefore exactly that of the superclass setter it calls.
    @Override
    public GeneralSection_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // getValidBetween() is called once per element, and each element is appended in array order.
    // Calling withValidBetween() with no arguments passes an empty array and changes nothing, and
    // a null array is skipped the same way. Nothing already present is removed.
    @Override
    public GeneralSection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise addAll appends every element in
    // iteration order. Passing the same collection twice therefore stores each period twice.
    @Override
    public GeneralSection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralSection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override in the chain. Like the others, it sets a value in place and returns this,
    // so no new object is ever built by these methods.
    @Override
    public GeneralSection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
