
/*
 * Abstract JAXB base for transfer-like objects: it adds a name, type reference, description,
 * distance, two duration timings, a direction flag and a transfer mode to the managed-object
 * fields it inherits, and marshals them in the fixed propOrder sequence. Each property is a plain
 * field with a getter and setter, and each with-method calls the matching setter and returns this,
 * so chains can mix inherited and local properties. The XmlSeeAlso list makes the JAXB context
 * also bind the listed concrete subtypes, since this class cannot be instantiated itself. No value
 * is checked, and every field is null until set or unmarshalled.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TRANSFER.
 * 
 * <p>Java class for Transfer_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Transfer_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TransferGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_VersionStructure", propOrder = {
    "name",
    "typeOfTransferRef",
    "description",
    "distance",
    "transferDuration",
    "walkTransferDuration",
    "bothWays",
    "transferMode"
})
@XmlSeeAlso({
    // These subtypes are registered whenever this class is bound, so a context built from the base
    // type alone still knows how to marshal and unmarshal them.
    Access_VersionStructure.class,
    SiteConnection_VersionStructure.class,
    DefaultConnection_VersionStructure.class,
    Connection_VersionStructure.class
})
public abstract class Transfer_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TRANSFER.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a TYPE OF TRANSFER.
     * 
     */
    @XmlElement(name = "TypeOfTransferRef")
    protected TypeOfTransferRefStructure typeOfTransferRef;
    /**
     * Name of TRANSFER.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Distance of TRANSFER.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    /**
     * Timings for the TRANSFER to use in journey planning, etc.
     * 
     */
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;
    /**
     * Timings for walking over TRANSFER if different from the JOURNEY PATTERN transfer duration,
     * 
     */
    @XmlElement(name = "WalkTransferDuration")
    protected TransferDurationStructure walkTransferDuration;
    /**
     * Whether timings and validity applies to both directions (true) or just to the from-to direction of the TRANSFER.
     * 
     */
    @XmlElement(name = "BothWays", defaultValue = "true")
    protected Boolean bothWays;
    /**
     * If a special transfer mode is needed. ACCESS MODE enumeration is also used for the TransferMode. +v2.0
     * 
     */
    @XmlElement(name = "TransferMode")
    @XmlSchemaType(name = "string")
    protected AccessModeEnumeration transferMode;

    /**
     * Name of TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, so edits to the returned MultilingualString change
        // this object's name; null means there was no Name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Stores the given reference without copying; passing null leaves the Name element out the
        // next time the object is marshalled.
        this.name = value;
    }

    /**
     * Reference to a TYPE OF TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTransferRefStructure }
     *     
     */
    public TypeOfTransferRefStructure getTypeOfTransferRef() {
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
     * Name of TRANSFER.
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
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Distance of TRANSFER.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // The value keeps the precision it was parsed or set with; no unit or range is checked
        // here.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Timings for the TRANSFER to use in journey planning, etc.
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getTransferDuration() {
        // Null when no TransferDuration element was present; the walking timing is a separate
        // field and is not consulted as a fallback here.
        return transferDuration;
    }

    /**
     * Sets the value of the transferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     * @see #getTransferDuration()
     */
    public void setTransferDuration(TransferDurationStructure value) {
        this.transferDuration = value;
    }

    /**
     * Timings for walking over TRANSFER if different from the JOURNEY PATTERN transfer duration,
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getWalkTransferDuration() {
        // Independent of transferDuration: setting one leaves the other unchanged, and both may be
        // null at once.
        return walkTransferDuration;
    }

    /**
     * Sets the value of the walkTransferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     * @see #getWalkTransferDuration()
     */
    public void setWalkTransferDuration(TransferDurationStructure value) {
        this.walkTransferDuration = value;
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
        // The field has no initializer, so this returns null until set or unmarshalled, even
        // though the element declares a default of true. Unboxing the result straight into a
        // boolean would then throw a NullPointerException.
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
        // Accepts null, which leaves the element out on output rather than writing false.
        this.bothWays = value;
    }

    /**
     * If a special transfer mode is needed. ACCESS MODE enumeration is also used for the TransferMode. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link AccessModeEnumeration }
     *     
     */
    public AccessModeEnumeration getTransferMode() {
        // Written as a schema string, as the XmlSchemaType on the field declares; null means no
        // TransferMode element.
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessModeEnumeration }
     *     
     * @see #getTransferMode()
     */
    public void setTransferMode(AccessModeEnumeration value) {
        this.transferMode = value;
    }

    // The with-methods declared here return the base type, so a chain on a subclass instance must
    // cast back, or call a subclass override, to keep subclass-specific methods in reach.
    public Transfer_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Transfer_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    public Transfer_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Transfer_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public Transfer_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    public Transfer_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    public Transfer_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    public Transfer_VersionStructure withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    // Re-declared only to narrow the return type of the inherited fluent method; the setter call
    // and the returned object are unchanged.
    @Override
    public Transfer_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween in argument order instead of replacing it. A
    // null array is ignored, and null elements are added as given.
    @Override
    public Transfer_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is a no-op, and calling it twice keeps
    // both batches.
    @Override
    public Transfer_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Transfer_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Transfer_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier through its setter; no id format is checked here.
    @Override
    public Transfer_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
