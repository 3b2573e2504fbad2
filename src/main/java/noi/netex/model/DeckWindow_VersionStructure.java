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
 * <p>Java class for DeckWindow_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="DeckWindow_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckComponent_VersionStructure">
 *       <sequence>
 *         <element name="SequenceFromFront" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="DistanceFromFront" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="HeightFromFloor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="VehicleSide" type="{http://www.netex.org.uk/netex}VehicleSideEnumeration" minOccurs="0"/>
 *         <element name="DeckWindowType" type="{http://www.netex.org.uk/netex}DeckWindowTypeEnumeration" minOccurs="0"/>
 *         <element name="HasBlind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CanBeOpened" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckWindow_VersionStructure", propOrder = {
        "sequenceFromFront",
        "distanceFromFront",
        "heightFromFloor",
        "vehicleSide",
        "deckWindowType",
        "hasBlind",
        "canBeOpened"
})
@XmlSeeAlso(
        {
                // Listing DeckWindow here makes any JAXBContext built from this type also bind
                // that subclass. A DeckWindow held in a field typed as this structure can then be
                // marshalled and unmarshalled without naming DeckWindow separately when the
                // context is created.
                DeckWindow.class
        })
public class DeckWindow_VersionStructure
        extends DeckComponent_VersionStructure {

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped during unmarshalling. Every element here is optional
    // in the schema, and a null field means the element is left out when marshalling. Field names
    // must stay equal to the propOrder entries, because that list fixes the element order after
    // the inherited elements.
    @XmlElement(name = "SequenceFromFront")
    protected BigInteger sequenceFromFront;
    // xs:decimal maps to BigDecimal, so the scale written in the document is kept. Values that
    // differ only in scale are not equal under equals: 1.5 and 1.50 compare as equal only with
    // compareTo, which returns 0 for them.
    @XmlElement(name = "DistanceFromFront")
    protected BigDecimal distanceFromFront;
    @XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;
    // The annotation records the XML Schema type the enumeration maps to: xs:string here and
    // xs:normalizedString for DeckWindowType below. A null enumeration value leaves the element
    // out rather than writing an empty one.
    @XmlElement(name = "VehicleSide")
    @XmlSchemaType(name = "string")
    protected VehicleSideEnumeration vehicleSide;
    @XmlElement(name = "DeckWindowType")
    @XmlSchemaType(name = "normalizedString")
    protected DeckWindowTypeEnumeration deckWindowType;
    // Boolean rather than boolean keeps three states. Null means the element was absent, which is
    // not the same as false. Unboxing a null value into a boolean throws NullPointerException, so
    // callers must check for null before using it in a condition.
    @XmlElement(name = "HasBlind")
    protected Boolean hasBlind;
    @XmlElement(name = "CanBeOpened")
    protected Boolean canBeOpened;

    /**
     * Gets the value of the sequenceFromFront property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequenceFromFront() {
        // The value is a BigInteger because xs:integer has no upper bound. intValue keeps only the
        // low 32 bits of a larger value without warning, while intValueExact throws
        // ArithmeticException instead.
        return sequenceFromFront;
    }

    /**
     * Sets the value of the sequenceFromFront property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequenceFromFront(BigInteger value) {
        // Passing null clears the property, so the element is omitted on the next marshal.
        this.sequenceFromFront = value;
    }

    /**
     * Gets the value of the distanceFromFront property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDistanceFromFront() {
        return distanceFromFront;
    }

    /**
     * Sets the value of the distanceFromFront property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDistanceFromFront(BigDecimal value) {
        // No range or sign check is made, so a negative or zero distance is stored exactly as
        // given. The same holds for heightFromFloor.
        this.distanceFromFront = value;
    }

    /**
     * Gets the value of the heightFromFloor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    /**
     * Sets the value of the heightFromFloor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    /**
     * Gets the value of the vehicleSide property.
     *
     * @return possible object is
     * {@link VehicleSideEnumeration }
     */
    public VehicleSideEnumeration getVehicleSide() {
        return vehicleSide;
    }

    /**
     * Sets the value of the vehicleSide property.
     *
     * @param value allowed object is
     *              {@link VehicleSideEnumeration }
     */
    public void setVehicleSide(VehicleSideEnumeration value) {
        // Null is accepted and clears the side. No default enumeration value is substituted.
        this.vehicleSide = value;
    }

    /**
     * Gets the value of the deckWindowType property.
     *
     * @return possible object is
     * {@link DeckWindowTypeEnumeration }
     */
    public DeckWindowTypeEnumeration getDeckWindowType() {
        return deckWindowType;
    }

    /**
     * Sets the value of the deckWindowType property.
     *
     * @param value allowed object is
     *              {@link DeckWindowTypeEnumeration }
     */
    public void setDeckWindowType(DeckWindowTypeEnumeration value) {
        this.deckWindowType = value;
    }

    /**
     * Gets the value of the hasBlind property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasBlind() {
        // java.beans introspection accepts an is-prefix getter only for primitive boolean, so bean
        // tools may not see this Boolean getter as a property. JAXB is unaffected because it binds
        // through the field.
        return hasBlind;
    }

    /**
     * Sets the value of the hasBlind property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasBlind(Boolean value) {
        this.hasBlind = value;
    }

    /**
     * Gets the value of the canBeOpened property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanBeOpened() {
        // Like isHasBlind, this returns null when CanBeOpened was absent, and the is-prefix on a
        // Boolean is not picked up by java.beans introspection.
        return canBeOpened;
    }

    /**
     * Sets the value of the canBeOpened property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanBeOpened(Boolean value) {
        this.canBeOpened = value;
    }

    /**
     * Sets the value of the sequenceFromFront property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withSequenceFromFront(BigInteger value) {
        // Each with-method delegates to the setter and returns this, so calls chain while
        // building. The object is changed in place rather than copied, so a chain started on a
        // shared instance alters that instance.
        setSequenceFromFront(value);
        return this;
    }

    /**
     * Sets the value of the distanceFromFront property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    /**
     * Sets the value of the heightFromFloor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    /**
     * Sets the value of the vehicleSide property.
     *
     * @param value allowed object is
     *              {@link VehicleSideEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    /**
     * Sets the value of the deckWindowType property.
     *
     * @param value allowed object is
     *              {@link DeckWindowTypeEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withDeckWindowType(DeckWindowTypeEnumeration value) {
        setDeckWindowType(value);
        return this;
    }

    /**
     * Sets the value of the hasBlind property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withHasBlind(Boolean value) {
        setHasBlind(value);
        return this;
    }

    /**
     * Sets the value of the canBeOpened property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    public DeckWindow_VersionStructure withCanBeOpened(Boolean value) {
        setCanBeOpened(value);
        return this;
    }

    /**
     * Sets the value of the publicUse property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withPublicUse(Boolean value) {
        // Inherited with-methods are overridden only to narrow the return type to this class. A
        // chain that begins with an inherited property can therefore still reach withHasBlind or
        // withCanBeOpened without a cast. The value itself goes through the inherited setter
        // unchanged.
        setPublicUse(value);
        return this;
    }

    /**
     * Sets the value of the deckLevelRef property.
     *
     * @param value allowed object is
     *              {@link DeckLevelRefStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        // withDeckLevelRef and withLabel come from the deck-component base. They are overridden
        // here only so that they stay on the same typed chain.
        setDeckLevelRef(value);
        return this;
    }

    /**
     * Sets the value of the classOfUseRef property.
     *
     * @param value allowed object is
     *              {@link ClassOfUseRef }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    /**
     * Sets the value of the fareClass property.
     *
     * @param value allowed object is
     *              {@link FareClassEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     *
     * @param value allowed object is
     *              {@link AccessibilityAssessment }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link ComponentOrientationEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * Sets the value of the facilitySetRef property.
     *
     * @param value allowed object is
     *              {@link FacilitySetRefStructure }
     *              {@link JAXBElement }<{@link FacilitySetRefStructure }>
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        // The reference is wrapped in JAXBElement so the element name it was read under travels
        // with the value and is written back under that name. Callers must pass a JAXBElement, not
        // a bare FacilitySetRefStructure.
        setFacilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the actualVehicleEquipments property.
     *
     * @param value allowed object is
     *              {@link ActualVehicleEquipments_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is
     *              {@link TypeOfZoneRefs_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        // From this point the overridden with-methods cover properties declared further up the
        // hierarchy, zone and group-of-entities properties among them. Each still returns this
        // class.
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the centroid property.
     *
     * @param value allowed object is
     *              {@link SimplePoint_VersionStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the value of the polygon property.
     *
     * @param value allowed object is
     *              {@link PolygonType }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    /**
     * Sets the value of the multiSurface property.
     *
     * @param value allowed object is
     *              {@link MultiSurfaceType }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     *
     * @param value allowed object is
     *              {@link Projections_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the parentZoneRef property.
     *
     * @param value allowed object is
     *              {@link ZoneRefStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     *              {@link PointRefs_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     *
     * @param value allowed object is
     *              {@link PurposeOfGroupingRefStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     *
     * @param value allowed object is
     *              {@link PrivateCodeStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     *
     * @param value allowed object is
     *              {@link GroupOfEntities_VersionStructure.InfoLinks }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     *
     * @param value allowed object is
     *              {@link KeyListStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     *
     * @param value allowed object is
     *              {@link PrivateCodesStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link ExtensionsStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     *
     * @param value allowed object is
     *              {@link BrandingRefStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @param value allowed object is
     *              {@link ValidityConditions_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     *
     * @param values allowed objects are
     *               {@link ValidBetween }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-value with-methods, this appends rather than replaces: calling it
        // twice keeps both sets of ranges. A null array is ignored, but a null element inside the
        // array is passed to add as it is.
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     *
     * @param values allowed objects are
     *               {@link ValidBetween }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The same append rule applies to a collection. A null collection is ignored and existing
        // entries are kept, so this method cannot be used to clear the list.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     *
     * @param value allowed object is
     *              {@link AlternativeTexts_RelStructure }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withCreated(XmlDateTime value) {
        // created and changed are set independently, and nothing here checks that changed is not
        // earlier than created.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value allowed object is
     *              {@link ModificationEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     *
     * @param value allowed object is
     *              {@link StatusEnumeration }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindow_VersionStructure }
     */
    @Override
    public DeckWindow_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
