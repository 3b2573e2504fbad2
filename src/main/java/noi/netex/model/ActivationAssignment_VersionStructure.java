/*
 * Holds the properties that tie activated equipment to the place where it acts: a reference to the
 * equipment, plus a reference to either an activation link or an activation point. These sit on
 * top of the assignment fields inherited from Assignment_VersionStructure. JAXB reads and writes
 * the protected fields directly and emits EquipmentRef, LinkRef and PointRef in that order, while
 * the getters, setters and fluent with methods serve Java callers. The with methods forward to
 * setters and return this, so an assignment can be built in one chained expression;
 * ActivationAssignment redeclares them to keep its own type in the chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for ActivationAssignment assigns an equipment to Points In Sequence or a Link.
 * 
 * <p>Java class for ActivationAssignment_VersionStructure complex type. <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="ActivationAssignment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="EquipmentRef" type="{http://www.netex.org.uk/netex}ActivatedEquipmentRefStructure"/>
 *         &lt;choice>
 *           &lt;element name="LinkRef" type="{http://www.netex.org.uk/netex}ActivationLinkRefStructure"/>
 *           &lt;element name="PointRef" type="{http://www.netex.org.uk/netex}ActivationPointRefStructure"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationAssignment_VersionStructure", propOrder = {"equipmentRef", "linkRef", "pointRef"})
@XmlSeeAlso({
    // Lists the subclass, so a JAXB context built from this type also knows ActivationAssignment
    // and can marshal or unmarshal its instances through properties typed as this class.
    ActivationAssignment.class
})
public class ActivationAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // A missing element on unmarshal leaves the matching field null.
    @XmlElement(name = "EquipmentRef")
    protected ActivatedEquipmentRefStructure equipmentRef;
    // linkRef and pointRef model a single schema choice, but they are two independent fields; no
    // code in this class clears one when the other is set, so an object with both set would
    // marshal both elements.
    @XmlElement(name = "LinkRef")
    protected ActivationLinkRefStructure linkRef;
    @XmlElement(name = "PointRef")
    protected ActivationPointRefStructure pointRef;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivatedEquipmentRefStructure }
     *     
     */
    public ActivatedEquipmentRefStructure getEquipmentRef() {
        // Returns the stored reference as it is: null when it was never set or when EquipmentRef
        // was absent on unmarshal.
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivatedEquipmentRefStructure }
     *     
     */
    public void setEquipmentRef(ActivatedEquipmentRefStructure value) {
        // Plain assignment: the passed structure itself is stored, so later changes to it show
        // through this object, and null clears the property.
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the linkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationLinkRefStructure }
     *     
     */
    public ActivationLinkRefStructure getLinkRef() {
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationLinkRefStructure }
     *     
     */
    public void setLinkRef(ActivationLinkRefStructure value) {
        // Assigns linkRef only; pointRef keeps whatever it held.
        this.linkRef = value;
    }

    /**
     * Gets the value of the pointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationPointRefStructure }
     *     
     */
    public ActivationPointRefStructure getPointRef() {
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationPointRefStructure }
     *     
     */
    public void setPointRef(ActivationPointRefStructure value) {
        // Assigns pointRef only; linkRef keeps whatever it held, so switching from a link to a
        // point also needs setLinkRef(null).
        this.pointRef = value;
    }

    // Builder form of setEquipmentRef; returning this lets a caller write new
    // ActivationAssignment_VersionStructure().withEquipmentRef(e).withPointRef(p) in one
    // expression.
    public ActivationAssignment_VersionStructure withEquipmentRef(ActivatedEquipmentRefStructure value) {
        setEquipmentRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withLinkRef(ActivationLinkRefStructure value) {
        setLinkRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withPointRef(ActivationPointRefStructure value) {
        setPointRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is an arbitrary-precision BigInteger and is passed to the setter unchanged.
    public ActivationAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Walks the array and adds each element, nulls included, to the list from getValidBetween(); a
    // null array is skipped and a call with no arguments adds nothing. Entries are appended after
    // what is already there and never replace earlier ones.
    public ActivationAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: a single addAll call keeps the collection's iteration order, and a null
    // collection is skipped rather than clearing the existing entries.
    public ActivationAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ActivationAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ActivationAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter and returns this; calling it twice keeps only the
    // last value.
    public ActivationAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
