/*
 * Holds the extra references that a fare element in a sequence carries on top of its inherited
 * sequence, access-count and versioning data: the fare structure element, the validable element
 * and three kinds of parameter assignment. It maps them to and from NeTEx XML through field-level
 * JAXB binding. Each of the five own fields is optional, so a null field means its element is left
 * out when marshalling. Getters and setters read and write the fields directly, and each with
 * method calls the matching setter and returns this so values can be set in one chained
 * expression. The overrides narrow the return type, so a chain that mixes inherited and own
 * properties keeps this class's type.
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
 * Type for Fare Structure Element in Sequence.
 * 
 * <p>
 * Java class for FareStructureElementInSequence_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FareStructureElementInSequence_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareElementInSequence_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ValidableElementRef" minOccurs="0"/>
 *         <element name="validityParameterAssignments" type="{http://www.netex.org.uk/netex}GenericParameterAssignments_RelStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}GenericParameterAssignment" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}GenericParameterAssignmentInContext" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementInSequence_VersionedChildStructure", propOrder = { "fareStructureElementRef", "validableElementRef",
    "validityParameterAssignments", "genericParameterAssignment", "genericParameterAssignmentInContext" })
@XmlSeeAlso({ FareStructureElementInSequence.class })
public class FareStructureElementInSequence_VersionedChildStructure
    extends FareElementInSequence_VersionedChildStructure
{

    // With field access the binding reads and writes this field itself, not the getter. The
    // propOrder places this element first among the class's own elements, before
    // ValidableElementRef.
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    // Bound to the global ValidableElementRef element. A null value leaves the element out of the
    // output.
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    // This field has no XmlElement annotation, so its element name defaults to the field name,
    // validityParameterAssignments. That matches the lower-case local element in the schema
    // fragment rather than a global reference.
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    // The propOrder puts this after validityParameterAssignments and before
    // GenericParameterAssignmentInContext. The schema fragment allows at most one occurrence.
    @XmlElement(name = "GenericParameterAssignment")
    protected GenericParameterAssignment genericParameterAssignment;
    // This is the last of the class's own elements in output order.
    @XmlElement(name = "GenericParameterAssignmentInContext")
    protected GenericParameterAssignmentInContext genericParameterAssignmentInContext;

    /**
     * Gets the value of the fareStructureElementRef property.
     * 
     * @return possible object is {@link FareStructureElementRefStructure }
     * 
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        // Returns the stored object itself with no copy, so changes made through the returned
        // object show up in this instance.
        return fareStructureElementRef;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     * 
     * @param value allowed object is {@link FareStructureElementRefStructure }
     * 
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        // Overwrites any earlier value. Passing null drops the element from the next marshalled
        // output.
        this.fareStructureElementRef = value;
    }

    /**
     * Gets the value of the validableElementRef property.
     * 
     * @return possible object is {@link ValidableElementRefStructure }
     * 
     */
    public ValidableElementRefStructure getValidableElementRef() {
        // The field is never filled lazily here, so the result is null until a value is set or
        // unmarshalled.
        return validableElementRef;
    }

    /**
     * Sets the value of the validableElementRef property.
     * 
     * @param value allowed object is {@link ValidableElementRefStructure }
     * 
     */
    public void setValidableElementRef(ValidableElementRefStructure value) {
        // Stores the reference as given; nothing checks it against fareStructureElementRef.
        this.validableElementRef = value;
    }

    /**
     * Gets the value of the validityParameterAssignments property.
     * 
     * @return possible object is {@link GenericParameterAssignments_RelStructure }
     * 
     */
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        // Returns the wrapper object itself, so entries changed through it are part of this
        // instance.
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value allowed object is {@link GenericParameterAssignments_RelStructure }
     * 
     */
    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        // The wrapper is stored as given; its contents are neither inspected nor copied.
        this.validityParameterAssignments = value;
    }

    /**
     * Gets the value of the genericParameterAssignment property.
     * 
     * @return possible object is {@link GenericParameterAssignment }
     * 
     */
    public GenericParameterAssignment getGenericParameterAssignment() {
        // Null unless a value was set or read from XML.
        return genericParameterAssignment;
    }

    /**
     * Sets the value of the genericParameterAssignment property.
     * 
     * @param value allowed object is {@link GenericParameterAssignment }
     * 
     */
    public void setGenericParameterAssignment(GenericParameterAssignment value) {
        // No check ties this to genericParameterAssignmentInContext, so both fields may hold
        // values at once.
        this.genericParameterAssignment = value;
    }

    /**
     * Gets the value of the genericParameterAssignmentInContext property.
     * 
     * @return possible object is {@link GenericParameterAssignmentInContext }
     * 
     */
    public GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
        // Independent of genericParameterAssignment; either, both or neither may be set.
        return genericParameterAssignmentInContext;
    }

    /**
     * Sets the value of the genericParameterAssignmentInContext property.
     * 
     * @param value allowed object is {@link GenericParameterAssignmentInContext }
     * 
     */
    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        // Overwrites any earlier value; null removes the element from output.
        this.genericParameterAssignmentInContext = value;
    }

    // Declared here without an override. It goes through the setter rather than assigning the
    // field, so a subclass that overrides setFareStructureElementRef also changes what this method
    // stores.
    public FareStructureElementInSequence_VersionedChildStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    // Delegates to setValidableElementRef and returns this.
    public FareStructureElementInSequence_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    // Stores the whole wrapper through the setter; entries already inside it are not merged with
    // any earlier wrapper.
    public FareStructureElementInSequence_VersionedChildStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // Delegates to setGenericParameterAssignment and returns this.
    public FareStructureElementInSequence_VersionedChildStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    // Delegates to setGenericParameterAssignmentInContext and returns this.
    public FareStructureElementInSequence_VersionedChildStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    // Overrides an inherited with method only to narrow its return type; the value reaches the
    // inherited setter unchanged.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The flag is a Boolean object, so null is passed on as is and no default of false is applied
    // here.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    // Set independently of withIsFirstInSequence; both flags may be true on the same element.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    // BigInteger has no upper bound. No range or ordering check against withMaximumAccess is made
    // here, so the value goes to the setter as given.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withMinimumAccess(BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    // The position value is passed through unchanged; no check for duplicates or gaps is made
    // here.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array changes nothing. Otherwise each entry, including any null entry, is passed one
    // at a time to add on the collection that getValidBetween returns. Nothing is removed first,
    // so calling this twice with one value each passes two values in total.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Passes the whole collection to addAll in one call, and a null collection leaves things
    // untouched. Unlike most other with methods, neither form replaces earlier values.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value goes to setCreated without conversion.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passes the enumeration constant as given; null is not replaced by a default here.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is used exactly as the inherited setter declares it.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier string is passed on unchanged; no format or uniqueness check happens here.
    @Override
    public FareStructureElementInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
