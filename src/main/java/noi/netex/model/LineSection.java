/*
 * Concrete line-section class that JAXB binds, through the empty @XmlType name, as an anonymous
 * type, and that adds no state of its own. Every method overrides a fluent with-method of
 * LineSection_VersionStructure or one of its ancestors. Single-valued ones call the matching
 * setter, the two withValidBetween overloads append to the inherited list, and each returns this
 * typed as LineSection. That lets a whole section be built in one expression, for example new
 * LineSection().withId(i).withName(n).withDistance(d), without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineSection
    extends LineSection_VersionStructure
{


    /**
     * Sets only the forward points; withReversePointsOnSection stores the reverse ones through its
     * own setter, so setting one does not touch the other.
     */
    @Override
    public LineSection withPointsOnSection(PointOnLineSections_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    /**
     * Calls setMembers alone; the reverse members have their own method below and are left as they
     * were.
     */
    @Override
    public LineSection withMembers(CommonSectionPointMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public LineSection withReversePointsOnSection(PointOnLineSections_RelStructure value) {
        setReversePointsOnSection(value);
        return this;
    }

    @Override
    public LineSection withReverseMembers(CommonSectionPointMembers_RelStructure value) {
        setReverseMembers(value);
        return this;
    }

    @Override
    public LineSection withSectionType(SectionTypeEnumeration value) {
        setSectionType(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare LineRefStructure, so the element name to write is
     * supplied together with the reference value.
     */
    @Override
    public LineSection withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public LineSection withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public LineSection withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public LineSection withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public LineSection withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public LineSection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineSection withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public LineSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so the given value keeps its exact decimal scale; null is passed
     * on to the setter unchanged.
     */
    @Override
    public LineSection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public LineSection withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LineSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The argument type is the InfoLinks class nested in LinkSequence_VersionStructure, not a
     * relation structure declared for sections.
     */
    @Override
    public LineSection withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LineSection withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public LineSection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineSection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineSection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineSection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the list from getValidBetween instead of replacing it, so periods
     * from earlier calls stay; a null array changes nothing, and null elements are added.
     */
    @Override
    public LineSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above; addAll keeps the collection's iteration order and any
     * duplicates.
     */
    @Override
    public LineSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use XmlDateTime and are set through separate setters, one not
     * affecting the other.
     */
    @Override
    public LineSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LineSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Typically the last link in a chain; like the others, it changes and returns this same object
     * rather than a copy.
     */
    @Override
    public LineSection withId(String value) {
        setId(value);
        return this;
    }

}
