/*
 * Binds a versioned child element that names a member class, plus an optional purpose-of-grouping
 * reference and an optional type-of-value reference. JAXB reads and writes the three protected
 * fields directly. It writes them in the order PurposeOfGroupingRef, MemberClassRef,
 * MemberTypeOfValueRef, after the inherited VersionedChildStructure elements. Callers fill them
 * through the setters or the with- methods, each of which calls its setter and returns this. The
 * inherited with- methods are overridden only so that a chain keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupConstraintMember_VersionedChildStructure", propOrder = {
    "purposeOfGroupingRef",
    "memberClassRef",
    "memberTypeOfValueRef"
})
public class GroupConstraintMember_VersionedChildStructure
    extends VersionedChildStructure
{

    // This reference is optional, so a null value leaves the element out when marshalling.
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    // required = true marks MemberClassRef as mandatory in the XML mapping. setMemberClassRef
    // still accepts null without a check, so code building this object must set it for the output
    // to contain the element.
    @XmlElement(name = "MemberClassRef", required = true)
    protected ClassRefStructure memberClassRef;
    // This optional reference is written as MemberTypeOfValueRef, and null omits it.
    @XmlElement(name = "MemberTypeOfValueRef")
    protected TypeOfValueRefStructure memberTypeOfValueRef;

    /**
     * Gets the value of the purposeOfGroupingRef property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        this.purposeOfGroupingRef = value;
    }

    /**
     * Gets the value of the memberClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefStructure }
     *     
     */
    public ClassRefStructure getMemberClassRef() {
        return memberClassRef;
    }

    /**
     * Sets the value of the memberClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefStructure }
     *     
     */
    public void setMemberClassRef(ClassRefStructure value) {
        // Stores the value as given. Null is accepted here even though the element is declared
        // required.
        this.memberClassRef = value;
    }

    /**
     * Gets the value of the memberTypeOfValueRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfValueRefStructure }
     *     
     */
    public TypeOfValueRefStructure getMemberTypeOfValueRef() {
        return memberTypeOfValueRef;
    }

    /**
     * Sets the value of the memberTypeOfValueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfValueRefStructure }
     *     
     */
    public void setMemberTypeOfValueRef(TypeOfValueRefStructure value) {
        this.memberTypeOfValueRef = value;
    }

    // Passing null clears the optional purpose-of-grouping reference.
    public GroupConstraintMember_VersionedChildStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    // This is the chaining form for the one required element. For example, new
    // GroupConstraintMember_VersionedChildStructure().withMemberClassRef(ref).withId(id) fills the
    // mandatory member class and the inherited id in one expression.
    public GroupConstraintMember_VersionedChildStructure withMemberClassRef(ClassRefStructure value) {
        setMemberClassRef(value);
        return this;
    }

    public GroupConstraintMember_VersionedChildStructure withMemberTypeOfValueRef(TypeOfValueRefStructure value) {
        setMemberTypeOfValueRef(value);
        return this;
    }

    // From here down, each method overrides an inherited with- method. Each delegates to its
    // setter and narrows the return type, so chains stay on this class.
    @Override
    public GroupConstraintMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each item to the inherited validity list and keeps entries already there. A null
    // array is ignored, while null items inside it are added.
    @Override
    public GroupConstraintMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all items are appended in iteration order.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and, like the others, returns the same instance rather than a copy.
    @Override
    public GroupConstraintMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
