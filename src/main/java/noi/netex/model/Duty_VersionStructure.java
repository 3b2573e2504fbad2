package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Type for a Duty.
 * 
 * 
 * <p>Java class for Duty_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duty_VersionStructure", propOrder = {
    "description",
    "finishingDuration",
    "preparationDuration",
    "timetableFrameRef",
    "dutyParts"
})
@XmlSeeAlso({
    // Listing Duty lets a JAXB context built from this class also bind the Duty subclass, so Duty
    // instances can be marshalled and unmarshalled through this type.
    Duty.class
})
public class Duty_VersionStructure
    extends DataManagedObjectStructure
{

    // propOrder above fixes the element order in XML: Description, FinishingDuration,
    // PreparationDuration, TimetableFrameRef, then dutyParts. Reordering these fields changes
    // nothing, but editing propOrder does. Every mapped field must be listed there, or JAXB
    // rejects the class when building the context.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The adapter converts between XmlDuration and the string form, which is why type is
    // String.class. The schema type is xs:duration, so 15 minutes is written as PT15M and 1 hour
    // 30 minutes as PT1H30M.
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finishingDuration;
    // This uses the same mapping as finishingDuration. The two durations are set independently,
    // and nothing here checks their sign or how they relate.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    @XmlElement(name = "TimetableFrameRef")
    protected TimetableFrameRefStructure timetableFrameRef;
    // Without @XmlElement this field is still mapped, because access is FIELD. Its element name
    // then comes from the field name, dutyParts, not from a capitalised name like the other
    // fields.
    protected DutyParts_RelStructure dutyParts;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the finishingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinishingDuration() {
        return finishingDuration;
    }

    /**
     * Sets the value of the finishingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinishingDuration(XmlDuration value) {
        this.finishingDuration = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the timetableFrameRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimetableFrameRefStructure }
     *     
     */
    public TimetableFrameRefStructure getTimetableFrameRef() {
        return timetableFrameRef;
    }

    /**
     * Sets the value of the timetableFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimetableFrameRefStructure }
     *     
     */
    public void setTimetableFrameRef(TimetableFrameRefStructure value) {
        this.timetableFrameRef = value;
    }

    /**
     * Gets the value of the dutyParts property.
     * 
     * @return
     *     possible object is
     *     {@link DutyParts_RelStructure }
     *     
     */
    public DutyParts_RelStructure getDutyParts() {
        return dutyParts;
    }

    /**
     * Sets the value of the dutyParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyParts_RelStructure }
     *     
     */
    public void setDutyParts(DutyParts_RelStructure value) {
        this.dutyParts = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public Duty_VersionStructure withDescription(MultilingualString value) {
        // These with methods call the plain setter and return this so calls can chain. Each one
        // overwrites the property, and a null argument clears it the same way the setter would.
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the finishingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public Duty_VersionStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public Duty_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    /**
     * Sets the value of the timetableFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimetableFrameRefStructure }
     *     
     */
    public Duty_VersionStructure withTimetableFrameRef(TimetableFrameRefStructure value) {
        setTimetableFrameRef(value);
        return this;
    }

    /**
     * Sets the value of the dutyParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyParts_RelStructure }
     *     
     */
    public Duty_VersionStructure withDutyParts(DutyParts_RelStructure value) {
        setDutyParts(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withKeyList(KeyListStructure value) {
        // The inherited with methods are overridden only to narrow the return type to
        // Duty_VersionStructure. The stored value is whatever the inherited setter keeps.
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public Duty_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the other with methods, this one appends. The list from getValidBetween is never
        // cleared, so two calls keep both sets and a repeated value is added again. A null array
        // is ignored, but null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public Duty_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all its elements are appended by addAll after
        // any existing entries, in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public Duty_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public Duty_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public Duty_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public Duty_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public Duty_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public Duty_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     */
    @Override
    public Duty_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
