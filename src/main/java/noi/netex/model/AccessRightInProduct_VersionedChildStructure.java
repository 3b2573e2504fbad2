/*
 * Adds two reference fields, ValidableElementRef and PreassignedFareProductRef, on top of
 * FareElementInSequence_VersionedChildStructure and maps them to XML through JAXB field access.
 * Plain getters and setters read and write the fields. The fluent with methods call those setters
 * or the inherited ones and return this, typed as this class. AccessRightInProduct extends this
 * class and narrows the return types again, which is why @XmlSeeAlso names it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so any logic added to
 * the getters or setters is skipped during marshalling. propOrder writes ValidableElementRef
 * before PreassignedFareProductRef, after the superclass's elements. A new field must be added to
 * propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightInProduct_VersionedChildStructure", propOrder = {
    "validableElementRef",
    "preassignedFareProductRef"
})
@XmlSeeAlso({
    // Naming the subclass means a JAXB context built from this class also knows
    // AccessRightInProduct and can marshal and unmarshal it.
    AccessRightInProduct.class
})
public class AccessRightInProduct_VersionedChildStructure
    extends FareElementInSequence_VersionedChildStructure
{

    // Plain element mapping: a null field writes no ValidableElementRef element, and an absent
    // element leaves the field null after reading.
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    // Element reference holding a JAXBElement, so the written element name comes from the
    // wrapper's QName rather than from this annotation. required=false lets the element be absent,
    // and the field then stays null.
    @XmlElementRef(name = "PreassignedFareProductRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PreassignedFareProductRefStructure> preassignedFareProductRef;

    /**
     * 获取validableElementRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementRefStructure }
     *     
     */
    public ValidableElementRefStructure getValidableElementRef() {
        // Returns the stored object itself, not a copy, so changes made through the result are
        // changes to this instance's value.
        return validableElementRef;
    }

    /**
     * 设置validableElementRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementRefStructure }
     *     
     */
    public void setValidableElementRef(ValidableElementRefStructure value) {
        // Stores the value as given with no check; passing null drops the element from later
        // output.
        this.validableElementRef = value;
    }

    /**
     * 获取preassignedFareProductRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PreassignedFareProductRefStructure> getPreassignedFareProductRef() {
        // Callers read the payload with getValue() and the element name with getName(); a null
        // result means the element is absent.
        return preassignedFareProductRef;
    }

    /**
     * 设置preassignedFareProductRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     
     */
    public void setPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> value) {
        // Replaces the whole wrapper, element name and payload together.
        this.preassignedFareProductRef = value;
    }

    // These two are declared here for the first time, not overridden; AccessRightInProduct
    // overrides both to return its own type.
    public AccessRightInProduct_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public AccessRightInProduct_VersionedChildStructure withPreassignedFareProductRef(JAXBElement<? extends PreassignedFareProductRefStructure> value) {
        setPreassignedFareProductRef(value);
        return this;
    }

    // From here on, each with method overrides the parent's version only to narrow the return
    // type, and hands the value to the inherited setter unchanged.
    @Override
    public AccessRightInProduct_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withMinimumAccess(java.math.BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withMaximumAccess(java.math.BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withAccessNumber(java.math.BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends through getValidBetween instead of calling a setter. A null array does nothing, and
    // null elements in the array are still passed to add.
    @Override
    public AccessRightInProduct_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element goes to addAll, and nothing already in
    // the list is removed.
    @Override
    public AccessRightInProduct_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessRightInProduct_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override. A caller holding this type can chain withId with either of the two with
    // methods declared above without a cast.
    @Override
    public AccessRightInProduct_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
