
/*
 * Holds the data of one staircase as a JAXB-bound object, adding five staircase-specific values to
 * everything inherited from StairEquipment_VersionStructure. Because access is FIELD, JAXB reads
 * and writes the fields directly and emits them after the inherited content, in propOrder
 * sequence. Getters and setters only read and store references, with no validation or copying.
 * Every with method calls the matching setter and returns this, declared as this class, so a chain
 * such as withSpiralStair(true).withNumberOfFlights(BigInteger.TWO) keeps the staircase type. The
 * overrides of inherited with methods exist only to narrow that return type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a STAIRCASE EQUIPMENT.
 * 
 * <p>Java class for StaircaseEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StaircaseEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StairEquipment_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}StaircaseGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaircaseEquipment_VersionStructure", propOrder = {
    "continuousHandrail",
    "withoutRiser",
    "spiralStair",
    "numberOfFlights",
    "flights"
})
@XmlSeeAlso({
    // Listing the subclass makes it known to a JAXBContext built from this type, so
    // StaircaseEquipment instances can be bound even when only this class is registered.
    StaircaseEquipment.class
})
public class StaircaseEquipment_VersionStructure
    extends StairEquipment_VersionStructure
{

    /**
     * Whether Handrail is continuous across staircase.
     * 
     */
    @XmlElement(name = "ContinuousHandrail")
    protected Boolean continuousHandrail;
    /**
     * Whether openwork stairs (no riser). +v1.1
     * 
     */
    @XmlElement(name = "WithoutRiser")
    protected Boolean withoutRiser;
    /**
     * Whether Stairs are spiral.
     * 
     */
    @XmlElement(name = "SpiralStair")
    protected Boolean spiralStair;
    /**
     * Number of flights of Stairs.
     * 
     */
    @XmlElement(name = "NumberOfFlights")
    protected BigInteger numberOfFlights;
    /**
     * Flight of stairs.
     * 
     */
    protected StairFlights_RelStructure flights;

    /**
     * Whether Handrail is continuous across staircase.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinuousHandrail() {
        // Returns the wrapper as stored, so there are three outcomes: true, false, or null when
        // the ContinuousHandrail element was absent or never set. Unboxing the result into a
        // boolean without a null check throws NullPointerException.
        return continuousHandrail;
    }

    /**
     * Sets the value of the continuousHandrail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isContinuousHandrail()
     */
    public void setContinuousHandrail(Boolean value) {
        // Stores the value unchecked; passing null clears the property, and JAXB then leaves the
        // ContinuousHandrail element out when marshalling.
        this.continuousHandrail = value;
    }

    /**
     * Whether openwork stairs (no riser). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithoutRiser() {
        // Same tri-state as isContinuousHandrail: null means the WithoutRiser element is missing,
        // which is not the same as false.
        return withoutRiser;
    }

    /**
     * Sets the value of the withoutRiser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWithoutRiser()
     */
    public void setWithoutRiser(Boolean value) {
        this.withoutRiser = value;
    }

    /**
     * Whether Stairs are spiral.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpiralStair() {
        // Null here is distinct from false; it only means no SpiralStair value was read or set.
        return spiralStair;
    }

    /**
     * Sets the value of the spiralStair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSpiralStair()
     */
    public void setSpiralStair(Boolean value) {
        this.spiralStair = value;
    }

    /**
     * Number of flights of Stairs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfFlights() {
        // Returned as an arbitrary-precision BigInteger with no range check, so zero, negative
        // values or values beyond the long range pass through unchanged. If an int is needed, use
        // intValueExact, which throws when the value does not fit.
        return numberOfFlights;
    }

    /**
     * Sets the value of the numberOfFlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfFlights()
     */
    public void setNumberOfFlights(BigInteger value) {
        // No check ties this count to the entries held in flights; the two are stored
        // independently, so a value of 3 can sit beside a null flights structure.
        this.numberOfFlights = value;
    }

    /**
     * Flight of stairs.
     * 
     * @return
     *     possible object is
     *     {@link StairFlights_RelStructure }
     *     
     */
    public StairFlights_RelStructure getFlights() {
        // The field has no XmlElement annotation, so JAXB binds it under the default name taken
        // from the field itself, flights, not a capitalised name like its siblings.
        return flights;
    }

    /**
     * Sets the value of the flights property.
     * 
     * @param value
     *     allowed object is
     *     {@link StairFlights_RelStructure }
     *     
     * @see #getFlights()
     */
    public void setFlights(StairFlights_RelStructure value) {
        // Stores the reference itself, so later changes made to the passed
        // StairFlights_RelStructure also show up through this object.
        this.flights = value;
    }

    // Fluent form of setContinuousHandrail: it sets the value, then returns this same instance
    // rather than a copy, so every call in a chain modifies one object.
    public StaircaseEquipment_VersionStructure withContinuousHandrail(Boolean value) {
        setContinuousHandrail(value);
        return this;
    }

    public StaircaseEquipment_VersionStructure withWithoutRiser(Boolean value) {
        setWithoutRiser(value);
        return this;
    }

    public StaircaseEquipment_VersionStructure withSpiralStair(Boolean value) {
        setSpiralStair(value);
        return this;
    }

    // Accepts null like the setter, which clears NumberOfFlights while still letting the chain
    // continue.
    public StaircaseEquipment_VersionStructure withNumberOfFlights(BigInteger value) {
        setNumberOfFlights(value);
        return this;
    }

    public StaircaseEquipment_VersionStructure withFlights(StairFlights_RelStructure value) {
        setFlights(value);
        return this;
    }

    // Delegates to the inherited setDepth and only narrows the declared return type. Without this
    // override, withDepth would return the superclass type, and a chain continuing with a
    // staircase-only method such as withSpiralStair would not compile.
    @Override
    public StaircaseEquipment_VersionStructure withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withStepHeight(BigDecimal value) {
        setStepHeight(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withStepLength(BigDecimal value) {
        setStepLength(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withStepColourContrast(Boolean value) {
        setStepColourContrast(value);
        return this;
    }

    // The parameter is a StepConditionEnumeration, so only EVEN, UNEVEN, ROUGH or null can be
    // passed through this method.
    @Override
    public StaircaseEquipment_VersionStructure withStepCondition(StepConditionEnumeration value) {
        setStepCondition(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withStairRamp(StairRampEnumeration value) {
        setStairRamp(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withTopEnd(StairEndStructure value) {
        setTopEnd(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withBottomEnd(StairEndStructure value) {
        setBottomEnd(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // The overrides from here down to withId follow the same pattern: each forwards one value to
    // the inherited setter of the same name and returns this, adding no logic of its own.
    @Override
    public StaircaseEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends rather than replaces. Each call adds
    // to the list returned by getValidBetween, so two calls with one period each leave both
    // periods in the list.
    @Override
    public StaircaseEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left as it was; null elements inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll appends every element, in the
        // collection's iteration order, after any existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Takes a StatusEnumeration, so the stored status is limited to ACTIVE, INACTIVE, OTHER or
    // null.
    @Override
    public StaircaseEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StaircaseEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId; nothing here checks its format or whether
    // another object uses the same one.
    @Override
    public StaircaseEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
