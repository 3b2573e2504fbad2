
/*
 * Abstract base for equipment that gives access within a place. It adds six optional values to
 * what PlaceEquipment_VersionStructure already carries: width, height, direction of use,
 * throughput per minute, a relative weighting and guide-dog suitability. JAXB fills the fields
 * directly and writes them in the propOrder sequence after the inherited content, and the setters
 * store values unchecked. The many with* overrides forward to inherited setters and return this
 * class, so a chain keeps at least this static type. Only concrete subclasses can be created.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 * Type for an ACCESS EQUIPMENT.
 * 
 * <p>Java class for AccessEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AccessEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEquipment_VersionStructure", propOrder = {
    "width",
    "height",
    "directionOfUse",
    "passengersPerMinute",
    "relativeWeighting",
    "safeForGuideDog"
})
@XmlSeeAlso({
    // These are the concrete types JAXB can create for this abstract type. A subclass left off
    // this list may not be known to a context created only from this class.
    RoughSurfaceStructure.class,
    PlaceLighting_VersionStructure.class,
    StairEquipment_VersionStructure.class,
    TravelatorEquipment_VersionStructure.class,
    LiftEquipment_VersionStructure.class,
    LiftCallEquipment_VersionStructure.class,
    RampEquipment_VersionStructure.class,
    EntranceEquipment_VersionStructure.class,
    QueueingEquipment_VersionStructure.class,
    CrossingEquipment_VersionStructure.class
})
public abstract class AccessEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    /**
     * Width of EQUIPMENT or entrance to EQUIPMENT (e.g. Lift).
     * 
     */
    @XmlElement(name = "Width")
    protected BigDecimal width;
    /**
     * Height of EQUIPMENT or entrance to EQUIPMENT (e.g. Lift).
     * 
     */
    @XmlElement(name = "Height")
    protected BigDecimal height;
    /**
     * Direction in which EQUIPMENT. can be used. Default is both.
     * 
     */
    @XmlElement(name = "DirectionOfUse", defaultValue = "both")
    @XmlSchemaType(name = "string")
    protected DirectionOfUseEnumeration directionOfUse;
    /**
     * Number of passengers per minute that can use EQUIPMENT.
     * 
     */
    @XmlElement(name = "PassengersPerMinute")
    protected BigInteger passengersPerMinute;
    /**
     * Relative weighting to be given to this item of EQUIPMENT.
     * 
     */
    @XmlElement(name = "RelativeWeighting")
    protected BigInteger relativeWeighting;
    /**
     * Whether the access is safe for a guide dog. +v1.1
     * 
     */
    @XmlElement(name = "SafeForGuideDog")
    protected Boolean safeForGuideDog;

    /**
     * Width of EQUIPMENT or entrance to EQUIPMENT (e.g. Lift).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        // BigDecimal keeps the scale as given, so 0.90 and 0.9 differ under equals but are equal
        // under compareTo; compare widths with compareTo.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWidth()
     */
    public void setWidth(BigDecimal value) {
        // No range check: zero, negative or null widths are stored as given.
        this.width = value;
    }

    /**
     * Height of EQUIPMENT or entrance to EQUIPMENT (e.g. Lift).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        // The same scale and null rules as getWidth apply here.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeight()
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Direction in which EQUIPMENT. can be used. Default is both.
     * 
     * @return
     *     possible object is
     *     {@link DirectionOfUseEnumeration }
     *     
     */
    public DirectionOfUseEnumeration getDirectionOfUse() {
        // Null when DirectionOfUse was absent; callers that want the declared default of both must
        // apply it themselves.
        return directionOfUse;
    }

    /**
     * Sets the value of the directionOfUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionOfUseEnumeration }
     *     
     * @see #getDirectionOfUse()
     */
    public void setDirectionOfUse(DirectionOfUseEnumeration value) {
        this.directionOfUse = value;
    }

    /**
     * Number of passengers per minute that can use EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengersPerMinute() {
        // BigInteger has no upper bound, so a large throughput cannot overflow here. Converting it
        // with intValue() silently drops high bits, while intValueExact() throws instead.
        return passengersPerMinute;
    }

    /**
     * Sets the value of the passengersPerMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPassengersPerMinute()
     */
    public void setPassengersPerMinute(BigInteger value) {
        // Stored unchecked, so a negative count is accepted.
        this.passengersPerMinute = value;
    }

    /**
     * Relative weighting to be given to this item of EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativeWeighting() {
        // Returned as stored; this class neither normalises nor compares weightings across items.
        return relativeWeighting;
    }

    /**
     * Sets the value of the relativeWeighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getRelativeWeighting()
     */
    public void setRelativeWeighting(BigInteger value) {
        this.relativeWeighting = value;
    }

    /**
     * Whether the access is safe for a guide dog. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSafeForGuideDog() {
        // Returns a boxed Boolean that is null when the element was absent. In that case if
        // (x.isSafeForGuideDog()) throws NullPointerException, so use Boolean.TRUE.equals(...) to
        // treat absent as false.
        return safeForGuideDog;
    }

    /**
     * Sets the value of the safeForGuideDog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSafeForGuideDog()
     */
    public void setSafeForGuideDog(Boolean value) {
        // Passing null makes the flag absent again, which is different from false.
        this.safeForGuideDog = value;
    }

    // Chaining counterpart of setWidth. It returns this typed as the abstract class, so a
    // subclass-only method called after it needs a cast unless that subclass narrows the return
    // type itself.
    public AccessEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public AccessEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public AccessEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    public AccessEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    public AccessEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    public AccessEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // From here on, the overrides cover inherited properties. Each one forwards to the inherited
    // setter and only narrows the return type, so a chain keeps this class instead of dropping to
    // an ancestor type.
    @Override
    public AccessEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The out-of-service and monitored overrides take a boxed Boolean, so null can be passed
    // through as well as true or false.
    @Override
    public AccessEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // This override passes the String id on as given; it does not check that the id resolves to
    // any object.
    @Override
    public AccessEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with* methods, this one adds rather than replaces. Each element of values
    // is added to what getValidBetween() returns, so calling it twice keeps both batches,
    // duplicates included.
    @Override
    public AccessEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and existing entries stay unchanged. A call of
        // withValidBetween((ValidBetween) null) passes a one-element array instead, so it tries to
        // add a null entry.
        if (values!= null) {
            // Elements are added one at a time in array order, so if add throws partway through,
            // the earlier elements stay added.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: every element of values is added in one addAll call, and
    // an empty collection changes nothing.
    @Override
    public AccessEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped rather than passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation and change timestamps are XmlDateTime values, and these overrides forward them
    // unchanged.
    @Override
    public AccessEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter; because the method returns this, withId can go
    // anywhere in a builder chain.
    @Override
    public AccessEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
