package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for member of a ComplexFeature.
 * 
 * <p>Java class for ComplexFeatureMember_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexFeatureMember_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AbstractGroupMember_VersionedChildStructure">
 *       &lt;choice>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ComplexFeatureRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SimpleFeatureRef"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.netex.org.uk/netex}VersionOfObjectRef" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureMember_VersionedChildStructure", propOrder = {
    "complexFeatureRef",
    "simpleFeatureRef",
    "versionOfObjectRef"
})
public class ComplexFeatureMember_VersionedChildStructure
    extends AbstractGroupMember_VersionedChildStructure
{

    // The schema choice between ComplexFeatureRef and SimpleFeatureRef is held as two separate
    // nullable fields. Neither setter clears the other, so callers must keep at most one of them
    // set. When written, any non-null field appears in propOrder order: complexFeatureRef, then
    // simpleFeatureRef, then versionOfObjectRef.
    @XmlElement(name = "ComplexFeatureRef")
    protected ComplexFeatureRefStructure complexFeatureRef;
    @XmlElement(name = "SimpleFeatureRef")
    protected SimpleFeatureRefStructure simpleFeatureRef;
    // @XmlElementRef stores the element name inside the JAXBElement together with the value. The
    // name written out comes from that JAXBElement, not from this field. The wildcard type also
    // admits JAXBElements whose value is a subclass of VersionOfObjectRefStructure. required is
    // false, so a null field writes no element.
    @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionOfObjectRefStructure> versionOfObjectRef;

    /**
     * Gets the value of the complexFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefStructure getComplexFeatureRef() {
        // The return value is null when no ComplexFeatureRef was read or set.
        return complexFeatureRef;
    }

    /**
     * Sets the value of the complexFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public void setComplexFeatureRef(ComplexFeatureRefStructure value) {
        // Only this field is assigned. Any simpleFeatureRef already set is left as it is.
        this.complexFeatureRef = value;
    }

    /**
     * Gets the value of the simpleFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFeatureRefStructure }
     *     
     */
    public SimpleFeatureRefStructure getSimpleFeatureRef() {
        return simpleFeatureRef;
    }

    /**
     * Sets the value of the simpleFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFeatureRefStructure }
     *     
     */
    public void setSimpleFeatureRef(SimpleFeatureRefStructure value) {
        // Only this field is assigned. Any complexFeatureRef already set is left as it is.
        this.simpleFeatureRef = value;
    }

    /**
     * Gets the value of the versionOfObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VersionOfObjectRefStructure> getVersionOfObjectRef() {
        // The return value is null when the element is absent. The reference itself is reached
        // through getValue() on the returned JAXBElement.
        return versionOfObjectRef;
    }

    /**
     * Sets the value of the versionOfObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     *     
     */
    public void setVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        // The JAXBElement is stored as given, so its element name is used when this object is
        // written.
        this.versionOfObjectRef = value;
    }

    // The chaining form of setComplexFeatureRef. It also leaves simpleFeatureRef untouched.
    public ComplexFeatureMember_VersionedChildStructure withComplexFeatureRef(ComplexFeatureRefStructure value) {
        setComplexFeatureRef(value);
        return this;
    }

    // The chaining form of setSimpleFeatureRef. It also leaves complexFeatureRef untouched.
    public ComplexFeatureMember_VersionedChildStructure withSimpleFeatureRef(SimpleFeatureRefStructure value) {
        setSimpleFeatureRef(value);
        return this;
    }

    public ComplexFeatureMember_VersionedChildStructure withVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setVersionOfObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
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
    public ComplexFeatureMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The varargs form appends to the inherited validBetween list. A null array adds nothing, and
    // null entries are added as they are.
    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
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
    public ComplexFeatureMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public ComplexFeatureMember_VersionedChildStructure withDataSourceRef(String value) {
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
    public ComplexFeatureMember_VersionedChildStructure withCreated(XmlDateTime value) {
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
    public ComplexFeatureMember_VersionedChildStructure withChanged(XmlDateTime value) {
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
    public ComplexFeatureMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withVersion(String value) {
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
    public ComplexFeatureMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ComplexFeatureMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
