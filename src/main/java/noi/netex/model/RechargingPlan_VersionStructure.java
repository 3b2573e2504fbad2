package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. Checks added
 * to a setter do not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingPlan_VersionStructure", propOrder = {
    "name",
    "description",
    "rechargingProcessType",
    "totalChargeEnergy",
    "chargingDuration",
    "rechargingSteps",
    "blockRefs"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also bind RechargingPlan instances.
    RechargingPlan.class
})
public class RechargingPlan_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The schema type is only a hint for schema generation. Which text is accepted is decided by
    // RechargingProcessEnumeration.
    @XmlElement(name = "RechargingProcessType")
    @XmlSchemaType(name = "normalizedString")
    protected RechargingProcessEnumeration rechargingProcessType;
    // No unit or range is checked here. A null value leaves the element out of the output.
    @XmlElement(name = "TotalChargeEnergy")
    protected BigDecimal totalChargeEnergy;
    // The adapter's XML side is a String, hence the String element type. XmlDurationAdapter
    // converts between that text and XmlDuration.
    @XmlElement(name = "ChargingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration chargingDuration;
    // These two fields have no XmlElement name, so their element names come from the field names.
    // Renaming either field changes the XML it reads and writes.
    protected RechargingSteps_RelStructure rechargingSteps;
    protected BlockRefs_RelStructure blockRefs;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, not a copy.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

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
     * Gets the value of the rechargingProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link RechargingProcessEnumeration }
     *     
     */
    public RechargingProcessEnumeration getRechargingProcessType() {
        return rechargingProcessType;
    }

    /**
     * Sets the value of the rechargingProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargingProcessEnumeration }
     *     
     */
    public void setRechargingProcessType(RechargingProcessEnumeration value) {
        this.rechargingProcessType = value;
    }

    /**
     * Gets the value of the totalChargeEnergy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalChargeEnergy() {
        return totalChargeEnergy;
    }

    /**
     * Sets the value of the totalChargeEnergy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalChargeEnergy(BigDecimal value) {
        this.totalChargeEnergy = value;
    }

    /**
     * Gets the value of the chargingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getChargingDuration() {
        return chargingDuration;
    }

    /**
     * Sets the value of the chargingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setChargingDuration(XmlDuration value) {
        this.chargingDuration = value;
    }

    /**
     * Gets the value of the rechargingSteps property.
     * 
     * @return
     *     possible object is
     *     {@link RechargingSteps_RelStructure }
     *     
     */
    public RechargingSteps_RelStructure getRechargingSteps() {
        return rechargingSteps;
    }

    /**
     * Sets the value of the rechargingSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargingSteps_RelStructure }
     *     
     */
    public void setRechargingSteps(RechargingSteps_RelStructure value) {
        this.rechargingSteps = value;
    }

    /**
     * Gets the value of the blockRefs property.
     * 
     * @return
     *     possible object is
     *     {@link BlockRefs_RelStructure }
     *     
     */
    public BlockRefs_RelStructure getBlockRefs() {
        return blockRefs;
    }

    /**
     * Sets the value of the blockRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockRefs_RelStructure }
     *     
     */
    public void setBlockRefs(BlockRefs_RelStructure value) {
        this.blockRefs = value;
    }

    // name and description are declared in this class, so these with methods are new rather than
    // overrides. RechargingPlan overrides them to keep its own return type.
    public RechargingPlan_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RechargingPlan_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RechargingPlan_VersionStructure withRechargingProcessType(RechargingProcessEnumeration value) {
        setRechargingProcessType(value);
        return this;
    }

    public RechargingPlan_VersionStructure withTotalChargeEnergy(BigDecimal value) {
        setTotalChargeEnergy(value);
        return this;
    }

    public RechargingPlan_VersionStructure withChargingDuration(XmlDuration value) {
        setChargingDuration(value);
        return this;
    }

    public RechargingPlan_VersionStructure withRechargingSteps(RechargingSteps_RelStructure value) {
        setRechargingSteps(value);
        return this;
    }

    public RechargingPlan_VersionStructure withBlockRefs(BlockRefs_RelStructure value) {
        setBlockRefs(value);
        return this;
    }

    // Inherited with methods are overridden only to narrow the return type, so a chain can
    // continue with the plan-specific with methods.
    @Override
    public RechargingPlan_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends to the existing list, so repeated calls accumulate. A null array is ignored,
        // while null elements inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // This also appends. A null collection is ignored, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RechargingPlan_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
