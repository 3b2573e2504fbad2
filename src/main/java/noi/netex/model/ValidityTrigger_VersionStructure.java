
/*
 * Holds the two elements that a VALIDITY TRIGGER adds to the inherited validity-condition content:
 * a reference to the object the trigger takes its value from, and a single private code. With
 * field access, JAXB reads and writes these protected fields directly and emits them in propOrder
 * order after the inherited elements, so the getters and setters serve Java callers only. The
 * fluent with-methods here return ValidityTrigger_VersionStructure, and each calls a setter and
 * returns this. ValidityTrigger overrides all of them again to narrow the return type once more.
 * Renaming either field without updating propOrder makes JAXB reject the class when a context is
 * built.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VALIDITY TRIGGER.
 * 
 * <p>Java class for ValidityTrigger_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ValidityTrigger_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityCondition_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ValidityTriggerGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityTrigger_VersionStructure", propOrder = {
    "triggerObjectRef",
    "privateCode"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXB context built from this type also knows ValidityTrigger,
    // so its instances can be marshalled and unmarshalled through a reference of this base type.
    ValidityTrigger.class
})
public class ValidityTrigger_VersionStructure
    extends ValidityCondition_VersionStructure
{

    /**
     * Entity on which Trigger is based - Trigger value is taken from it.
     * 
     */
    @XmlElement(name = "TriggerObjectRef")
    protected VersionOfObjectRefStructure triggerObjectRef;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;

    /**
     * Entity on which Trigger is based - Trigger value is taken from it.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getTriggerObjectRef() {
        // Returns null until the field is set, either by the setter or by unmarshalling a document
        // that contains TriggerObjectRef.
        return triggerObjectRef;
    }

    /**
     * Sets the value of the triggerObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getTriggerObjectRef()
     */
    public void setTriggerObjectRef(VersionOfObjectRefStructure value) {
        // Replaces any earlier reference outright; passing null clears it, and a null field is
        // left out of the XML when marshalling.
        this.triggerObjectRef = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Returns the stored object itself, so changes made through this reference show up the
        // next time the instance is marshalled.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Stores the reference as given; the caller and this instance share the object, so later
        // edits to it change what gets marshalled.
        this.privateCode = value;
    }

    // triggerObjectRef belongs to this level, so this with-method is declared here;
    // ValidityTrigger overrides it to return its own type.
    public ValidityTrigger_VersionStructure withTriggerObjectRef(VersionOfObjectRefStructure value) {
        setTriggerObjectRef(value);
        return this;
    }

    // Same pattern for the single private code: set the field, then return this so the chain can
    // continue.
    public ValidityTrigger_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Overrides only to narrow the return type, so a chain on this type can go on to
    // withTriggerObjectRef or withPrivateCode without a cast.
    @Override
    public ValidityTrigger_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period to the end of the inherited list in argument order; a null array adds
    // nothing, and existing entries are never removed by this method.
    @Override
    public ValidityTrigger_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends its elements in the collection's
    // iteration order.
    @Override
    public ValidityTrigger_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityTrigger_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute; at this level any String is accepted, and the id type named in the
    // schema is not enforced here.
    @Override
    public ValidityTrigger_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
