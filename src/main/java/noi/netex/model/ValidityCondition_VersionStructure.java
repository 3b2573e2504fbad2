package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type defining an element that can be used as a provider of validity conditions.
 * For example the information about whether some product offer allows person to organise their trip with a bicycle. NB: not used in theidentification of valid services.
 *             
 * 
 * <p>Java class for ValidityCondition_VersionStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ValidityCondition_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Description" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ConditionedObjectRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}ConditionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityCondition_VersionStructure", propOrder = {
    "name",
    "description",
    "conditionedObjectRef",
    "withConditionRef"
})
@XmlSeeAlso({
    // Subclasses listed here join the JAXB context whenever this class does, so an element
    // declared with this type can be read back as any of them. Dropping one leaves that subtype
    // unknown to a context built only from this class.
    noi.netex.model.ValidityCondition.class,
    ValidityTrigger_VersionStructure.class,
    ValidityRuleParameter_VersionStructure.class,
    ValidBetween_VersionStructure.class
})
public class ValidityCondition_VersionStructure
    extends DataManagedObjectStructure
{

    // Field order in the source does not set XML order; propOrder above does. It must name each
    // mapped field of this class exactly once, in schema sequence: Name, Description,
    // ConditionedObjectRef, then the condition group.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "ConditionedObjectRef")
    protected VersionOfObjectRefStructure conditionedObjectRef;
    // This field fills the last position of the sequence, where the schema places ConditionGroup.
    @XmlElement(name = "WithConditionRef")
    protected ValidityConditionRefStructure withConditionRef;

    /**
     * 
     * NAme for validity condition.
     *             
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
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
     * 
     * Description of validity condition.
     *             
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
     * 
     * The object to which the condition applies.
     *             
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getConditionedObjectRef() {
        return conditionedObjectRef;
    }

    /**
     * Sets the value of the conditionedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setConditionedObjectRef(VersionOfObjectRefStructure value) {
        this.conditionedObjectRef = value;
    }

    /**
     * 
     * Reference to another VALIDITY CONDITION that must also apply in conjonction.
     * The exact semantics of what constitute such a combination is application specific.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditionRefStructure }
     *     
     */
    public ValidityConditionRefStructure getWithConditionRef() {
        return withConditionRef;
    }

    /**
     * Sets the value of the withConditionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditionRefStructure }
     *     
     */
    public void setWithConditionRef(ValidityConditionRefStructure value) {
        this.withConditionRef = value;
    }

    // Each with-method stores through its setter and returns this for chaining. Passing null
    // clears the field, and JAXB then leaves the element out when marshalling.
    public ValidityCondition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValidityCondition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ValidityCondition_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    // The inherited with-methods are overridden only to narrow the return type, so a chain started
    // on this class keeps this type. Each override must call its setter and return this, or
    // chained values would be lost.
    @Override
    public ValidityCondition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null entries inside it are still added. Values are appended
        // and never replace the list, so two calls with two values each leave four entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is appended in iteration order
        // after the entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ValidityCondition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
