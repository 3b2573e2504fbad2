
/*
 * Holds one entry of a controllable-element sequence. To the
 * FareElementInSequence_VersionedChildStructure fields it adds a controllable element reference, a
 * fare structure element reference and access right parameter assignments. With field-level
 * binding, JAXB reads and writes these three protected fields directly and, per propOrder, writes
 * them in that order after the inherited content; a field left null is omitted. Three plain
 * get/set pairs hold the new fields, and with-methods wrap the setters so calls can be chained.
 * The inherited with-methods are overridden only to return this type, so a chain never falls back
 * to the supertype.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CONTROLLABLE ELEMENT IN SEQUENCE.
 * 
 * <p>Java class for ControllableElementInSequence_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ControllableElementInSequence_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareElementInSequence_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ControllableElementInSequenceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementInSequence_VersionedChildStructure", propOrder = {
    "controllableElementRef",
    "fareStructureElementRef",
    "accessRightParameterAssignments"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows the
    // ControllableElementInSequence subclass and can read or write it where this type is expected.
    ControllableElementInSequence.class
})
public class ControllableElementInSequence_VersionedChildStructure
    extends FareElementInSequence_VersionedChildStructure
{

    /**
     * Reference to a CONTROLLABLE ELEMENT.
     * 
     */
    @XmlElement(name = "ControllableElementRef")
    protected ControllableElementRefStructure controllableElementRef;
    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     */
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs that apply to the VALIDABLE ELEMENT.
     * 
     */
    protected AccessRightParameterAssignments_RelStructure accessRightParameterAssignments;

    /**
     * Reference to a CONTROLLABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementRefStructure }
     *     
     */
    public ControllableElementRefStructure getControllableElementRef() {
        // Returns the stored reference, or null when it is unset; unlike the list property in
        // ControllableElementPrices_RelStructure, nothing is created on demand.
        return controllableElementRef;
    }

    /**
     * Sets the value of the controllableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementRefStructure }
     *     
     * @see #getControllableElementRef()
     */
    public void setControllableElementRef(ControllableElementRefStructure value) {
        // Stores the caller's instance itself, so later edits to that object change this entry;
        // null clears the reference.
        this.controllableElementRef = value;
    }

    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementRefStructure }
     *     
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        // Null means no fare structure element reference is set, and the element is then left out
        // when written.
        return fareStructureElementRef;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementRefStructure }
     *     
     * @see #getFareStructureElementRef()
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        // Nothing ties this to controllableElementRef: both references may be set, or neither, as
        // far as this class is concerned.
        this.fareStructureElementRef = value;
    }

    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs that apply to the VALIDABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightParameterAssignments_RelStructure }
     *     
     */
    public AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments() {
        return accessRightParameterAssignments;
    }

    /**
     * Sets the value of the accessRightParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightParameterAssignments_RelStructure }
     *     
     * @see #getAccessRightParameterAssignments()
     */
    public void setAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        // Replaces the whole assignments container; to add to an existing one, read it with the
        // getter and change that object instead.
        this.accessRightParameterAssignments = value;
    }

    // Fluent forms of the three setters above; each returns this, so for example
    // withControllableElementRef(r).withOrder(BigInteger.ONE) builds one entry in a single
    // expression.
    public ControllableElementInSequence_VersionedChildStructure withControllableElementRef(ControllableElementRefStructure value) {
        setControllableElementRef(value);
        return this;
    }

    public ControllableElementInSequence_VersionedChildStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public ControllableElementInSequence_VersionedChildStructure withAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    // From here on, the overrides only narrow the return type of inherited with-methods; the
    // values go to the inherited setters unchanged.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The first and last flags are separate Booleans; nothing here stops both from being true or
    // checks them against order, and null leaves a flag unset.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    // Minimum access, maximum access and access number are BigIntegers passed through as given;
    // this class does not compare them, so a minimum above the maximum is stored as is.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withMinimumAccess(BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    // Order is also a BigInteger with no range check here; null is passed on to setOrder.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of the array to the list from getValidBetween(), keeping any periods
    // already there; a null array adds nothing and still returns this, so the chain continues.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: elements are added with addAll in the collection's
    // iteration order, and a null collection is skipped.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElementInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id inherited from the entity ancestors; like every other with-method, it returns
    // this same instance.
    @Override
    public ControllableElementInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
