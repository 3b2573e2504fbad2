package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an Meeting Point Service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}MeetingPointService_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MeetingPointService
    extends MeetingPointService_VersionStructure
{


    /**
     * Sets the new value of the meetingPointServiceType property.
     * 
     * @param meetingPointServiceType
     *     allowed object is
     *     {@link MeetingPointEnumeration }
     *     
     */
    @Override
    public MeetingPointService withMeetingPointServiceType(MeetingPointEnumeration meetingPointServiceType) {
        // Every method in this class only narrows the return type to MeetingPointService and
        // delegates to an inherited setter. A with-method added to a base class needs a matching
        // override here, or chains through it fall back to the base type.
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
    @Override
    public MeetingPointService withLabel(MultilingualString label) {
        // Label is optional, so passing null removes the element.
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
    public MeetingPointService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure typesOfServiceFeature) {
        // Replaces the whole typesOfServiceFeature structure. References already held are not
        // merged into the new one.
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
    public MeetingPointService withName(MultilingualString name) {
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
    public MeetingPointService withPrivateCode(PrivateCodeStructure privateCode) {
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
    public MeetingPointService withPublicCode(PublicCodeStructure publicCode) {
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
    public MeetingPointService withImage(String image) {
        // Stored as a plain String with no format or reachability check in this class.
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
    public MeetingPointService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef) {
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
    public MeetingPointService withDescription(MultilingualString description) {
        // Replaces the previous description and does not merge translations.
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
    public MeetingPointService withNote(MultilingualString note) {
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
    public MeetingPointService withInfoLinks(InfoLinks_RelStructure infoLinks) {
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
    public MeetingPointService withOutOfService(Boolean outOfService) {
        // Uses the Boolean wrapper, so null leaves the element out. That is a separate state from
        // an explicit false.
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
    public MeetingPointService withMonitored(Boolean monitored) {
        // Same three states as outOfService: null, true and false.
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
    public MeetingPointService withKeyList(KeyListStructure keyList) {
        // Replaces the whole key list. To add one entry, change the existing KeyListStructure
        // instead.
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
    public MeetingPointService withPrivateCodes(PrivateCodesStructure privateCodes) {
        // Replaces the privateCodes structure. This does not affect the single privateCode
        // property set by withPrivateCode.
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
    public MeetingPointService withExtensions(ExtensionsStructure extensions) {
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
    public MeetingPointService withBrandingRef(BrandingRefStructure brandingRef) {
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
    public MeetingPointService withResponsibilitySetRef(String responsibilitySetRef) {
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
    public MeetingPointService withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        // Replaces the validityConditions structure. This is separate from the validBetween list
        // below.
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
    public MeetingPointService withValidBetween(ValidBetween... values) {
        // Adds to the inherited validBetween list, so earlier entries stay. A null array is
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
    public MeetingPointService withValidBetween(Collection<ValidBetween> values) {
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
    public MeetingPointService withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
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
    public MeetingPointService withDataSourceRef(String dataSourceRef) {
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
    public MeetingPointService withCreated(XmlDateTime created) {
        // Only records the value given. Nothing here fills in the current time.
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
    public MeetingPointService withChanged(XmlDateTime changed) {
        // Not updated automatically when other setters run, so callers must set it themselves.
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
    public MeetingPointService withModification(ModificationEnumeration modification) {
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
    public MeetingPointService withVersion(String version) {
        // Sets only the version. The modification and status fields are independent of it.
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
    public MeetingPointService withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        // The parameter is named status, but the property it sets is
        // status_BasicModificationDetailsGroup.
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
    public MeetingPointService withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        // The parameter is named derivedFromVersionRef, but the property it sets is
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
    public MeetingPointService withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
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
    public MeetingPointService withDerivedFromObjectRef(String derivedFromObjectRef) {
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
    public MeetingPointService withNameOfClass(String nameOfClass) {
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
    public MeetingPointService withId(String id) {
        // The id is held by a base class. This override only keeps chaining typed as
        // MeetingPointService.
        setId(id);
        return this;
    }

}
