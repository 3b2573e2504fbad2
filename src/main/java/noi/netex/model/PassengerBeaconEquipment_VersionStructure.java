/*
 * Holds the beacon-specific data of passenger beacon equipment on top of the fields inherited from
 * PassengerEquipment_VersionStructure: an accessibility assessment, beacon type, direction,
 * protocol and a backend URL. Because access is by field, JAXB reads and writes these five fields
 * directly, in propOrder sequence after the inherited elements. Application code uses the plain
 * getters and setters or the chained with* methods, each of which calls the matching setter and
 * returns this. Overrides of the inherited with* methods only narrow the return type, and
 * PassengerBeaconEquipment narrows them again to its own class.
 */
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
 * Type for a Passenger Beacon.
 * 
 * <p>Java class for PassengerBeaconEquipment_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBeaconEquipment_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "beaconType",
    "beaconDirection",
    "beaconProtocol",
    "beaconBackendUrl"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also marshal and unmarshal
    // PassengerBeaconEquipment instances.
    PassengerBeaconEquipment.class
})
public class PassengerBeaconEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // All five fields are protected and start as null. With plain XmlElement and no required flag,
    // a null field is left out of the marshalled XML, so each element is optional here.
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // The three enum fields are declared as NMTOKEN, so the schema describes each one as a single
    // token without spaces.
    @XmlElement(name = "BeaconType")
    @XmlSchemaType(name = "NMTOKEN")
    protected BeaconTypeEnumeration beaconType;
    @XmlElement(name = "BeaconDirection")
    @XmlSchemaType(name = "NMTOKEN")
    protected BeaconDirectionEnumeration beaconDirection;
    @XmlElement(name = "BeaconProtocol")
    @XmlSchemaType(name = "NMTOKEN")
    protected BeaconProtocolEnumeration beaconProtocol;
    // Declared anyURI in the schema but held as a String, so an invalid URL is stored and written
    // out as it is.
    @XmlElement(name = "BeaconBackendUrl")
    @XmlSchemaType(name = "anyURI")
    protected String beaconBackendUrl;

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns the stored object itself, not a copy, so changes made through the result alter
        // this instance.
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        // Replaces any earlier assessment; null removes it from later marshalled output.
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the beaconType property.
     * 
     * @return
     *     possible object is
     *     {@link BeaconTypeEnumeration }
     *     
     */
    public BeaconTypeEnumeration getBeaconType() {
        // Returns null until a value is set or a BeaconType element is unmarshalled.
        return beaconType;
    }

    /**
     * Sets the value of the beaconType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeaconTypeEnumeration }
     *     
     */
    public void setBeaconType(BeaconTypeEnumeration value) {
        this.beaconType = value;
    }

    /**
     * Gets the value of the beaconDirection property.
     * 
     * @return
     *     possible object is
     *     {@link BeaconDirectionEnumeration }
     *     
     */
    public BeaconDirectionEnumeration getBeaconDirection() {
        return beaconDirection;
    }

    /**
     * Sets the value of the beaconDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeaconDirectionEnumeration }
     *     
     */
    public void setBeaconDirection(BeaconDirectionEnumeration value) {
        // Plain assignment with no validation; null is accepted and clears the direction.
        this.beaconDirection = value;
    }

    /**
     * Gets the value of the beaconProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link BeaconProtocolEnumeration }
     *     
     */
    public BeaconProtocolEnumeration getBeaconProtocol() {
        return beaconProtocol;
    }

    /**
     * Sets the value of the beaconProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeaconProtocolEnumeration }
     *     
     */
    public void setBeaconProtocol(BeaconProtocolEnumeration value) {
        // Plain assignment with no validation; null is accepted and clears the protocol.
        this.beaconProtocol = value;
    }

    /**
     * Gets the value of the beaconBackendUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeaconBackendUrl() {
        // Returns the raw string as stored; an empty or malformed URL is returned unchanged.
        return beaconBackendUrl;
    }

    /**
     * Sets the value of the beaconBackendUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeaconBackendUrl(String value) {
        // No trimming or normalisation, so surrounding whitespace is kept.
        this.beaconBackendUrl = value;
    }

    // Fluent form of setAccessibilityAssessment that changes this object in place and returns it.
    // Each call overwrites the previous value.
    public PassengerBeaconEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public PassengerBeaconEquipment_VersionStructure withBeaconType(BeaconTypeEnumeration value) {
        setBeaconType(value);
        return this;
    }

    public PassengerBeaconEquipment_VersionStructure withBeaconDirection(BeaconDirectionEnumeration value) {
        setBeaconDirection(value);
        return this;
    }

    public PassengerBeaconEquipment_VersionStructure withBeaconProtocol(BeaconProtocolEnumeration value) {
        setBeaconProtocol(value);
        return this;
    }

    // The last of the five with* methods for this class's own fields; each is overridden in
    // PassengerBeaconEquipment so that chains started there keep that type.
    public PassengerBeaconEquipment_VersionStructure withBeaconBackendUrl(String value) {
        setBeaconBackendUrl(value);
        return this;
    }

    // Overrides an inherited fluent method only to return this class; the state change itself is
    // made by the inherited setter.
    @Override
    public PassengerBeaconEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the existing validity list rather than replacing it: a null array is skipped and
    // null elements are added as they are.
    @Override
    public PassengerBeaconEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null argument is ignored and an empty one changes
    // nothing.
    @Override
    public PassengerBeaconEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are stored as given, with no ordering check between them.
    @Override
    public PassengerBeaconEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification value is only stored here; this class does not act on it.
    @Override
    public PassengerBeaconEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerBeaconEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored as given; nothing here checks it for uniqueness or format.
    @Override
    public PassengerBeaconEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
