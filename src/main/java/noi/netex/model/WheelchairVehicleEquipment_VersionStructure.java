
/*
 * Adds the wheelchair-specific properties of a vehicle equipment record on top of
 * ActualVehicleEquipment_VersionStructure. JAXB binds the eight protected fields directly and
 * writes them after the inherited content in the order fixed by propOrder, leaving out any that
 * are null. Plain getters and setters read and replace the fields, and the with methods wrap the
 * setters and return this for chaining. The overriding with methods for inherited properties
 * narrow their return type to this class, and WheelchairVehicleEquipment narrows them once more.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a WHEELCHAIR VEHICLE EQUIPMENT.
 * 
 * <p>Java class for WheelchairVehicleEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="WheelchairVehicleEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ActualVehicleEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}WheelchairVehicleEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WheelchairVehicleEquipment_VersionStructure", propOrder = {
    "hasWheelchairSpaces",
    "numberOfWheelchairAreas",
    "widthOfAccessArea",
    "lengthOfAccessArea",
    "heightOfAccessArea",
    "wheelchairTurningCircle",
    "companionSeat",
    "suitableFor"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // WheelchairVehicleEquipment, so its instances can be marshalled and unmarshalled where this
    // type is expected.
    WheelchairVehicleEquipment.class
})
public class WheelchairVehicleEquipment_VersionStructure
    extends ActualVehicleEquipment_VersionStructure
{

    /**
     * Whether there are any wheelchair spaces. Should be true if Number of Wheelchair spaces is greater than zero.
     * 
     */
    @XmlElement(name = "HasWheelchairSpaces")
    protected Boolean hasWheelchairSpaces;
    /**
     * Number of wheelchair places on vehicle.
     * 
     */
    @XmlElement(name = "NumberOfWheelchairAreas")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfWheelchairAreas;
    /**
     * Width of Access Area.
     * 
     */
    @XmlElement(name = "WidthOfAccessArea")
    protected BigDecimal widthOfAccessArea;
    /**
     * Length of Access Area.
     * 
     */
    @XmlElement(name = "LengthOfAccessArea")
    protected BigDecimal lengthOfAccessArea;
    /**
     * Height of Access Area.
     * 
     */
    @XmlElement(name = "HeightOfAccessArea")
    protected BigDecimal heightOfAccessArea;
    /**
     * Height of Access Area.
     * 
     */
    @XmlElement(name = "WheelchairTurningCircle")
    protected BigDecimal wheelchairTurningCircle;
    /**
     * Whether there is a companion seat.
     * 
     */
    @XmlElement(name = "CompanionSeat")
    protected Boolean companionSeat;
    /**
     * Wheelchair types for which EQUIPMENT is suitable. v2.0
     * 
     */
    protected TypeOfWheelchairRefs_RelStructure suitableFor;

    /**
     * Whether there are any wheelchair spaces. Should be true if Number of Wheelchair spaces is greater than zero.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasWheelchairSpaces() {
        // Returns the wrapper, so null means the element was absent; unboxing it directly, as in
        // if (e.isHasWheelchairSpaces()), throws NullPointerException when the value is unset.
        return hasWheelchairSpaces;
    }

    /**
     * Sets the value of the hasWheelchairSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasWheelchairSpaces()
     */
    public void setHasWheelchairSpaces(Boolean value) {
        // Nothing here ties this flag to numberOfWheelchairAreas: a count of 2 with this flag left
        // null or false is stored as is, so callers must keep the two consistent.
        this.hasWheelchairSpaces = value;
    }

    /**
     * Number of wheelchair places on vehicle.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfWheelchairAreas() {
        // Null and zero are distinct cases: BigInteger.ZERO is written out as an element, while
        // null writes none.
        return numberOfWheelchairAreas;
    }

    /**
     * Sets the value of the numberOfWheelchairAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfWheelchairAreas()
     */
    public void setNumberOfWheelchairAreas(BigInteger value) {
        // The assignment accepts any BigInteger. The nonNegativeInteger schema type on the field
        // is a rule for callers, e.g. pass BigInteger.valueOf(2) and never a negative value.
        this.numberOfWheelchairAreas = value;
    }

    /**
     * Width of Access Area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthOfAccessArea() {
        // BigDecimal keeps its scale, so compare measurements with compareTo: new
        // BigDecimal("0.80").equals(new BigDecimal("0.8")) is false, while compareTo returns 0.
        return widthOfAccessArea;
    }

    /**
     * Sets the value of the widthOfAccessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWidthOfAccessArea()
     */
    public void setWidthOfAccessArea(BigDecimal value) {
        this.widthOfAccessArea = value;
    }

    /**
     * Length of Access Area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLengthOfAccessArea() {
        return lengthOfAccessArea;
    }

    /**
     * Sets the value of the lengthOfAccessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLengthOfAccessArea()
     */
    public void setLengthOfAccessArea(BigDecimal value) {
        this.lengthOfAccessArea = value;
    }

    /**
     * Height of Access Area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightOfAccessArea() {
        return heightOfAccessArea;
    }

    /**
     * Sets the value of the heightOfAccessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeightOfAccessArea()
     */
    public void setHeightOfAccessArea(BigDecimal value) {
        // The three access-area dimensions are independent fields, so setting one leaves the other
        // two as they were.
        this.heightOfAccessArea = value;
    }

    /**
     * Height of Access Area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWheelchairTurningCircle() {
        // Like the access-area sizes, this is a BigDecimal with no unit or range enforced in this
        // class.
        return wheelchairTurningCircle;
    }

    /**
     * Sets the value of the wheelchairTurningCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWheelchairTurningCircle()
     */
    public void setWheelchairTurningCircle(BigDecimal value) {
        this.wheelchairTurningCircle = value;
    }

    /**
     * Whether there is a companion seat.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompanionSeat() {
        // Follows the same three-state rule as the other Boolean properties: true, false, or null
        // for not given.
        return companionSeat;
    }

    /**
     * Sets the value of the companionSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCompanionSeat()
     */
    public void setCompanionSeat(Boolean value) {
        this.companionSeat = value;
    }

    /**
     * Wheelchair types for which EQUIPMENT is suitable. v2.0
     * 
     * @return
     *     possible object is
     *     {@link TypeOfWheelchairRefs_RelStructure }
     *     
     */
    public TypeOfWheelchairRefs_RelStructure getSuitableFor() {
        // Returns the held container object itself, so changes made through it show up in this
        // object without calling setSuitableFor again.
        return suitableFor;
    }

    /**
     * Sets the value of the suitableFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfWheelchairRefs_RelStructure }
     *     
     * @see #getSuitableFor()
     */
    public void setSuitableFor(TypeOfWheelchairRefs_RelStructure value) {
        // Replaces the whole container, and null leaves it out when marshalled. The field has no
        // @XmlElement, so JAXB derives its element name from the field name suitableFor.
        this.suitableFor = value;
    }

    // The with methods for this class's own properties are declared here first, without @Override.
    // Each calls the matching setter and returns this, and WheelchairVehicleEquipment overrides
    // them to return its own type.
    public WheelchairVehicleEquipment_VersionStructure withHasWheelchairSpaces(Boolean value) {
        setHasWheelchairSpaces(value);
        return this;
    }

    // For example,
    // withHasWheelchairSpaces(true).withNumberOfWheelchairAreas(BigInteger.valueOf(2)) sets both
    // fields on the same object; neither call looks at the other field.
    public WheelchairVehicleEquipment_VersionStructure withNumberOfWheelchairAreas(BigInteger value) {
        setNumberOfWheelchairAreas(value);
        return this;
    }

    public WheelchairVehicleEquipment_VersionStructure withWidthOfAccessArea(BigDecimal value) {
        setWidthOfAccessArea(value);
        return this;
    }

    public WheelchairVehicleEquipment_VersionStructure withLengthOfAccessArea(BigDecimal value) {
        setLengthOfAccessArea(value);
        return this;
    }

    public WheelchairVehicleEquipment_VersionStructure withHeightOfAccessArea(BigDecimal value) {
        setHeightOfAccessArea(value);
        return this;
    }

    public WheelchairVehicleEquipment_VersionStructure withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    public WheelchairVehicleEquipment_VersionStructure withCompanionSeat(Boolean value) {
        setCompanionSeat(value);
        return this;
    }

    // Passing null here clears the property, so a chain can drop a value set earlier.
    public WheelchairVehicleEquipment_VersionStructure withSuitableFor(TypeOfWheelchairRefs_RelStructure value) {
        setSuitableFor(value);
        return this;
    }

    // From here on, the methods override with methods of ActualVehicleEquipment_VersionStructure
    // and its ancestors. They only narrow the return type, so chains that mix inherited and
    // wheelchair properties stay typed as this class.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    // The wrapper's element name decides which reference element is written, so the JAXBElement
    // passed in must carry the name that matches its reference type.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Fixed belongs to the inherited equipment group, which the subclass schema places before the
    // actual-vehicle and wheelchair groups.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // ResponsibilitySetRef and DataSourceRef take bare String identifiers here rather than
    // reference structures.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets a single container, whereas withValidBetween appends individual ValidBetween entries;
    // the two are separate properties.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds rather than replaces: each array element goes to the list returned by
    // getValidBetween(), a null array is skipped, and null elements are handed to add unchanged.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll takes the elements in the collection's iteration order, and an empty
            // collection leaves the list as it was.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed take XmlDateTime values, and each call replaces the earlier one.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Modification, like the version and status properties, is replaced by the latest call;
    // earlier values are not kept.
    @Override
    public WheelchairVehicleEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public WheelchairVehicleEquipment_VersionStructure withId(String value) {
        // The subclass schema restricts id to WheelchairVehicleEquipmentIdType; this method
        // forwards any String without checking that format.
        setId(value);
        return this;
    }

}
