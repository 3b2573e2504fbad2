package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an Meeting Point Service.
 * 
 * <p>Java class for MeetingPointService_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MeetingPointService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerService_VersionStructure">
 *       <sequence>
 *         <element name="MeetingPointServiceType" type="{http://www.netex.org.uk/netex}MeetingPointEnumeration"/>
 *         <element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingPointService_VersionStructure", propOrder = {
    "meetingPointServiceType",
    "label"
})
@XmlSeeAlso({
    // XmlSeeAlso brings MeetingPointService into the JAXB context whenever this type is bound, so
    // that subclass marshals as itself.
    MeetingPointService.class
})
public class MeetingPointService_VersionStructure
    extends CustomerService_VersionStructure
{

    // The schema requires this element, written as an NMTOKEN value of the enumeration. The setter
    // still accepts null, and a null field produces no element on marshal.
    @XmlElement(name = "MeetingPointServiceType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MeetingPointEnumeration meetingPointServiceType;
    // Optional. Null leaves the Label element out.
    @XmlElement(name = "Label")
    protected MultilingualString label;

    /**
     * Gets the value of the meetingPointServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingPointEnumeration }
     *     
     */
    public MeetingPointEnumeration getMeetingPointServiceType() {
        // May be null on an object built in code without a call to the setter, even though the
        // schema requires the element.
        return meetingPointServiceType;
    }

    /**
     * Sets the value of the meetingPointServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingPointEnumeration }
     *     
     */
    public void setMeetingPointServiceType(MeetingPointEnumeration value) {
        // Takes any MeetingPointEnumeration constant, or null, without checking.
        this.meetingPointServiceType = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Sets the new value of the meetingPointServiceType property.
     * 
     * @param meetingPointServiceType
     *     allowed object is
     *     {@link MeetingPointEnumeration }
     *     
     */
    public MeetingPointService_VersionStructure withMeetingPointServiceType(MeetingPointEnumeration meetingPointServiceType) {
        // Delegates to the setter and returns this. MeetingPointService overrides this method
        // again to narrow the return type further.
        setMeetingPointServiceType(meetingPointServiceType);
        return this;
    }

    /**
     * Sets the new value of the label property.
     * 
     * @param label
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public MeetingPointService_VersionStructure withLabel(MultilingualString label) {
        // Replaces the label rather than merging translations.
        setLabel(label);
        return this;
    }

    /**
     * Sets the new value of the typesOfServiceFeature property.
     * 
     * @param typesOfServiceFeature
     *     allowed object is
     *     {@link TypeOfServiceFeatureRefs_RelStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure typesOfServiceFeature) {
        // The inherited with-methods below only narrow the return type. The state lives in
        // CustomerService_VersionStructure and the classes above it.
        setTypesOfServiceFeature(typesOfServiceFeature);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param name
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withName(MultilingualString name) {
        setName(name);
        return this;
    }

    /**
     * Sets the new value of the privateCode property.
     * 
     * @param privateCode
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withPrivateCode(PrivateCodeStructure privateCode) {
        setPrivateCode(privateCode);
        return this;
    }

    /**
     * Sets the new value of the publicCode property.
     * 
     * @param publicCode
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withPublicCode(PublicCodeStructure publicCode) {
        setPublicCode(publicCode);
        return this;
    }

    /**
     * Sets the new value of the image property.
     * 
     * @param image
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withImage(String image) {
        setImage(image);
        return this;
    }

    /**
     * Sets the new value of the typeOfEquipmentRef property.
     * 
     * @param typeOfEquipmentRef
     *     allowed object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef) {
        setTypeOfEquipmentRef(typeOfEquipmentRef);
        return this;
    }

    /**
     * Sets the new value of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withDescription(MultilingualString description) {
        setDescription(description);
        return this;
    }

    /**
     * Sets the new value of the note property.
     * 
     * @param note
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withNote(MultilingualString note) {
        setNote(note);
        return this;
    }

    /**
     * Sets the new value of the infoLinks property.
     * 
     * @param infoLinks
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withInfoLinks(InfoLinks_RelStructure infoLinks) {
        setInfoLinks(infoLinks);
        return this;
    }

    /**
     * Sets the new value of the outOfService property.
     * 
     * @param outOfService
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withOutOfService(Boolean outOfService) {
        // Boolean wrapper, so null, true and false are three distinct states. Null leaves the
        // element out.
        setOutOfService(outOfService);
        return this;
    }

    /**
     * Sets the new value of the monitored property.
     * 
     * @param monitored
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withMonitored(Boolean monitored) {
        // Same three states as outOfService.
        setMonitored(monitored);
        return this;
    }

    /**
     * Sets the new value of the keyList property.
     * 
     * @param keyList
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withKeyList(KeyListStructure keyList) {
        setKeyList(keyList);
        return this;
    }

    /**
     * Sets the new value of the privateCodes property.
     * 
     * @param privateCodes
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withPrivateCodes(PrivateCodesStructure privateCodes) {
        setPrivateCodes(privateCodes);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param extensions
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withExtensions(ExtensionsStructure extensions) {
        setExtensions(extensions);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param brandingRef
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withBrandingRef(BrandingRefStructure brandingRef) {
        setBrandingRef(brandingRef);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param responsibilitySetRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withResponsibilitySetRef(String responsibilitySetRef) {
        setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param validityConditions
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    /**
     * Sets the new value of the list of values of the validBetween property.
     * 
     * @param values
     *     values to add to the list.
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withValidBetween(ValidBetween... values) {
        // Adds to the inherited validBetween list and does not replace it. A null array is
        // ignored, while null entries are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the list of values of the validBetween property.
     * 
     * @param values
     *     Collection of values to add to the list.
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the collection in iteration order. A null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param alternativeTexts
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param dataSourceRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withDataSourceRef(String dataSourceRef) {
        setDataSourceRef(dataSourceRef);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param created
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withCreated(XmlDateTime created) {
        // Records only the value given. No current time is filled in.
        setCreated(created);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param changed
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withChanged(XmlDateTime changed) {
        // Not updated when other properties change, so callers set it themselves.
        setChanged(changed);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param modification
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withModification(ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param version
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withVersion(String version) {
        setVersion(version);
        return this;
    }

    /**
     * Sets the new value of the status_BasicModificationDetailsGroup property.
     * 
     * @param status
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        // The parameter is named status, but it sets status_BasicModificationDetailsGroup.
        setStatus_BasicModificationDetailsGroup(status);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param derivedFromVersionRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        // The parameter is named derivedFromVersionRef, but it sets
        // derivedFromVersionRef_BasicModificationDetailsGroup.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param compatibleWithVersionFrameVersionRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param derivedFromObjectRef
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withDerivedFromObjectRef(String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param nameOfClass
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withNameOfClass(String nameOfClass) {
        setNameOfClass(nameOfClass);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MeetingPointService_VersionStructure withId(String id) {
        // The id is held in a base class. Overridden so the chain stays typed as this class.
        setId(id);
        return this;
    }

}
