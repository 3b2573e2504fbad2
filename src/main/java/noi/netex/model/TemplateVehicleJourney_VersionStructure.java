package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TemplateVehicleJourney_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateVehicleJourney_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="TemplateVehicleJourneyType" type="{http://www.netex.org.uk/netex}TemplateVehicleJourneyTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="frequencyGroups" type="{http://www.netex.org.uk/netex}FrequencyGroups_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateVehicleJourney_VersionStructure", propOrder = {
    "templateVehicleJourneyType",
    "frequencyGroups"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context that binds this structure also bind
    // TemplateVehicleJourney, so that subclass can be marshalled and unmarshalled through fields
    // typed as this structure.
    TemplateVehicleJourney.class
})
public class TemplateVehicleJourney_VersionStructure
    extends Journey_VersionStructure
{

    // The XML element name is capitalised and the field is not, so the explicit name is required.
    // NMTOKEN gives the enum's XML form. The propOrder above writes this element before
    // frequencyGroups.
    @XmlElement(name = "TemplateVehicleJourneyType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType;
    // There is no @XmlElement here, so with field access the element name defaults to the field
    // name. That default matches the lowercase frequencyGroups in the schema. Renaming the field
    // would rename the XML element, and propOrder would have to change with it.
    protected FrequencyGroups_RelStructure frequencyGroups;

    /**
     * Gets the value of the templateVehicleJourneyType property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVehicleJourneyTypeEnumeration }
     *     
     */
    public TemplateVehicleJourneyTypeEnumeration getTemplateVehicleJourneyType() {
        // Null when the element was absent on input or was never set. The schema marks it
        // optional.
        return templateVehicleJourneyType;
    }

    /**
     * Sets the value of the templateVehicleJourneyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVehicleJourneyTypeEnumeration }
     *     
     */
    public void setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        // Setting null clears the value, and the element is then left out when marshalling.
        this.templateVehicleJourneyType = value;
    }

    /**
     * Gets the value of the frequencyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyGroups_RelStructure }
     *     
     */
    public FrequencyGroups_RelStructure getFrequencyGroups() {
        // Returns the held instance itself, so changes made to it show up in this journey.
        return frequencyGroups;
    }

    /**
     * Sets the value of the frequencyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyGroups_RelStructure }
     *     
     */
    public void setFrequencyGroups(FrequencyGroups_RelStructure value) {
        // Stores the reference as given, without copying it. Null removes the frequencyGroups
        // element.
        this.frequencyGroups = value;
    }


    /**
     * Sets the new value of the templateVehicleJourneyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVehicleJourneyTypeEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    public TemplateVehicleJourney_VersionStructure withTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        // Delegates to the setter, so a subclass override of setTemplateVehicleJourneyType also
        // applies to fluent calls.
        setTemplateVehicleJourneyType(value);
        // Returning this, typed as this class, lets further with calls be chained.
        return this;
    }

    /**
     * Sets the new value of the frequencyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyGroups_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    public TemplateVehicleJourney_VersionStructure withFrequencyGroups(FrequencyGroups_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    /**
     * Sets the new value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // The inherited with methods are overridden only to narrow the return type. A chain that
        // starts on this class can then call an inherited setter and still reach
        // withTemplateVehicleJourneyType or withFrequencyGroups afterwards.
        setTransportMode(value);
        return this;
    }

    /**
     * Sets the new value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * Sets the new value of the externalVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    /**
     * Sets the new value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    /**
     * Sets the new value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Sets the new value of the linkSequenceProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjectionRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Sets the new value of the linkSequenceProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjection }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Sets the new value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Sets the new value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Sets the new value of the journeyAccountings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountings_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    /**
     * Sets the new value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the new value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withName(MultilingualString value) {
        // The same narrowing applies to every override below. Each one sets a single inherited
        // property and returns this.
        setName(value);
        return this;
    }

    /**
     * Sets the new value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the new value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Sets the new value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the new value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the new value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the new value of the sectionsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionsInSequence_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Sets the new value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-value with methods, this appends to the list instead of replacing it,
        // so calling it twice keeps both batches. A null array is ignored. Null entries inside a
        // non-null array are added as list elements.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returns this even when nothing was added, so a null argument does not break a chain.
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same append rule. A null collection is a no-op, but a
        // collection that holds nulls adds them. A bare null literal matches both overloads, so it
        // needs a cast to pick one.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public TemplateVehicleJourney_VersionStructure withId(String value) {
        // The id is stored as given. Nothing here checks its format or uniqueness.
        setId(value);
        return this;
    }

}
