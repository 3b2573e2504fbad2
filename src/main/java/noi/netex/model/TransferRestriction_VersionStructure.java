
/*
 * Adds five transfer-restriction fields to the assignment fields inherited from
 * Assignment_VersionStructure. They are a type-of-transfer reference, a direction flag, the
 * restriction kind and the from and to stop point references. JAXB reads and writes these fields
 * directly and emits them in propOrder after the inherited content. New fluent with-methods cover
 * the five fields, and every inherited with-method is overridden to return this type;
 * TransferRestriction narrows all of them once more.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TRANSFER RESTRICTION.
 * 
 * <p>Java class for TransferRestriction_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransferRestriction_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TransferRestrictionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRestriction_VersionStructure", propOrder = {
    "typeOfTransferRef",
    "bothWays",
    "restrictionType",
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // TransferRestriction, whose anonymous type has no name of its own.
    TransferRestriction.class
})
public class TransferRestriction_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a TYPE OF TRANSFER.
     * 
     */
    @XmlElement(name = "TypeOfTransferRef")
    protected TypeOfTransferRefStructure typeOfTransferRef;
    /**
     * Whether timings and validity applies to both directions (true) or just to the from-to direction of the TRANSFER.
     * 
     */
    @XmlElement(name = "BothWays", defaultValue = "true")
    protected Boolean bothWays;
    /**
     * Nature of restriction.
     * 
     */
    @XmlElement(name = "RestrictionType", required = true)
    @XmlSchemaType(name = "string")
    protected TransferConstraintTypeEnumeration restrictionType;
    /**
     * From POINT of TRANSFER RESTRICTION.
     * 
     */
    @XmlElement(name = "FromPointRef")
    protected ScheduledStopPointRefStructure fromPointRef;
    /**
     * TO POINT of TRANSFER RESTRICTION.
     * 
     */
    @XmlElement(name = "ToPointRef")
    protected ScheduledStopPointRefStructure toPointRef;

    /**
     * Reference to a TYPE OF TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTransferRefStructure }
     *     
     */
    public TypeOfTransferRefStructure getTypeOfTransferRef() {
        // Null when the optional TypeOfTransferRef was absent.
        return typeOfTransferRef;
    }

    /**
     * Sets the value of the typeOfTransferRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTransferRefStructure }
     *     
     * @see #getTypeOfTransferRef()
     */
    public void setTypeOfTransferRef(TypeOfTransferRefStructure value) {
        this.typeOfTransferRef = value;
    }

    /**
     * Whether timings and validity applies to both directions (true) or just to the from-to direction of the TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBothWays() {
        // Returns the stored Boolean, so it is null when BothWays was not given. This getter does
        // not apply the schema default of true, and unboxing without a null check throws
        // NullPointerException.
        return bothWays;
    }

    /**
     * Sets the value of the bothWays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBothWays()
     */
    public void setBothWays(Boolean value) {
        // Null removes the element on output rather than writing false.
        this.bothWays = value;
    }

    /**
     * Nature of restriction.
     * 
     * @return
     *     possible object is
     *     {@link TransferConstraintTypeEnumeration }
     *     
     */
    public TransferConstraintTypeEnumeration getRestrictionType() {
        // Required by the schema, yet null until set or unmarshalled, so code reading objects
        // built by hand should expect null.
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferConstraintTypeEnumeration }
     *     
     * @see #getRestrictionType()
     */
    public void setRestrictionType(TransferConstraintTypeEnumeration value) {
        // Marshalled as the enum's XmlEnumValue token; for example, CANNOT_TRANSFER is written as
        // cannotTransfer.
        this.restrictionType = value;
    }

    /**
     * From POINT of TRANSFER RESTRICTION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromPointRef() {
        // Null when FromPointRef was absent; the from and to points are independent optional
        // fields.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getFromPointRef()
     */
    public void setFromPointRef(ScheduledStopPointRefStructure value) {
        // Stores the reference as given, and no check compares it with toPointRef.
        this.fromPointRef = value;
    }

    /**
     * TO POINT of TRANSFER RESTRICTION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToPointRef() {
        // Null when ToPointRef was absent, even if fromPointRef is set.
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getToPointRef()
     */
    public void setToPointRef(ScheduledStopPointRefStructure value) {
        // Null removes the element on output.
        this.toPointRef = value;
    }

    // The with-methods for this class's own five fields are declared here and return this type.
    // TransferRestriction overrides each one to return its own type.
    public TransferRestriction_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    // Passing null clears the flag rather than setting false.
    public TransferRestriction_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    // Sets the schema-required kind, and null leaves it unset.
    public TransferRestriction_VersionStructure withRestrictionType(TransferConstraintTypeEnumeration value) {
        setRestrictionType(value);
        return this;
    }

    public TransferRestriction_VersionStructure withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public TransferRestriction_VersionStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    // From here on, the inherited with-methods only narrow the return type to this class, each
    // calling the inherited setter and returning this.
    @Override
    public TransferRestriction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger, so it has no fixed upper bound.
    @Override
    public TransferRestriction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list in argument order, keeping existing entries. A
    // null array adds nothing, while null elements inside it are added.
    @Override
    public TransferRestriction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection returns without touching the list; otherwise every entry is appended.
    @Override
    public TransferRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set independently, and no check keeps changed after created.
    @Override
    public TransferRestriction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix is part of the inherited method name, so it must match exactly for the override
    // to compile.
    @Override
    public TransferRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransferRestriction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Chaining withId keeps the static type TransferRestriction_VersionStructure, so the five
    // with-methods declared here stay callable after it.
    @Override
    public TransferRestriction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
