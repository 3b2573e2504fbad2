
/*
 * Holds one PASSENGER SPOT, a locatable spot with seat features: table type, armrest, leg space,
 * power, and flags for window, aisle, between-seats, front row, end row and facing window or
 * aisle. It extends LocatableSpot_VersionStructure, and propOrder places these eleven elements
 * after the inherited content when JAXB writes XML. Getters and setters pass values through
 * unchanged, and the flags are Boolean objects, so each may be null, true or false. The with
 * methods set a field and return this same object, and the overridden inherited ones only narrow
 * the return type so long chains stay typed as this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PASSENGER SPOT.
 * 
 * <p>Java class for PassengerSpot_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerSpot_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocatableSpot_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerSpotGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpot_VersionStructure", propOrder = {
    "tableType",
    "hasArmrest",
    "legSpace",
    "hasPower",
    "isByWindow",
    "isByAisle",
    "isBetweenSeats",
    "isInFrontRow",
    "isInEndRow",
    "isFacingWindow",
    "isFacingAisle"
})
@XmlSeeAlso({
    // Makes JAXB aware of the PassengerSpot subclass when a context is built from this class.
    PassengerSpot.class
})
public class PassengerSpot_VersionStructure
    extends LocatableSpot_VersionStructure
{

    /**
     * Whether PASSENGER SPOT faces table.
     * 
     */
    @XmlElement(name = "TableType")
    @XmlSchemaType(name = "normalizedString")
    protected TableTypeEnumeration tableType;
    /**
     * Whether PASSENGER SPOT has an armrest
     * 
     */
    @XmlElement(name = "HasArmrest")
    protected Boolean hasArmrest;
    /**
     * Leg space available.
     * 
     */
    @XmlElement(name = "LegSpace")
    protected BigDecimal legSpace;
    /**
     * Whether PASSENGER SPOT has a power socket.
     * 
     */
    @XmlElement(name = "HasPower", defaultValue = "false")
    protected Boolean hasPower;
    /**
     * Whether PASSENGER SPOT is near a window.
     * 
     */
    @XmlElement(name = "IsByWindow", defaultValue = "false")
    protected Boolean isByWindow;
    /**
     * Whether PASSENGER SPOT is next to an aisle.
     * 
     */
    @XmlElement(name = "IsByAisle", defaultValue = "false")
    protected Boolean isByAisle;
    /**
     * Whether PASSENGER SPOT is between two seats, i.e. not next to aisle or a window with seat on either side.
     * 
     */
    @XmlElement(name = "IsBetweenSeats", defaultValue = "false")
    protected Boolean isBetweenSeats;
    /**
     * Whether PASSENGER SPOT is in the front row.
     * 
     */
    @XmlElement(name = "IsInFrontRow", defaultValue = "false")
    protected Boolean isInFrontRow;
    /**
     * Whether PASSENGER SPOT is in the end row, next to a wall.
     * 
     */
    @XmlElement(name = "IsInEndRow", defaultValue = "false")
    protected Boolean isInEndRow;
    /**
     * Whether PASSENGER SPOT is facing a window.
     * 
     */
    @XmlElement(name = "IsFacingWindow", defaultValue = "false")
    protected Boolean isFacingWindow;
    /**
     * Whether PASSENGER SPOT is facing an aisle.
     * 
     */
    @XmlElement(name = "IsFacingAisle", defaultValue = "false")
    protected Boolean isFacingAisle;

    /**
     * Whether PASSENGER SPOT faces table.
     * 
     * @return
     *     possible object is
     *     {@link TableTypeEnumeration }
     *     
     */
    public TableTypeEnumeration getTableType() {
        // Null when no TableType was read or set; there is no default for it.
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableTypeEnumeration }
     *     
     * @see #getTableType()
     */
    public void setTableType(TableTypeEnumeration value) {
        // Replaces any earlier table type; null clears it.
        this.tableType = value;
    }

    /**
     * Whether PASSENGER SPOT has an armrest
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasArmrest() {
        // Returns a Boolean object, not a primitive, and hasArmrest has no default at all, so code
        // such as if (spot.isHasArmrest()) throws NullPointerException when the element is absent.
        return hasArmrest;
    }

    /**
     * Sets the value of the hasArmrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasArmrest()
     */
    public void setHasArmrest(Boolean value) {
        this.hasArmrest = value;
    }

    /**
     * Leg space available.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLegSpace() {
        // Leg space is a BigDecimal with no unit or range check here; a zero or negative value is
        // stored as given.
        return legSpace;
    }

    /**
     * Sets the value of the legSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLegSpace()
     */
    public void setLegSpace(BigDecimal value) {
        // BigDecimal keeps its scale, so 0.80 and 0.8 are stored as given and are not equals() to
        // each other, though compareTo returns 0.
        this.legSpace = value;
    }

    /**
     * Whether PASSENGER SPOT has a power socket.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPower() {
        // The annotation's defaultValue false is not applied by this getter: with no HasPower
        // element the result is null, not false, so Boolean.TRUE.equals(...) reads an absent flag
        // as false.
        return hasPower;
    }

    /**
     * Sets the value of the hasPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasPower()
     */
    public void setHasPower(Boolean value) {
        // Stores null, true or false exactly as given.
        this.hasPower = value;
    }

    /**
     * Whether PASSENGER SPOT is near a window.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsByWindow() {
        // The same null rule as hasPower applies to every flag from here on.
        return isByWindow;
    }

    /**
     * Sets the value of the isByWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsByWindow()
     */
    public void setIsByWindow(Boolean value) {
        this.isByWindow = value;
    }

    /**
     * Whether PASSENGER SPOT is next to an aisle.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsByAisle() {
        return isByAisle;
    }

    /**
     * Sets the value of the isByAisle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsByAisle()
     */
    public void setIsByAisle(Boolean value) {
        this.isByAisle = value;
    }

    /**
     * Whether PASSENGER SPOT is between two seats, i.e. not next to aisle or a window with seat on either side.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBetweenSeats() {
        // Not derived from isByWindow or isByAisle; the three flags are stored apart, so keeping
        // them consistent is up to whoever sets them.
        return isBetweenSeats;
    }

    /**
     * Sets the value of the isBetweenSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsBetweenSeats()
     */
    public void setIsBetweenSeats(Boolean value) {
        this.isBetweenSeats = value;
    }

    /**
     * Whether PASSENGER SPOT is in the front row.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInFrontRow() {
        return isInFrontRow;
    }

    /**
     * Sets the value of the isInFrontRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsInFrontRow()
     */
    public void setIsInFrontRow(Boolean value) {
        this.isInFrontRow = value;
    }

    /**
     * Whether PASSENGER SPOT is in the end row, next to a wall.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInEndRow() {
        // Front-row and end-row flags are independent; a spot in a one-row space could carry both,
        // and no check relates them.
        return isInEndRow;
    }

    /**
     * Sets the value of the isInEndRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsInEndRow()
     */
    public void setIsInEndRow(Boolean value) {
        this.isInEndRow = value;
    }

    /**
     * Whether PASSENGER SPOT is facing a window.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFacingWindow() {
        // Facing flags are separate from the by flags: isFacingWindow and isByWindow are stored
        // apart and may disagree.
        return isFacingWindow;
    }

    /**
     * Sets the value of the isFacingWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsFacingWindow()
     */
    public void setIsFacingWindow(Boolean value) {
        this.isFacingWindow = value;
    }

    /**
     * Whether PASSENGER SPOT is facing an aisle.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFacingAisle() {
        // Null when absent despite the false default in the annotation.
        return isFacingAisle;
    }

    /**
     * Sets the value of the isFacingAisle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsFacingAisle()
     */
    public void setIsFacingAisle(Boolean value) {
        // Null clears the flag and makes the getter return null again.
        this.isFacingAisle = value;
    }

    // Fluent form of setTableType; it mutates and returns this same instance, so chains like
    // withTableType(t).withHasPower(true) fill one object.
    public PassengerSpot_VersionStructure withTableType(TableTypeEnumeration value) {
        setTableType(value);
        return this;
    }

    // Boolean parameter, so null can be chained to clear the flag.
    public PassengerSpot_VersionStructure withHasArmrest(Boolean value) {
        setHasArmrest(value);
        return this;
    }

    // Passes the BigDecimal through unchanged; no rounding or scale is applied.
    public PassengerSpot_VersionStructure withLegSpace(BigDecimal value) {
        setLegSpace(value);
        return this;
    }

    // Autoboxing lets a literal true or false be passed here.
    public PassengerSpot_VersionStructure withHasPower(Boolean value) {
        setHasPower(value);
        return this;
    }

    public PassengerSpot_VersionStructure withIsByWindow(Boolean value) {
        setIsByWindow(value);
        return this;
    }

    public PassengerSpot_VersionStructure withIsByAisle(Boolean value) {
        setIsByAisle(value);
        return this;
    }

    // Setting isBetweenSeats does not reset isByWindow or isByAisle.
    public PassengerSpot_VersionStructure withIsBetweenSeats(Boolean value) {
        setIsBetweenSeats(value);
        return this;
    }

    public PassengerSpot_VersionStructure withIsInFrontRow(Boolean value) {
        setIsInFrontRow(value);
        return this;
    }

    public PassengerSpot_VersionStructure withIsInEndRow(Boolean value) {
        setIsInEndRow(value);
        return this;
    }

    public PassengerSpot_VersionStructure withIsFacingWindow(Boolean value) {
        setIsFacingWindow(value);
        return this;
    }

    // Last of this class's own with methods; those that follow override inherited ones.
    public PassengerSpot_VersionStructure withIsFacingAisle(Boolean value) {
        setIsFacingAisle(value);
        return this;
    }

    // Overrides the inherited with method only to return PassengerSpot_VersionStructure, so calls
    // on inherited fields can be followed by this class's own with methods in one chain.
    @Override
    public PassengerSpot_VersionStructure withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    // The type reference and the locatable spot type enum are separate inherited fields, and both
    // can be set.
    @Override
    public PassengerSpot_VersionStructure withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    // Row and column references are independent inherited fields; setting one does not check the
    // other.
    @Override
    public PassengerSpot_VersionStructure withSpotRowRef(SpotRowRefStructure value) {
        setSpotRowRef(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    // Replaces the sensor structure as a whole.
    @Override
    public PassengerSpot_VersionStructure withSensorsInSpot(SensorsInSpot_RelStructure value) {
        setSensorsInSpot(value);
        return this;
    }

    // Stores the label through the inherited setLabel; the field lives in the superclass, not
    // here.
    @Override
    public PassengerSpot_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    // Width, length and height are inherited BigDecimal dimensions, set as given with no unit
    // conversion.
    @Override
    public PassengerSpot_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement so the element name of the facility-set reference variant travels with
    // the value.
    @Override
    public PassengerSpot_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    // Replaces the whole equipment structure; it does not merge with an existing one.
    @Override
    public PassengerSpot_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Centroid is a SimplePoint_VersionStructure stored by reference as given.
    @Override
    public PassengerSpot_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface geometry use the GML types from noi.netex.gml; each call replaces
    // only the earlier value of that property.
    @Override
    public PassengerSpot_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // Members is a PointRefs_RelStructure replaced as a whole, not merged.
    @Override
    public PassengerSpot_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Short name and name are separate MultilingualString fields; setting one leaves the other
    // unchanged.
    @Override
    public PassengerSpot_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type of GroupOfEntities_VersionStructure, named in full, and
    // stores it through the inherited setter.
    @Override
    public PassengerSpot_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // PrivateCodes and the single PrivateCode are separate inherited fields; setting one does not
    // clear the other.
    @Override
    public PassengerSpot_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String stored as given.
    @Override
    public PassengerSpot_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the whole ValidityConditions structure in one step, unlike withValidBetween, which
    // appends.
    @Override
    public PassengerSpot_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null elements of a non-null array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list from getValidBetween, so calling twice with one value each
                // leaves two entries; it never clears earlier ones.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds the collection in its iteration order after any entries already present.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withCreated(XmlDateTime value) {
        // Created and changed timestamps are stored as given; nothing checks that changed is not
        // before created.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withVersion(String value) {
        // Version is a plain String with no format check here.
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Stores the status enum through the inherited setter; null clears it.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withNameOfClass(String value) {
        // Stores the class name text as given; it is not derived from this Java class.
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerSpot_VersionStructure withId(String value) {
        // Sets the id through the inherited setter; no format or uniqueness check is done here.
        setId(value);
        return this;
    }

}
