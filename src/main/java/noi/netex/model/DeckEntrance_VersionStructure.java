/*
 * Maps the abstract deck-entrance element to and from NetEx XML through Jakarta XML Binding. It
 * adds the entrance's position, kind, door flags and sensor data to what
 * DeckComponent_VersionStructure already carries. Field access means JAXB reads and writes the
 * protected fields directly and emits them in the propOrder sequence, so the getters and setters
 * are plain pass-throughs with no checks. Each with method calls the matching setter and returns
 * this so calls can be chained, and the overrides do the same for inherited properties so a chain
 * keeps this class as its static type. Only subclasses can be instantiated.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Entrance to a public transport vehicle.

<p>Java-Klasse für DeckEntrance_VersionStructure complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
&lt;complexType name="DeckEntrance_VersionStructure"&gt;
  &lt;complexContent&gt;
    &lt;extension base="{http://www.netex.org.uk/netex}DeckComponent_VersionStructure"&gt;
      &lt;sequence&gt;
        &lt;element name="VehicleSide" type="{http://www.netex.org.uk/netex}VehicleSideEnumeration" minOccurs="0"/&gt;
        &lt;element name="DistanceFromFront" type="{http://www.netex.org.uk/netex}OffsetMeasureType" minOccurs="0"/&gt;
        &lt;element name="SequenceFromFront" type="{http://www.netex.org.uk/netex}SequenceNumberType" minOccurs="0"/&gt;
        &lt;element name="HeightFromGround" type="{http://www.netex.org.uk/netex}HeightMeasureType" minOccurs="0"/&gt;
        &lt;element name="DeckEntranceType" type="{http://www.netex.org.uk/netex}DeckEntranceTypeEnumeration" minOccurs="0"/&gt;
        &lt;element name="TypeOfDeckEntranceUsageRef" type="{http://www.netex.org.uk/netex}TypeOfDeckEntranceUsageRefStructure" minOccurs="0"/&gt;
        &lt;element name="IsEmergencyExit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
        &lt;element name="HasDoor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
        &lt;element name="IsAutomatic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
        &lt;element name="sensorsInEntrance" type="{http://www.netex.org.uk/netex}SensorsInEntrance_RelStructure" minOccurs="0"/&gt;
      &lt;/sequence&gt;
    &lt;/extension&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntrance_VersionStructure", propOrder = {
    "vehicleSide",
    "distanceFromFront",
    "sequenceFromFront",
    "heightFromGround",
    "deckEntranceType",
    "typeOfDeckEntranceUsageRef",
    "isEmergencyExit",
    "hasDoor",
    "isAutomatic",
    "sensorsInEntrance"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXBContext built for this class know them too, so an
    // element of any of these types unmarshals into the matching subclass rather than into this
    // abstract type.
    DeckEntrance.class,
    PassengerEntrance_VersionStructure.class,
    DeckVehicleEntrance_VersionStructure.class,
    OtherDeckEntrance_VersionStructure.class
})
public abstract class DeckEntrance_VersionStructure
    extends DeckComponent_VersionStructure
{

    // As with every field in this class, null means the element is left out when marshalling, and
    // a field stays null when its element is absent on unmarshal; none of these elements declares
    // a default value.
    @XmlElement(name = "VehicleSide")
    @XmlSchemaType(name = "string")
    protected VehicleSideEnumeration vehicleSide;
    // Kept as BigDecimal so decimal text from the XML round-trips exactly, for example 2.35 stays
    // 2.35 rather than turning into a nearby binary fraction; no unit or range is checked here.
    @XmlElement(name = "DistanceFromFront")
    protected BigDecimal distanceFromFront;
    // The schema type is xsd:positiveInteger, but BigInteger holds any size and the setter
    // performs no range check, so keeping the value at 1 or more rests with the caller.
    @XmlElement(name = "SequenceFromFront")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceFromFront;
    // Same exact decimal handling as distanceFromFront, and likewise stored without any check on
    // sign or size.
    @XmlElement(name = "HeightFromGround")
    protected BigDecimal heightFromGround;
    // The annotation names the XML Schema type of the element text, while the allowed tokens come
    // from the mapping of DeckEntranceTypeEnumeration itself.
    @XmlElement(name = "DeckEntranceType")
    @XmlSchemaType(name = "normalizedString")
    protected DeckEntranceTypeEnumeration deckEntranceType;
    // Only the reference structure is held; nothing here resolves it to the usage type it points
    // at.
    @XmlElement(name = "TypeOfDeckEntranceUsageRef")
    protected TypeOfDeckEntranceUsageRefStructure typeOfDeckEntranceUsageRef;
    // The three flags are Boolean rather than boolean, so null can mean not stated, distinct from
    // false; unboxing a null flag into a boolean throws NullPointerException.
    @XmlElement(name = "IsEmergencyExit")
    protected Boolean isEmergencyExit;
    @XmlElement(name = "HasDoor")
    protected Boolean hasDoor;
    @XmlElement(name = "IsAutomatic")
    protected Boolean isAutomatic;
    // Without @XmlElement, field access still binds this field under its Java name, so the element
    // is written as sensorsInEntrance in lower camel case, matching the schema fragment above,
    // unlike its capitalized siblings.
    protected SensorsInEntrance_RelStructure sensorsInEntrance;

    /**
     * Ruft den Wert der vehicleSide-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSideEnumeration }
     *     
     */
    public VehicleSideEnumeration getVehicleSide() {
        return vehicleSide;
    }

    /**
     * Legt den Wert der vehicleSide-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSideEnumeration }
     *     
     */
    public void setVehicleSide(VehicleSideEnumeration value) {
        // Stores the given value as is, and null clears it, which drops the element from the next
        // marshal.
        this.vehicleSide = value;
    }

    /**
     * Ruft den Wert der distanceFromFront-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistanceFromFront() {
        return distanceFromFront;
    }

    /**
     * Legt den Wert der distanceFromFront-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistanceFromFront(BigDecimal value) {
        // The BigDecimal is kept by reference; since BigDecimal is immutable, the caller cannot
        // change it afterwards through its own reference.
        this.distanceFromFront = value;
    }

    /**
     * Ruft den Wert der sequenceFromFront-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceFromFront() {
        return sequenceFromFront;
    }

    /**
     * Legt den Wert der sequenceFromFront-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceFromFront(BigInteger value) {
        this.sequenceFromFront = value;
    }

    /**
     * Ruft den Wert der heightFromGround-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightFromGround() {
        return heightFromGround;
    }

    /**
     * Legt den Wert der heightFromGround-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightFromGround(BigDecimal value) {
        this.heightFromGround = value;
    }

    /**
     * Ruft den Wert der deckEntranceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceTypeEnumeration }
     *     
     */
    public DeckEntranceTypeEnumeration getDeckEntranceType() {
        return deckEntranceType;
    }

    /**
     * Legt den Wert der deckEntranceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceTypeEnumeration }
     *     
     */
    public void setDeckEntranceType(DeckEntranceTypeEnumeration value) {
        this.deckEntranceType = value;
    }

    /**
     * Ruft den Wert der typeOfDeckEntranceUsageRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfDeckEntranceUsageRefStructure }
     *     
     */
    public TypeOfDeckEntranceUsageRefStructure getTypeOfDeckEntranceUsageRef() {
        return typeOfDeckEntranceUsageRef;
    }

    /**
     * Legt den Wert der typeOfDeckEntranceUsageRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfDeckEntranceUsageRefStructure }
     *     
     */
    public void setTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        this.typeOfDeckEntranceUsageRef = value;
    }

    /**
     * Ruft den Wert der isEmergencyExit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEmergencyExit() {
        // Returns the stored wrapper unchanged; a null result means the element was absent or
        // never set, so test for null before using it as a condition.
        return isEmergencyExit;
    }

    /**
     * Legt den Wert der isEmergencyExit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEmergencyExit(Boolean value) {
        this.isEmergencyExit = value;
    }

    /**
     * Ruft den Wert der hasDoor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDoor() {
        return hasDoor;
    }

    /**
     * Legt den Wert der hasDoor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDoor(Boolean value) {
        this.hasDoor = value;
    }

    /**
     * Ruft den Wert der isAutomatic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutomatic() {
        return isAutomatic;
    }

    /**
     * Legt den Wert der isAutomatic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutomatic(Boolean value) {
        this.isAutomatic = value;
    }

    /**
     * Ruft den Wert der sensorsInEntrance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SensorsInEntrance_RelStructure }
     *     
     */
    public SensorsInEntrance_RelStructure getSensorsInEntrance() {
        // Returns the held object itself, not a copy, so changes made through it appear in the
        // next marshal of this entrance.
        return sensorsInEntrance;
    }

    /**
     * Legt den Wert der sensorsInEntrance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorsInEntrance_RelStructure }
     *     
     */
    public void setSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        this.sensorsInEntrance = value;
    }

    // Fluent form of setVehicleSide: passing null clears the value, and a later call overwrites an
    // earlier one, so withVehicleSide(a).withVehicleSide(b) leaves b.
    public DeckEntrance_VersionStructure withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    public DeckEntrance_VersionStructure withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    public DeckEntrance_VersionStructure withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    public DeckEntrance_VersionStructure withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    public DeckEntrance_VersionStructure withDeckEntranceType(DeckEntranceTypeEnumeration value) {
        setDeckEntranceType(value);
        return this;
    }

    public DeckEntrance_VersionStructure withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure value) {
        setTypeOfDeckEntranceUsageRef(value);
        return this;
    }

    public DeckEntrance_VersionStructure withIsEmergencyExit(Boolean value) {
        setIsEmergencyExit(value);
        return this;
    }

    public DeckEntrance_VersionStructure withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    public DeckEntrance_VersionStructure withIsAutomatic(Boolean value) {
        setIsAutomatic(value);
        return this;
    }

    public DeckEntrance_VersionStructure withSensorsInEntrance(SensorsInEntrance_RelStructure value) {
        setSensorsInEntrance(value);
        return this;
    }

    // From here on, each override narrows the return type of an inherited with method to this
    // class and delegates to the inherited setter. A chain such as withName(n).withVehicleSide(s)
    // therefore compiles without a cast, even though withName is declared further up the
    // hierarchy.
    @Override
    public DeckEntrance_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // The wildcard accepts a JAXBElement wrapping any FacilitySetRefStructure subtype; the
    // wrapper's own QName is the element name used when marshalling, so it must be built with the
    // intended name.
    @Override
    public DeckEntrance_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        // The polygon and multiSurface properties are set independently; setting one here does not
        // clear the other.
        setMultiSurface(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, so the value must
    // be an instance of that nested class.
    @Override
    public DeckEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: withValidBetween(a, b) followed by withValidBetween(c) leaves
    // a, b and c in the list. A null array is ignored, but null entries inside the array are added
    // as they are.
    @Override
    public DeckEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same append rule for a collection: a null collection is ignored, an empty one adds
    // nothing, and items keep the collection's iteration order.
    @Override
    public DeckEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withCreated(XmlDateTime value) {
        // The created timestamp is passed straight to the inherited setter as the project's
        // XmlDateTime type; no conversion or validation happens in this method.
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Goes through the inherited setId, so whatever that setter does with the value applies here
    // too; the result is this same instance, not a copy.
    @Override
    public DeckEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
