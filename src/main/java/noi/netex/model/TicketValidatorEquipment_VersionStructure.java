/*
 * Holds the ticket-validator data of a passenger equipment record on top of what
 * PassengerEquipment_VersionStructure already carries: a list of validator types, three optional
 * feedback flags and multilingual guidance text. JAXB binds the protected fields directly and
 * writes them in the propOrder sequence after the inherited elements. The XmlSeeAlso entry lets a
 * JAXB context built for this class also know the TicketValidatorEquipment subclass. Scalar
 * properties have plain getters and setters, while the validator type list can only be reached
 * through a getter that creates it lazily. Fluent with-methods wrap these accessors and return
 * this, and the inherited ones are overridden only to narrow their return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * This element represents a Ticket Validator.
 * 
 * <p>Java class for TicketValidatorEquipment_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketValidatorEquipment_VersionStructure", propOrder = {
    "ticketValidatorType",
    "audioValidationFeedback",
    "visualValidationFeedback",
    "tactileValidationFeedback",
    "validationGuidance"
})
@XmlSeeAlso({
    TicketValidatorEquipment.class
})
public class TicketValidatorEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // XmlList makes JAXB write the whole list as a single TicketValidatorType element whose text
    // holds the values separated by spaces, rather than one element per value. On reading, that
    // text is split on whitespace back into enum values.
    @XmlList
    @XmlElement(name = "TicketValidatorType")
    protected List<TicketValidatorEnumeration> ticketValidatorType;
    // Boolean rather than boolean, so an element that is absent stays null, and a null field is
    // left out when marshalled.
    @XmlElement(name = "AudioValidationFeedback")
    protected Boolean audioValidationFeedback;
    @XmlElement(name = "VisualValidationFeedback")
    protected Boolean visualValidationFeedback;
    @XmlElement(name = "TactileValidationFeedback")
    protected Boolean tactileValidationFeedback;
    @XmlElement(name = "ValidationGuidance")
    protected MultilingualString validationGuidance;

    /**
     * Gets the value of the ticketValidatorType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketValidatorType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketValidatorType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketValidatorEnumeration }
     * 
     * 
     * @return
     *     The value of the ticketValidatorType property.
     */
    public List<TicketValidatorEnumeration> getTicketValidatorType() {
        // The field starts null and stays null after unmarshalling a document that lacks this
        // element. Creating the list here means callers and the with-methods never see null and
        // can add to it directly.
        if (ticketValidatorType == null) {
            ticketValidatorType = new ArrayList<TicketValidatorEnumeration>();
        }
        // Returns the stored list itself, so two calls give the same instance and any edit made by
        // the caller changes this object.
        return ticketValidatorType;
    }

    /**
     * Gets the value of the audioValidationFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioValidationFeedback() {
        // Returns null when the flag was never set, so a caller that unboxes the result to boolean
        // must check for null first or it gets a NullPointerException.
        return audioValidationFeedback;
    }

    /**
     * Sets the value of the audioValidationFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAudioValidationFeedback(Boolean value) {
        this.audioValidationFeedback = value;
    }

    /**
     * Gets the value of the visualValidationFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisualValidationFeedback() {
        return visualValidationFeedback;
    }

    /**
     * Sets the value of the visualValidationFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisualValidationFeedback(Boolean value) {
        this.visualValidationFeedback = value;
    }

    /**
     * Gets the value of the tactileValidationFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileValidationFeedback() {
        return tactileValidationFeedback;
    }

    /**
     * Sets the value of the tactileValidationFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTactileValidationFeedback(Boolean value) {
        this.tactileValidationFeedback = value;
    }

    /**
     * Gets the value of the validationGuidance property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getValidationGuidance() {
        return validationGuidance;
    }

    /**
     * Sets the value of the validationGuidance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setValidationGuidance(MultilingualString value) {
        this.validationGuidance = value;
    }

    // Adds each array element to the lazily created list. A null array is skipped, while null
    // elements go into the list as they are.
    public TicketValidatorEquipment_VersionStructure withTicketValidatorType(final TicketValidatorEnumeration... values) {
        if (values!= null) {
            for (TicketValidatorEnumeration value: values) {
                this.getTicketValidatorType().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after any already present. For example, a list holding one
    // type plus a collection of two ends with three entries. A null collection is ignored.
    public TicketValidatorEquipment_VersionStructure withTicketValidatorType(final Collection<TicketValidatorEnumeration> values) {
        if (values!= null) {
            this.getTicketValidatorType().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, the scalar with-methods overwrite, so a later call replaces the
    // earlier value, even when the new value is null.
    public TicketValidatorEquipment_VersionStructure withAudioValidationFeedback(final Boolean value) {
        setAudioValidationFeedback(value);
        return this;
    }

    public TicketValidatorEquipment_VersionStructure withVisualValidationFeedback(final Boolean value) {
        setVisualValidationFeedback(value);
        return this;
    }

    public TicketValidatorEquipment_VersionStructure withTactileValidationFeedback(final Boolean value) {
        setTactileValidationFeedback(value);
        return this;
    }

    // Stores the given MultilingualString reference directly in the field, so later changes to
    // that object are seen through getValidationGuidance.
    public TicketValidatorEquipment_VersionStructure withValidationGuidance(final MultilingualString value) {
        setValidationGuidance(value);
        return this;
    }

    // The overrides from here on only narrow the return type to this class and forward to setters
    // of the superclasses. TicketValidatorEquipment overrides them again to return its own type,
    // so a property added here without a matching override there would make a chain on the
    // subclass fall back to this return type.
    @Override
    public TicketValidatorEquipment_VersionStructure withFixed(final Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withTypeOfEquipmentRef(final TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withNote(final MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withInfoLinks(final InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withOutOfService(final Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withMonitored(final Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validity period list from getValidBetween one element at a time, and a
    // null array leaves the list unchanged.
    @Override
    public TicketValidatorEquipment_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above, using addAll; a null collection leaves the list unchanged.
    @Override
    public TicketValidatorEquipment_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    // Status and the derived-from version reference keep the group suffix of the inherited setter
    // names they call.
    @Override
    public TicketValidatorEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TicketValidatorEquipment_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other scalar with-methods, this one overwrites, so a second withId call leaves only
    // the second id.
    @Override
    public TicketValidatorEquipment_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
