
/*
 * Holds the descriptive attributes of a crossing on top of the inherited access equipment data. It
 * is a JAXB bean whose fields the binding runtime reads and writes directly. Each crossing
 * property has a getter and setter over a nullable field, plus a fluent with-method that calls the
 * setter and returns this. The inherited fluent methods are overridden so chained calls keep this
 * type. The propOrder list fixes the marshalled order of the crossing elements, which follow the
 * inherited ones, and each entry must match a field name exactly. Nothing checks how values
 * combine: each field is independent and any may be null.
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
 * Type for a CROSSING EQUIPMENT.
 * 
 * <p>Java class for CrossingEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CrossingEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CrossingEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossingEquipment_VersionStructure", propOrder = {
    "crossingType",
    "zebraCrossing",
    "pedestrianLights",
    "acousticDeviceSensors",
    "acousticCrossingAids",
    "tactileGuidanceStrips",
    "tactileWarningStrip",
    "visualGuidanceBands",
    "droppedKerb",
    "suitableForCycles",
    "markingStatus",
    "vibratingCrossingAids",
    "bumpCrossing",
    "visualObstacle",
    "bollardCrossing"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also know
    // CrossingEquipment. That context can then marshal and unmarshal the subclass through this
    // type.
    CrossingEquipment.class
})
public class CrossingEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Type of CROSSING.
     * 
     */
    @XmlElement(name = "CrossingType")
    protected CrossingTypeEnumeration crossingType;
    /**
     * Whether CROSSING is marked as Zebra.
     * 
     */
    @XmlElement(name = "ZebraCrossing")
    protected Boolean zebraCrossing;
    /**
     * Whether there are lights for pedestrians to cross by.
     * 
     */
    @XmlElement(name = "PedestrianLights", defaultValue = "false")
    protected Boolean pedestrianLights;
    /**
     * Whether crossing has Acoustic Device sensors.
     * 
     */
    @XmlElement(name = "AcousticDeviceSensors", defaultValue = "false")
    protected Boolean acousticDeviceSensors;
    /**
     * Whether crossing has Acoustic Crossing aids.
     * 
     */
    @XmlElement(name = "AcousticCrossingAids", defaultValue = "false")
    protected Boolean acousticCrossingAids;
    /**
     * Whether crossing has tactile guidance strips.
     * 
     */
    @XmlElement(name = "TactileGuidanceStrips", defaultValue = "false")
    protected Boolean tactileGuidanceStrips;
    /**
     * Whether crossing has tactile warning strip. +v1.1
     * 
     */
    @XmlElement(name = "TactileWarningStrip")
    @XmlSchemaType(name = "NMTOKEN")
    protected TactileWarningStripEnumeration tactileWarningStrip;
    /**
     * Whether crossing has visual guidance bands or guidance strips.
     * 
     */
    @XmlElement(name = "VisualGuidanceBands", defaultValue = "false")
    protected Boolean visualGuidanceBands;
    /**
     * Whether crossing has dropped Kerb.
     * 
     */
    @XmlElement(name = "DroppedKerb")
    protected Boolean droppedKerb;
    /**
     * Whether equipment is suitable for cycles.
     * 
     */
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;
    /**
     * Status of the ground marking of the crossing.
     * 
     */
    @XmlElement(name = "MarkingStatus", defaultValue = "good")
    @XmlSchemaType(name = "NMTOKEN")
    protected MarkingStatusEnumeration markingStatus;
    /**
     * Indicates the presence of a device delivering vibrations to facilitate the crossing of visually impaired people.
     * 
     */
    @XmlElement(name = "VibratingCrossingAids")
    protected Boolean vibratingCrossingAids;
    /**
     * Indicates whether the pedestrian crossing is convex, curved (it goes up then down).
     * 
     */
    @XmlElement(name = "BumpCrossing")
    protected Boolean bumpCrossing;
    /**
     * Indicates the presence and type of visual obstacle to visibility. The visual obstacle is an element, positioned up to 5 metres upstream of the crossing, and which hinders the pedestrian from seeing and being seen when crossing.
     * 
     */
    @XmlElement(name = "VisualObstacle")
    @XmlSchemaType(name = "NMTOKEN")
    protected VisualObstacleEnumeration visualObstacle;
    /**
     * Indicates the presence of bollards intended to protect pedestrians.
     * 
     */
    @XmlElement(name = "BollardCrossing")
    @XmlSchemaType(name = "NMTOKEN")
    protected BollardCrossingEnumeration bollardCrossing;

    /**
     * Type of CROSSING.
     * 
     * @return
     *     possible object is
     *     {@link CrossingTypeEnumeration }
     *     
     */
    public CrossingTypeEnumeration getCrossingType() {
        // Returns the field as is. Null means the CrossingType element was absent or never set,
        // and no fallback value is substituted.
        return crossingType;
    }

    /**
     * Sets the value of the crossingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossingTypeEnumeration }
     *     
     * @see #getCrossingType()
     */
    public void setCrossingType(CrossingTypeEnumeration value) {
        // Stores the reference directly. Passing null clears the value, so the element is left out
        // when the object is marshalled.
        this.crossingType = value;
    }

    /**
     * Whether CROSSING is marked as Zebra.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZebraCrossing() {
        // The result is a Boolean, not a boolean, so it may be null. Code such as if
        // (c.isZebraCrossing()) throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(c.isZebraCrossing()) treats null as false instead.
        return zebraCrossing;
    }

    /**
     * Sets the value of the zebraCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isZebraCrossing()
     */
    public void setZebraCrossing(Boolean value) {
        // Accepts null, which is the only way to drop the element from output, since there is no
        // separate unset method.
        this.zebraCrossing = value;
    }

    /**
     * Whether there are lights for pedestrians to cross by.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPedestrianLights() {
        // JAXB applies the declared default of false only to an element that is present but empty
        // during unmarshalling. If PedestrianLights is missing, this getter still returns null, so
        // callers who want false must supply it themselves.
        return pedestrianLights;
    }

    /**
     * Sets the value of the pedestrianLights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPedestrianLights()
     */
    public void setPedestrianLights(Boolean value) {
        // Boolean.FALSE and null are distinct states here. FALSE marshals an explicit element
        // holding false, while null leaves the element out.
        this.pedestrianLights = value;
    }

    /**
     * Whether crossing has Acoustic Device sensors.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticDeviceSensors() {
        // The same rule as isPedestrianLights applies: the false default in the annotation never
        // reaches this getter when the element is missing.
        return acousticDeviceSensors;
    }

    /**
     * Sets the value of the acousticDeviceSensors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAcousticDeviceSensors()
     */
    public void setAcousticDeviceSensors(Boolean value) {
        // Stores the given Boolean unchanged. Null removes the element from output rather than
        // writing false.
        this.acousticDeviceSensors = value;
    }

    /**
     * Whether crossing has Acoustic Crossing aids.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticCrossingAids() {
        // The declared false default covers only an empty element on input, so an absent
        // AcousticCrossingAids element leaves this null.
        return acousticCrossingAids;
    }

    /**
     * Sets the value of the acousticCrossingAids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAcousticCrossingAids()
     */
    public void setAcousticCrossingAids(Boolean value) {
        // Stores the value as given, with no link to acousticDeviceSensors. The two flags can be
        // set in any combination.
        this.acousticCrossingAids = value;
    }

    /**
     * Whether crossing has tactile guidance strips.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileGuidanceStrips() {
        // Like the other flags with a false default, this returns null, not false, when the
        // element was absent.
        return tactileGuidanceStrips;
    }

    /**
     * Sets the value of the tactileGuidanceStrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileGuidanceStrips()
     */
    public void setTactileGuidanceStrips(Boolean value) {
        // Stores the value directly. Null means not stated, which is a separate state from an
        // explicit false.
        this.tactileGuidanceStrips = value;
    }

    /**
     * Whether crossing has tactile warning strip. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TactileWarningStripEnumeration }
     *     
     */
    public TactileWarningStripEnumeration getTactileWarningStrip() {
        // This property is enum-typed, unlike the Boolean flags around it, so it can carry more
        // than present or absent. Null still means no value was given.
        return tactileWarningStrip;
    }

    /**
     * Sets the value of the tactileWarningStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TactileWarningStripEnumeration }
     *     
     * @see #getTactileWarningStrip()
     */
    public void setTactileWarningStrip(TactileWarningStripEnumeration value) {
        // Accepts any TactileWarningStripEnumeration constant or null. On marshalling, the
        // constant is written as its NMTOKEN string.
        this.tactileWarningStrip = value;
    }

    /**
     * Whether crossing has visual guidance bands or guidance strips.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisualGuidanceBands() {
        // The false default again applies only to an empty element during unmarshalling. A missing
        // VisualGuidanceBands element gives null here.
        return visualGuidanceBands;
    }

    /**
     * Sets the value of the visualGuidanceBands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVisualGuidanceBands()
     */
    public void setVisualGuidanceBands(Boolean value) {
        // Stores the value as given. Null omits the element on output.
        this.visualGuidanceBands = value;
    }

    /**
     * Whether crossing has dropped Kerb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDroppedKerb() {
        // DroppedKerb declares no default, so null here means unknown rather than false even in
        // the JAXB sense.
        return droppedKerb;
    }

    /**
     * Sets the value of the droppedKerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDroppedKerb()
     */
    public void setDroppedKerb(Boolean value) {
        // Stores the value directly. There is no fallback, so whatever is set is exactly what a
        // later isDroppedKerb returns.
        this.droppedKerb = value;
    }

    /**
     * Whether equipment is suitable for cycles.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuitableForCycles() {
        // No default is declared, so null means the value was not provided in the source data or
        // by code.
        return suitableForCycles;
    }

    /**
     * Sets the value of the suitableForCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSuitableForCycles()
     */
    public void setSuitableForCycles(Boolean value) {
        // Stores the value as given. This field is independent of crossingType, so nothing stops
        // it being set for any crossing kind.
        this.suitableForCycles = value;
    }

    /**
     * Status of the ground marking of the crossing.
     * 
     * @return
     *     possible object is
     *     {@link MarkingStatusEnumeration }
     *     
     */
    public MarkingStatusEnumeration getMarkingStatus() {
        // The declared default is good, but, as with the Boolean defaults, JAXB applies it only to
        // an empty element during unmarshalling. An absent MarkingStatus leaves this null, and the
        // getter does not substitute the default.
        return markingStatus;
    }

    /**
     * Sets the value of the markingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingStatusEnumeration }
     *     
     * @see #getMarkingStatus()
     */
    public void setMarkingStatus(MarkingStatusEnumeration value) {
        // Stores the constant or null. Null omits MarkingStatus on output rather than writing the
        // default.
        this.markingStatus = value;
    }

    /**
     * Indicates the presence of a device delivering vibrations to facilitate the crossing of visually impaired people.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVibratingCrossingAids() {
        // No default is declared, so null means not stated. Callers testing the value need a null
        // check before unboxing.
        return vibratingCrossingAids;
    }

    /**
     * Sets the value of the vibratingCrossingAids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVibratingCrossingAids()
     */
    public void setVibratingCrossingAids(Boolean value) {
        // Stores the value directly, with no link to the acoustic or tactile flags.
        this.vibratingCrossingAids = value;
    }

    /**
     * Indicates whether the pedestrian crossing is convex, curved (it goes up then down).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBumpCrossing() {
        // No default is declared. A null result means the element was absent or the value was
        // never set.
        return bumpCrossing;
    }

    /**
     * Sets the value of the bumpCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBumpCrossing()
     */
    public void setBumpCrossing(Boolean value) {
        // Stores the value as given. Null leaves BumpCrossing out of the marshalled output.
        this.bumpCrossing = value;
    }

    /**
     * Indicates the presence and type of visual obstacle to visibility. The visual obstacle is an element, positioned up to 5 metres upstream of the crossing, and which hinders the pedestrian from seeing and being seen when crossing.
     * 
     * @return
     *     possible object is
     *     {@link VisualObstacleEnumeration }
     *     
     */
    public VisualObstacleEnumeration getVisualObstacle() {
        // Returns the stored constant or null. Null means no value was recorded, and nothing is
        // derived from other fields.
        return visualObstacle;
    }

    /**
     * Sets the value of the visualObstacle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualObstacleEnumeration }
     *     
     * @see #getVisualObstacle()
     */
    public void setVisualObstacle(VisualObstacleEnumeration value) {
        // Accepts any VisualObstacleEnumeration constant or null. On marshalling, the constant is
        // written as its NMTOKEN string.
        this.visualObstacle = value;
    }

    /**
     * Indicates the presence of bollards intended to protect pedestrians.
     * 
     * @return
     *     possible object is
     *     {@link BollardCrossingEnumeration }
     *     
     */
    public BollardCrossingEnumeration getBollardCrossing() {
        // Returns the stored constant or null, with nothing computed here.
        return bollardCrossing;
    }

    /**
     * Sets the value of the bollardCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BollardCrossingEnumeration }
     *     
     * @see #getBollardCrossing()
     */
    public void setBollardCrossing(BollardCrossingEnumeration value) {
        // This is the last property in propOrder, so BollardCrossing is the final crossing element
        // written for this type.
        this.bollardCrossing = value;
    }

    // Fluent form of setCrossingType: it sets the field and returns this same instance, not a
    // copy, so every call in a chain modifies one object.
    public CrossingEquipment_VersionStructure withCrossingType(CrossingTypeEnumeration value) {
        setCrossingType(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withZebraCrossing(Boolean value) {
        // Example: new
        // CrossingEquipment_VersionStructure().withZebraCrossing(true).withDroppedKerb(false) sets
        // two fields on one object. Autoboxing turns the literals into Boolean values.
        setZebraCrossing(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withPedestrianLights(Boolean value) {
        // Passing null here clears the flag, exactly as setPedestrianLights(null) does.
        setPedestrianLights(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withAcousticDeviceSensors(Boolean value) {
        setAcousticDeviceSensors(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withAcousticCrossingAids(Boolean value) {
        setAcousticCrossingAids(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withTactileWarningStrip(TactileWarningStripEnumeration value) {
        // Sets the enum through setTactileWarningStrip and returns this for chaining.
        setTactileWarningStrip(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withDroppedKerb(Boolean value) {
        setDroppedKerb(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withMarkingStatus(MarkingStatusEnumeration value) {
        // Passing null clears the marking status. No default value is filled in on the way.
        setMarkingStatus(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withVibratingCrossingAids(Boolean value) {
        setVibratingCrossingAids(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withBumpCrossing(Boolean value) {
        setBumpCrossing(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withVisualObstacle(VisualObstacleEnumeration value) {
        setVisualObstacle(value);
        return this;
    }

    public CrossingEquipment_VersionStructure withBollardCrossing(BollardCrossingEnumeration value) {
        // Returns this after setting the last crossing-specific property, so a chain can continue
        // with inherited with-methods.
        setBollardCrossing(value);
        return this;
    }

    // The inherited fluent setters are overridden only to narrow the return type. A chain that
    // mixes inherited and crossing calls, such as withName(...).withZebraCrossing(true), therefore
    // compiles without a cast, and each body just calls the inherited setter.
    @Override
    public CrossingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        // Takes a BigInteger, so the value has no fixed upper bound here, and no range check is
        // made before it is stored.
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Takes a MultilingualString object rather than plain text, so the caller builds the
    // language-tagged value first.
    @Override
    public CrossingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces, adding to the live list from getValidBetween. Calling this
        // twice with one period each leaves two periods. A null array is ignored, but a null entry
        // inside a non-null array is still passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Uses the same append semantics for a collection. A null collection is skipped, while
            // the returned list's addAll decides how any null items inside it are handled.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CrossingEquipment_VersionStructure withId(String value) {
        // Sets the id through setId with no format check in this method, so the string is passed
        // on exactly as given.
        setId(value);
        return this;
    }

}
