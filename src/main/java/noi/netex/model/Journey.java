/*
 * Binds an anonymous schema type that adds no elements of its own to its parent structure, so all
 * of its state lives in inherited fields. Each method overrides an inherited fluent setter only to
 * narrow the return type to Journey, so a chain such as new
 * Journey().withId(i).withName(n).withMonitored(true) stays typed as Journey from start to end.
 * The single-value methods hand their argument to the matching inherited setter and return the
 * same instance, so a chain changes one object and builds no copies. With field-level access, JAXB
 * reads the inherited fields directly and does not call these methods when marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The attributes of a Vehicle Journey in a Timetable or Operations
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Journey
    extends Journey_VersionStructure
{


    /**
     * The argument goes unchanged to the inherited setter, and no check is made here for null or
     * for which mode is chosen.
     */
    @Override
    public Journey withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        // Returning this, not a new object, means the caller's reference and the chained result
        // are the same Journey, so later calls on either one affect both.
        return this;
    }

    @Override
    public Journey withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public Journey withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public Journey withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public Journey withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public Journey withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * The projection and its reference have separate builders, and this code sets each one alone
     * without clearing the other.
     */
    @Override
    public Journey withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public Journey withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public Journey withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Journey withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public Journey withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Journey withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public Journey withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Journey withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Journey withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Journey withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Journey withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Journey withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared on LinkSequence_VersionStructure, and it
     * must match the inherited signature exactly for this override to compile.
     */
    @Override
    public Journey withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Journey withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Journey withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Journey withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Journey withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Journey withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Journey withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Journey withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b, c) adds a,
     * then b and c, after whatever the list already held. A null array is skipped, but null
     * elements inside a non-null array are added one by one.
     */
    @Override
    public Journey withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added through getValidBetween() rather than a setter, so the
                // entries go into the list that getter returns.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule through addAll, in the collection's iteration order. A null
     * collection leaves the list as it was, and an empty one adds nothing.
     */
    @Override
    public Journey withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Journey withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Journey withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Journey withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Journey withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Journey withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Journey withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Journey withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Journey withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Journey withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Journey withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value builders, this one only forwards to the setter, so calling it
     * twice keeps just the last id given.
     */
    @Override
    public Journey withId(String value) {
        setId(value);
        return this;
    }

}
