/*
 * Maps an anonymous XML type to a Java class that extends TemplateVehicleJourney_VersionStructure
 * and adds no fields of its own. Its methods override inherited fluent with methods so that each
 * returns this object typed as TemplateVehicleJourney, letting a chain of calls end in this class
 * without a cast. Apart from the two withValidBetween forms, which append to the validity list,
 * each override delegates to the matching inherited setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Because the type name is empty, JAXB treats this class as an anonymous type rather than a named
 * complex type. With FIELD access and no fields of its own, all bound data comes from the
 * inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TemplateVehicleJourney
        extends TemplateVehicleJourney_VersionStructure {

    /**
     * Lets the template type be set anywhere in a chain on this class. The value replaces any
     * earlier one.
     */
    @Override
    public TemplateVehicleJourney withTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        setTemplateVehicleJourneyType(value);
        return this;
    }

    /**
     * Replaces the whole frequency groups container. Passing null clears it, so the element is
     * dropped when marshalled.
     */
    @Override
    public TemplateVehicleJourney withFrequencyGroups(FrequencyGroups_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    /**
     * Stores the mode as given, with no check against the submode set by the next method.
     */
    @Override
    public TemplateVehicleJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * A null Boolean leaves the flag unset, which is distinct from an explicit false.
     */
    @Override
    public TemplateVehicleJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal is passed on unchanged, keeping its scale.
     */
    @Override
    public TemplateVehicleJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is nested in LinkSequence_VersionStructure, so callers name it through
     * that class.
     */
    @Override
    public TemplateVehicleJourney withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element, null entries included, is added to the
     * list from getValidBetween(), and a null array is skipped. For example,
     * withValidBetween(a).withValidBetween(b, c) leaves three periods.
     */
    @Override
    public TemplateVehicleJourney withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored, and elements are added in
     * iteration order.
     */
    @Override
    public TemplateVehicleJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TemplateVehicleJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name; the value
     * goes straight through.
     */
    @Override
    public TemplateVehicleJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TemplateVehicleJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this object, so it can close a chain that began with any
     * override above.
     */
    @Override
    public TemplateVehicleJourney withId(String value) {
        setId(value);
        return this;
    }

}
