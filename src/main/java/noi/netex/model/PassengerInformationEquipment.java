package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Formal model element for persisted subclass PassengerInformationEquipment.
 *
 *
 * <p>Java class for PassengerInformationEquipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerInformationEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerInformationEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerInformationEquipment
    extends PassengerInformationEquipment_VersionStructure
{

    /**
     * Reference to a LogicalDisplay.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withLogicalDisplayRef(LogicalDisplayRefStructure logicalDisplayRef) {
        // Each override narrows the return type to PassengerInformationEquipment, so chains on
        // this concrete class end in a value of this class without casts. The state lives in the
        // superclasses; each method only calls the inherited setter and returns this.
        this.setLogicalDisplayRef(logicalDisplayRef);
        return this;
    }


    /**
     * Reference to a StopPlace.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef) {
        // The JAXBElement carries the element name together with the value. The tag written on
        // marshalling therefore comes from the wrapper, not from the StopPlaceRefStructure subtype
        // inside it, and a bare structure cannot be passed here.
        this.setStopPlaceRef(stopPlaceRef);
        return this;
    }


    /**
     * Reference to a SiteComponent.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> siteComponentRef) {
        // As with withStopPlaceRef, the element name written out is taken from the JAXBElement
        // wrapper, not from the class of the wrapped value.
        this.setSiteComponentRef(siteComponentRef);
        return this;
    }


    /**
     * List Of equipment.
     * Adds the given values to the passengerInformationEquipmentList property.
     *
     */
    @Override
    public PassengerInformationEquipment withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... passengerInformationEquipmentList) {
        // Appends to the existing list rather than replacing it. A null array is ignored and an
        // empty call adds nothing, but null elements inside the array are added.
        if (passengerInformationEquipmentList!= null) {
            for (PassengerInformationEquipmentEnumeration value: passengerInformationEquipmentList) {
                this.getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    /**
     * List Of equipment.
     * Adds the given values to the passengerInformationEquipmentList property.
     *
     */
    @Override
    public PassengerInformationEquipment withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> passengerInformationEquipmentList) {
        // A null collection is ignored. Otherwise its elements are appended, in the collection's
        // iteration order, after any already present.
        if (passengerInformationEquipmentList!= null) {
            this.getPassengerInformationEquipmentList().addAll(passengerInformationEquipmentList);
        }
        return this;
    }


    /**
     * Reference to Type of PassengerInformation Equipment.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef) {
        this.setTypeOfPassengerInformationEquipmentRef(typeOfPassengerInformationEquipmentRef);
        return this;
    }


    /**
     * Is the counter accessible
     *                     for wheelchairs?.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withLowCounterAccess(Boolean lowCounterAccess) {
        this.setLowCounterAccess(lowCounterAccess);
        return this;
    }


    /**
     * If lowCounterAccess is true, this property specifies the height in
     *                     mm.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withHeightOfLowCounter(BigDecimal heightOfLowCounter) {
        // The documentation gives this height meaning only when lowCounterAccess is true, but this
        // method sets it without looking at that flag. Keeping the two consistent is up to the
        // caller.
        this.setHeightOfLowCounter(heightOfLowCounter);
        return this;
    }


    /**
     * Are induction loops available?
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withInductionLoops(Boolean inductionLoops) {
        this.setInductionLoops(inductionLoops);
        return this;
    }


    /**
     * Does device provide tactile controls and feedback.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withTactileInterfaceAvailable(Boolean tactileInterfaceAvailable) {
        this.setTactileInterfaceAvailable(tactileInterfaceAvailable);
        return this;
    }


    /**
     * Does device provide tactile and audio controls.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withAudioInterfaceAvailable(Boolean audioInterfaceAvailable) {
        this.setAudioInterfaceAvailable(audioInterfaceAvailable);
        return this;
    }


    /**
     * Does device allow prioritized access for people with disabilities.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withDisabledPriority(Boolean disabledPriority) {
        this.setDisabledPriority(disabledPriority);
        return this;
    }


    /**
     * Is it possible to reach the device in a wheelchair.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withWheelchairSuitable(Boolean wheelchairSuitable) {
        this.setWheelchairSuitable(wheelchairSuitable);
        return this;
    }


    /**
     * Timetable Information Equipment List.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... passengerInformationFacilityList) {
        // Appends rather than replaces. A null array is ignored and null elements inside it are
        // added.
        if (passengerInformationFacilityList!= null) {
            for (PassengerInformationFacilityEnumeration value: passengerInformationFacilityList) {
                this.getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Timetable Information Equipment List.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> passengerInformationFacilityList) {
        // A null collection is ignored, and the elements are appended after any already present.
        if (passengerInformationFacilityList!= null) {
            this.getPassengerInformationFacilityList().addAll(passengerInformationFacilityList);
        }
        return this;
    }


    /**
     * Accessibility information for EquipmentMulti sensory accessibility for the passenger with disabilities (related with the EquipmentList types)
     * - Audio interface;
     * - Directional sound button (active in front of the button) - HSP;
     * - Induction loops ( including temporary);
     * - LED for priority seating;
     * - Lift inside - call button;
     * -.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... accessibilityInfoFacilityList) {
        // Appends rather than replaces. A null array is ignored and null elements inside it are
        // added.
        if (accessibilityInfoFacilityList!= null) {
            for (AccessibilityInfoFacilityEnumeration value: accessibilityInfoFacilityList) {
                this.getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Accessibility information for EquipmentMulti sensory accessibility for the passenger with disabilities (related with the EquipmentList types)
     * - Audio interface;
     * - Directional sound button (active in front of the button) - HSP;
     * - Induction loops ( including temporary);
     * - LED for priority seating;
     * - Lift inside - call button;
     * -.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> accessibilityInfoFacilityList) {
        // A null collection is ignored, and the elements are appended after any already present.
        if (accessibilityInfoFacilityList!= null) {
            this.getAccessibilityInfoFacilityList().addAll(accessibilityInfoFacilityList);
        }
        return this;
    }


    /**
     * Is the object fixed?
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withFixed(Boolean fixed) {
        // Overrides the PassengerEquipment_VersionStructure version only so that the chain keeps
        // returning this concrete type.
        this.setFixed(fixed);
        return this;
    }


    /**
     * A text associated with the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withName(MultilingualString name) {
        this.setName(name);
        return this;
    }


    /**
     * A private code suitable for Display.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withPrivateCode(PrivateCodeStructure privateCode) {
        this.setPrivateCode(privateCode);
        return this;
    }


    /**
     * Public Code. visible to passengers and carried in data exchanges (Short='PC', XPath=$public_code$).
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withPublicCode(PublicCodeStructure publicCode) {
        this.setPublicCode(publicCode);
        return this;
    }


    /**
     * Image associated with the oject.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withImage(String image) {
        this.setImage(image);
        return this;
    }


    /**
     * Type of equipment.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef) {
        this.setTypeOfEquipmentRef(typeOfEquipmentRef);
        return this;
    }


    /**
     * A description associated with the object.
     *
     * @param description
     *     allowed object is
     *     {@link MultilingualString }
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withDescription(MultilingualString description) {
        this.setDescription(description);
        return this;
    }


    /**
     * A note associated with the object.
     *
     * @param note
     *     allowed object is
     *     {@link MultilingualString }
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withNote(MultilingualString note) {
        this.setNote(note);
        return this;
    }


    /**
     * 
     *                     List of references to InfoLinks.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withInfoLinks(InfoLinks_RelStructure infoLinks) {
        this.setInfoLinks(infoLinks);
        return this;
    }


    /**
     * Is the object out of service?
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withOutOfService(Boolean outOfService) {
        this.setOutOfService(outOfService);
        return this;
    }


    /**
     * Is the object monitored?
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withMonitored(Boolean monitored) {
        this.setMonitored(monitored);
        return this;
    }


    /**
     * List of alternative keys.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withKeyList(KeyListStructure keyList) {
        this.setKeyList(keyList);
        return this;
    }


    /**
     * List of private codes.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withPrivateCodes(PrivateCodesStructure privateCodes) {
        this.setPrivateCodes(privateCodes);
        return this;
    }


    /**
     * Special extensions to model eg for local deviations or constraints.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withExtensions(ExtensionsStructure extensions) {
        this.setExtensions(extensions);
        return this;
    }


    /**
     * Reference to a Branding.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withBrandingRef(BrandingRefStructure brandingRef) {
        this.setBrandingRef(brandingRef);
        return this;
    }


    /**
     * Identifier of the Responsibility Set that applies to this object (actually provided from default inheritance).
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withResponsibilitySetRef(String responsibilitySetRef) {
        this.setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }


    /**
     * Describes the times and conditions during which this objects is available for service, but NetEx does not specify the direction of the relationship.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withValidityConditions(ValidityConditions_RelStructure validityConditions) {
        this.setValidityConditions(validityConditions);
        return this;
    }


    /**
     * Time interval for which the object is valid. If it is not specified the entity is always valid.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withValidBetween(ValidBetween... validBetween) {
        // Appends to the existing validity intervals and never replaces them. A null array is
        // ignored and null elements inside it are added.
        if (validBetween!= null) {
            for (ValidBetween value: validBetween) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Time interval for which the object is valid. If it is not specified the entity is always valid.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withValidBetween(Collection<ValidBetween> validBetween) {
        // A null collection is ignored, and the elements are appended after any intervals already
        // present.
        if (validBetween!= null) {
            this.getValidBetween().addAll(validBetween);
        }
        return this;
    }


    /**
     * Alternate texts for value of objects.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withAlternativeTexts(AlternativeTexts_RelStructure alternativeTexts) {
        this.setAlternativeTexts(alternativeTexts);
        return this;
    }


    /**
     * Source from which the data of this objects originates (e.g. a national system, supplier or a manual extract).
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withDataSourceRef(String dataSourceRef) {
        this.setDataSourceRef(dataSourceRef);
        return this;
    }


    /**
     * Creation DateTime.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withCreated(XmlDateTime created) {
        this.setCreated(created);
        return this;
    }


    /**
     * Modification DateTime.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withChanged(XmlDateTime changed) {
        this.setChanged(changed);
        return this;
    }


    /**
     * Action that applied to object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withModification(ModificationEnumeration modification) {
        this.setModification(modification);
        return this;
    }


    /**
     * Specifies the current or last valid version of the referenced object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withVersion(String version) {
        this.setVersion(version);
        return this;
    }


    /**
     * Current status of object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration status) {
        this.setStatus_BasicModificationDetailsGroup(status);
        return this;
    }


    /**
     * Reference to a version of the original item from which this item originates.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String derivedFromVersionRef) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef);
        return this;
    }


    /**
     * Reference to an earlier version with which this object is compatible with.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef) {
        this.setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }


    /**
     * Original item from which this object was derived.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withDerivedFromObjectRef(String derivedFromObjectRef) {
        this.setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }


    /**
     * Identify the type of object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withNameOfClass(String nameOfClass) {
        this.setNameOfClass(nameOfClass);
        return this;
    }


    /**
     * Identifier of the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipment }
     *
     */
    @Override
    public PassengerInformationEquipment withId(String id) {
        this.setId(id);
        return this;
    }

}
