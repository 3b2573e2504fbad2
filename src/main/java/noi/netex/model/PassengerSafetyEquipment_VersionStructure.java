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
 * Passenger Safety equipment.
 *
 * <p>Java class for PassengerSafetyEquipment_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerSafetyEquipment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cctv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MobilePhoneCoverage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PanicButton" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SosPanel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HeightOfSosPanel" type="{http://www.netex.org.uk/netex}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="Lighting" type="{http://www.netex.org.uk/netex}LightingEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="AudioAnnouncements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AcousticAnnouncements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AudioAnnouncementType" type="{http://www.netex.org.uk/netex}AudioAnnouncementTypeEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="AudioAnnouncementsTrigger" type="{http://www.netex.org.uk/netex}AudioTriggerMethodEnumeration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSafetyEquipment_VersionStructure", propOrder = {
    "cctv",
    "mobilePhoneCoverage",
    "panicButton",
    "sosPanel",
    "heightOfSosPanel",
    "lighting",
    "audioAnnouncements",
    "acousticAnnouncements",
    "audioAnnouncementType",
    "audioAnnouncementsTrigger"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // PassengerSafetyEquipment. Without it, that subclass would have to be registered with the
    // context some other way before instances of it can be bound.
    PassengerSafetyEquipment.class
})
public class PassengerSafetyEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // With field access JAXB reads and writes these fields directly, in the order given by
    // propOrder, which mirrors the schema sequence. A field that is renamed, added or removed must
    // be changed in propOrder as well, or building the context fails. Every element here is
    // optional, so each field uses a wrapper or object type: null means the element is absent,
    // which is not the same as false.
    @XmlElement(name = "Cctv")
    protected Boolean cctv;
    @XmlElement(name = "MobilePhoneCoverage")
    protected Boolean mobilePhoneCoverage;
    @XmlElement(name = "PanicButton")
    protected Boolean panicButton;
    @XmlElement(name = "SosPanel")
    protected Boolean sosPanel;
    // BigDecimal keeps the schema decimal exact, scale included. For example, "1.2" and "1.20"
    // give values that equals() treats as different while compareTo() returns 0, so compare
    // heights with compareTo.
    @XmlElement(name = "HeightOfSosPanel")
    protected BigDecimal heightOfSosPanel;
    @XmlElement(name = "Lighting")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    // AudioAnnouncements and AcousticAnnouncements are separate optional elements, each marshalled
    // on its own; setting one never sets the other.
    @XmlElement(name = "AudioAnnouncements")
    protected Boolean audioAnnouncements;
    @XmlElement(name = "AcousticAnnouncements")
    protected Boolean acousticAnnouncements;
    @XmlElement(name = "AudioAnnouncementType")
    @XmlSchemaType(name = "NMTOKEN")
    protected AudioAnnouncementTypeEnumeration audioAnnouncementType;
    @XmlElement(name = "AudioAnnouncementsTrigger")
    @XmlSchemaType(name = "NMTOKEN")
    protected AudioTriggerMethodEnumeration audioAnnouncementsTrigger;

    /**
     * Gets the value of the cctv property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCctv() {
        // Named is... but returns Boolean, so the result is null when the element was absent, and
        // unboxing it into a boolean then throws NullPointerException. Bean introspection does not
        // treat an is- getter returning Boolean as a property, but with field access JAXB does not
        // rely on it.
        return cctv;
    }

    /**
     * Sets the value of the cctv property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCctv(Boolean value) {
        // Passing null clears the value, so the element is left out when marshalling.
        this.cctv = value;
    }

    /**
     * Gets the value of the mobilePhoneCoverage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMobilePhoneCoverage() {
        return mobilePhoneCoverage;
    }

    /**
     * Sets the value of the mobilePhoneCoverage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMobilePhoneCoverage(Boolean value) {
        this.mobilePhoneCoverage = value;
    }

    /**
     * Gets the value of the panicButton property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPanicButton() {
        return panicButton;
    }

    /**
     * Sets the value of the panicButton property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPanicButton(Boolean value) {
        this.panicButton = value;
    }

    /**
     * Gets the value of the sosPanel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSosPanel() {
        return sosPanel;
    }

    /**
     * Sets the value of the sosPanel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSosPanel(Boolean value) {
        this.sosPanel = value;
    }

    /**
     * Gets the value of the heightOfSosPanel property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeightOfSosPanel() {
        return heightOfSosPanel;
    }

    /**
     * Sets the value of the heightOfSosPanel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeightOfSosPanel(BigDecimal value) {
        this.heightOfSosPanel = value;
    }

    /**
     * Gets the value of the lighting property.
     *
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *
     */
    public LightingEnumeration getLighting() {
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     *
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Gets the value of the audioAnnouncements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAudioAnnouncements() {
        return audioAnnouncements;
    }

    /**
     * Sets the value of the audioAnnouncements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAudioAnnouncements(Boolean value) {
        this.audioAnnouncements = value;
    }

    /**
     * Gets the value of the acousticAnnouncements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcousticAnnouncements() {
        return acousticAnnouncements;
    }

    /**
     * Sets the value of the acousticAnnouncements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcousticAnnouncements(Boolean value) {
        this.acousticAnnouncements = value;
    }

    /**
     * Gets the value of the audioAnnouncementType property.
     *
     * @return
     *     possible object is
     *     {@link AudioAnnouncementTypeEnumeration }
     *
     */
    public AudioAnnouncementTypeEnumeration getAudioAnnouncementType() {
        return audioAnnouncementType;
    }

    /**
     * Sets the value of the audioAnnouncementType property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioAnnouncementTypeEnumeration }
     *
     */
    public void setAudioAnnouncementType(AudioAnnouncementTypeEnumeration value) {
        this.audioAnnouncementType = value;
    }

    /**
     * Gets the value of the audioAnnouncementsTrigger property.
     *
     * @return
     *     possible object is
     *     {@link AudioTriggerMethodEnumeration }
     *
     */
    public AudioTriggerMethodEnumeration getAudioAnnouncementsTrigger() {
        return audioAnnouncementsTrigger;
    }

    /**
     * Sets the value of the audioAnnouncementsTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioTriggerMethodEnumeration }
     *
     */
    public void setAudioAnnouncementsTrigger(AudioTriggerMethodEnumeration value) {
        this.audioAnnouncementsTrigger = value;
    }


    // These with methods cover the fields declared in this class and have no parent version. Each
    // sets the field and returns this so calls can be chained.
    public PassengerSafetyEquipment_VersionStructure withCctv(Boolean value) {
        setCctv(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withMobilePhoneCoverage(Boolean value) {
        setMobilePhoneCoverage(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withPanicButton(Boolean value) {
        setPanicButton(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withSosPanel(Boolean value) {
        setSosPanel(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withHeightOfSosPanel(BigDecimal value) {
        setHeightOfSosPanel(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAcousticAnnouncements(Boolean value) {
        setAcousticAnnouncements(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncementType(AudioAnnouncementTypeEnumeration value) {
        setAudioAnnouncementType(value);
        return this;
    }

    public PassengerSafetyEquipment_VersionStructure withAudioAnnouncementsTrigger(AudioTriggerMethodEnumeration value) {
        setAudioAnnouncementsTrigger(value);
        return this;
    }

    // Overrides of inherited with methods exist only to narrow the return type. A chain started on
    // this class therefore keeps access to withCctv and the other methods declared here.
    @Override
    public PassengerSafetyEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element through getValidBetween() instead of replacing the list, so calling
    // twice accumulates entries and keeps duplicates. A null array adds nothing, but null elements
    // inside a non-null array are passed to add unchanged.
    @Override
    public PassengerSafetyEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same appending rule applies to a collection: null is ignored, an empty collection adds
    // nothing, and existing entries are never removed.
    @Override
    public PassengerSafetyEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name stands as declared in the parent, and the override must match it exactly
    // or @Override fails to compile.
    @Override
    public PassengerSafetyEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerSafetyEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
