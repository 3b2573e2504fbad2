/*
 * Holds, for JAXB binding, the luggage-specific data of a spot equipment item on top of everything
 * inherited from SpotEquipment_VersionStructure: a spot type code, the headroom for luggage as a
 * decimal, and whether the spot is lockable and has a door. Because access is by field, JAXB reads
 * and writes the four protected fields directly, in the element order fixed by propOrder. The
 * getters and setters are plain field reads and writes for Java callers. The with-methods wrap
 * those setters, and the inherited ones are overridden so that chains return this class, each one
 * changing this object and returning it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *             Type for a LuggageSpotEquipment
 *
 *
 * <p>Java class for LuggageSpotEquipment_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LuggageSpotEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpotEquipment_VersionStructure">
 *       <sequence>
 *         <element name="LuggageSpotType" type="{http://www.siri.org.uk/siri}LuggageSpotTypeEnumeration" minOccurs="0"/>
 *         <element name="HeadroomForLuggage" type="{http://www.netex.org.uk/netex}Metres" minOccurs="0"/>
 *         <element name="IsLockable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HasDoor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageSpotEquipment_VersionStructure", propOrder = {
    "luggageSpotType",
    "headroomForLuggage",
    "isLockable",
    "hasDoor"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the LuggageSpotEquipment subclass, so
    // instances of it can be bound where this type is declared.
    LuggageSpotEquipment.class
})
public class LuggageSpotEquipment_VersionStructure
    extends SpotEquipment_VersionStructure
{

    // Bound as the optional element LuggageSpotType, and @XmlSchemaType records normalizedString
    // as the schema type of its text. A null field leaves the element out when marshalling.
    @XmlElement(name = "LuggageSpotType")
    @XmlSchemaType(name = "normalizedString")
    protected LuggageSpotTypeEnumeration luggageSpotType;
    // The headroom uses the schema type Metres. BigDecimal keeps the scale, so compare with
    // compareTo: 1.50 and 1.5 are not equal under equals but compare as 0.
    @XmlElement(name = "HeadroomForLuggage")
    protected BigDecimal headroomForLuggage;
    // A wrapper Boolean rather than boolean gives three states: true, false, and null for an
    // absent optional element.
    @XmlElement(name = "IsLockable")
    protected Boolean isLockable;
    // The same three-state rule as isLockable applies here: null means HasDoor was not given.
    @XmlElement(name = "HasDoor")
    protected Boolean hasDoor;

    /**
     * Gets the value of the luggageSpotType property.
     *
     * @return
     *     possible object is
     *     {@link LuggageSpotTypeEnumeration }
     *
     */
    public LuggageSpotTypeEnumeration getLuggageSpotType() {
        return luggageSpotType;
    }

    /**
     * Sets the value of the luggageSpotType property.
     *
     * @param value
     *     allowed object is
     *     {@link LuggageSpotTypeEnumeration }
     *
     */
    public void setLuggageSpotType(LuggageSpotTypeEnumeration value) {
        this.luggageSpotType = value;
    }

    /**
     * Gets the value of the headroomForLuggage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHeadroomForLuggage() {
        return headroomForLuggage;
    }

    /**
     * Sets the value of the headroomForLuggage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHeadroomForLuggage(BigDecimal value) {
        this.headroomForLuggage = value;
    }

    /**
     * Gets the value of the isLockable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsLockable() {
        // Returns the wrapper unchanged, so code like if (x.isIsLockable()) throws a
        // NullPointerException on unboxing when the element was absent.
        return isLockable;
    }

    /**
     * Sets the value of the isLockable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLockable(Boolean value) {
        this.isLockable = value;
    }

    /**
     * Gets the value of the hasDoor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasDoor() {
        // Like isIsLockable, this getter can return null, so test for null before using it as a
        // primitive.
        return hasDoor;
    }

    /**
     * Sets the value of the hasDoor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasDoor(Boolean value) {
        this.hasDoor = value;
    }

    // A fluent setter first declared here, because the property is new in this class. It calls the
    // setter and returns this, and passing null clears the field.
    public LuggageSpotEquipment_VersionStructure withLuggageSpotType(LuggageSpotTypeEnumeration value) {
        setLuggageSpotType(value);
        return this;
    }

    // Any BigDecimal is accepted, including zero or negative values, because no range is enforced
    // in this method.
    public LuggageSpotEquipment_VersionStructure withHeadroomForLuggage(BigDecimal value) {
        setHeadroomForLuggage(value);
        return this;
    }

    public LuggageSpotEquipment_VersionStructure withIsLockable(Boolean value) {
        setIsLockable(value);
        return this;
    }

    public LuggageSpotEquipment_VersionStructure withHasDoor(Boolean value) {
        setHasDoor(value);
        return this;
    }

    // From here down, each with-method overrides an inherited one only to return this class. For
    // example, withName(...).withHasDoor(...) compiles only because withName returns this type,
    // since withHasDoor exists on this class alone.
    @Override
    public LuggageSpotEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    // Name, description and note all take a MultilingualString and are stored through the
    // inherited setters. Nothing is merged with a value set earlier.
    @Override
    public LuggageSpotEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // Takes an InfoLinks_RelStructure, which replaces the whole container through setInfoLinks
    // rather than adding links one by one.
    @Override
    public LuggageSpotEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each call adds to whatever getValidBetween() already holds.
    // Two calls with one period each leave two entries.
    @Override
    public LuggageSpotEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is left untouched, but null elements inside a
        // non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form has the same append rule, and addAll takes the elements in the
    // collection's iteration order.
    @Override
    public LuggageSpotEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp object is only forwarded to the inherited setter, and this is returned for
    // chaining.
    @Override
    public LuggageSpotEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded as given, and no format or uniqueness check happens in this method.
    @Override
    public LuggageSpotEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
