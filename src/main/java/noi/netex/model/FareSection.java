
/*
 * Concrete, XML-bindable fare section that adds no state of its own; every method overrides an
 * inherited fluent with-method, forwards the argument to the matching inherited setter and returns
 * this object typed as FareSection. This keeps a builder-style chain typed as FareSection across
 * properties from several superclass levels, from the link sequence and section properties down to
 * id and version details. Scalar properties are overwritten on each call, while the ValidBetween
 * methods append to the inherited list.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FareSection_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SectionGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GeneralSectionGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareSectionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareSectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareSection
    extends FareSection_VersionStructure
{


    /**
     * The journey pattern reference is wrapped in a JAXBElement, whose element name decides which
     * reference element is written, so the wrapper must be built with the intended name; the
     * wildcard admits subtypes of JourneyPatternRefStructure.
     */
    @Override
    public FareSection withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * The inline JourneyPattern is a separate property from the reference; this method does not
     * clear the reference, so both can end up set.
     */
    @Override
    public FareSection withJourneyPattern(JourneyPattern value) {
        setJourneyPattern(value);
        return this;
    }

    /**
     * The start and end of the section are separate point-in-pattern references; nothing here
     * checks that they differ or that the start comes before the end.
     */
    @Override
    public FareSection withFromPointInPatternRef(FarePointInPatternRefStructure value) {
        setFromPointInPatternRef(value);
        return this;
    }

    @Override
    public FareSection withToPointInPatternRef(FarePointInPatternRefStructure value) {
        setToPointInPatternRef(value);
        return this;
    }

    @Override
    public FareSection withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    @Override
    public FareSection withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    @Override
    public FareSection withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareSection withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public FareSection withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public FareSection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareSection withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so decimal values keep their exact scale; null clears it, and no
     * negative check is made.
     */
    @Override
    public FareSection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public FareSection withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * InfoLinks is named in full as the nested type of LinkSequence_VersionStructure, a different
     * class from the InfoLinks nested in PriceableObject_VersionStructure.
     */
    @Override
    public FareSection withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareSection withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public FareSection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareSection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareSection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareSection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the inherited list in array order and keeps existing entries; a null
     * array does nothing.
     */
    @Override
    public FareSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection after the existing entries; a null collection is skipped.
     */
    @Override
    public FareSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, this only narrows the return type, and the id it sets is not
     * checked against FareSectionIdType here.
     */
    @Override
    public FareSection withId(String value) {
        setId(value);
        return this;
    }

}
