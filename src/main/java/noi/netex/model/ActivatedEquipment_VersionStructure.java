/*
 * Extends the equipment version structure with three optional JAXB-bound properties: a traffic
 * control point reference, a type of activation reference and a set of activation assignments. The
 * propOrder fixes their element order as listed, after the content inherited from
 * Equipment_VersionStructure. Plain getters and setters hold these fields. The with methods, both
 * new and overridden, forward to those setters or to inherited ones and return this same instance
 * typed as ActivatedEquipment_VersionStructure. A builder chain over any inherited property
 * therefore keeps the narrower type. The setters declared here neither validate nor copy values.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ActivatedEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivatedEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>Equipment_VersionStructure">
 *       <sequence>
 *         <element name="TrafficControlPointRef" type="{http://www.netex.org.uk/netex}TrafficControlPointRefStructure" minOccurs="0"/>
 *         <element name="TypeOfActivationRef" type="{http://www.netex.org.uk/netex}TypeOfActivationRefStructure" minOccurs="0"/>
 *         <element name="assignments" type="{http://www.netex.org.uk/netex}activationAssignments_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatedEquipment_VersionStructure", propOrder = {
    "trafficControlPointRef",
    "typeOfActivationRef",
    "assignments"
})
@XmlSeeAlso({
    // Makes JAXB load ActivatedEquipment along with this class, so binding this structure also
    // brings that class into the context.
    ActivatedEquipment.class
})
public class ActivatedEquipment_VersionStructure
    extends Equipment_VersionStructure
{

    // This field is optional. It stays null unless it is set or present in the input, and a null
    // field produces no element on output.
    @XmlElement(name = "TrafficControlPointRef")
    protected TrafficControlPointRefStructure trafficControlPointRef;
    @XmlElement(name = "TypeOfActivationRef")
    protected TypeOfActivationRefStructure typeOfActivationRef;
    // This field has no @XmlElement, so JAXB's field access maps it under the field name,
    // assignments, which matches the lowercase element in the schema fragment.
    protected ActivationAssignments_RelStructure assignments;

    /**
     * Gets the value of the trafficControlPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficControlPointRefStructure }
     *     
     */
    public TrafficControlPointRefStructure getTrafficControlPointRef() {
        // Returns the stored object itself, so changing it changes this structure too. A null
        // return means no reference was set.
        return trafficControlPointRef;
    }

    /**
     * Sets the value of the trafficControlPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficControlPointRefStructure }
     *     
     */
    public void setTrafficControlPointRef(TrafficControlPointRefStructure value) {
        // Keeps the caller's object as it is; passing null clears the reference.
        this.trafficControlPointRef = value;
    }

    /**
     * Gets the value of the typeOfActivationRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfActivationRefStructure }
     *     
     */
    public TypeOfActivationRefStructure getTypeOfActivationRef() {
        return typeOfActivationRef;
    }

    /**
     * Sets the value of the typeOfActivationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfActivationRefStructure }
     *     
     */
    public void setTypeOfActivationRef(TypeOfActivationRefStructure value) {
        this.typeOfActivationRef = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationAssignments_RelStructure }
     *     
     */
    public ActivationAssignments_RelStructure getAssignments() {
        // The returned wrapper is shared, not copied, so edits to its contents show up when this
        // object is marshalled.
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationAssignments_RelStructure }
     *     
     */
    public void setAssignments(ActivationAssignments_RelStructure value) {
        // Replaces the whole wrapper, so any assignments held in the old one are no longer
        // reachable from here.
        this.assignments = value;
    }

    // This is the first of the three chaining methods for properties declared in this class. Each
    // calls the matching setter and returns this.
    public ActivatedEquipment_VersionStructure withTrafficControlPointRef(TrafficControlPointRefStructure value) {
        setTrafficControlPointRef(value);
        return this;
    }

    public ActivatedEquipment_VersionStructure withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    // Stores the wrapper passed in, so later changes the caller makes to it also appear here.
    public ActivatedEquipment_VersionStructure withAssignments(ActivationAssignments_RelStructure value) {
        setAssignments(value);
        return this;
    }

    // From here on, the overrides re-declare inherited with methods with a narrower return type,
    // and each writes through the inherited setter. For example,
    // withName(n).withTrafficControlPointRef(r) stays typed as this class throughout.
    @Override
        public ActivatedEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Takes a Boolean rather than a boolean, so null can be passed through to the setter.
    @Override
        public ActivatedEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array does nothing. Otherwise elements are appended one by one after the existing
    // entries, so two calls with one range each leave two entries, not one.
    @Override
        public ActivatedEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form follows the same rule, using addAll so existing entries are kept and the
    // new ones follow in iteration order.
    @Override
        public ActivatedEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passes the modification enumeration to the inherited setter unchanged, including a null
    // argument.
    @Override
        public ActivatedEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
        public ActivatedEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the rest, this returns this, so the identifier can be set anywhere in a chain.
    @Override
        public ActivatedEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
