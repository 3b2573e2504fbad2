/*
 * Binds the luggage locker equipment element to XML through Jakarta XML Binding, adding eight
 * optional properties on top of the inherited site equipment fields: a locker count, three
 * dimensions, a locker type, a locking type and two accessibility flags. Marshalling and
 * unmarshalling read and write the annotated fields directly, while Java callers use the getters
 * and setters. Each with method calls the matching setter and returns this object, so an instance
 * can be built in one chained expression. The inherited with methods are restated with this class
 * as the return type. No state is shared between instances and no call order is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means the XML binding reads and writes the fields themselves, not the getters and
 * setters, so logic added to a setter is not applied during unmarshalling. The propOrder list
 * fixes the order of these eight elements, which follow the inherited elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageLockerEquipment_VersionStructure", propOrder = {
    "numberOfLockers",
    "lockerWidth",
    "lockerHeight",
    "lockerDepth",
    "lockerType",
    "lockingType",
    "wheelchairAccepted",
    "blindAccessible"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any binding context built from this type, so
    // subclass instances can be marshalled and unmarshalled through a reference of this type.
    LuggageLockerEquipment.class
})
public class LuggageLockerEquipment_VersionStructure
    extends SiteEquipment_VersionStructure
{

    // BigInteger has no size limit, and nothing here rejects zero or negative counts. A null value
    // means the element is left out when marshalled.
    @XmlElement(name = "NumberOfLockers")
    protected BigInteger numberOfLockers;
    // The three dimensions are stored as BigDecimal exactly as given, with no unit conversion or
    // range check. BigDecimal keeps scale, so 1.50 and 1.5 are distinct values to equals even
    // though compareTo returns 0 for them.
    @XmlElement(name = "LockerWidth")
    protected BigDecimal lockerWidth;
    @XmlElement(name = "LockerHeight")
    protected BigDecimal lockerHeight;
    @XmlElement(name = "LockerDepth")
    protected BigDecimal lockerDepth;
    // The enum is written as a normalizedString, an XML string type that may not contain tabs or
    // line breaks. An unset field stays null, and no default constant is substituted.
    @XmlElement(name = "LockerType")
    @XmlSchemaType(name = "normalizedString")
    protected LockerTypeEnumeration lockerType;
    @XmlElement(name = "LockingType")
    @XmlSchemaType(name = "normalizedString")
    protected LockingTypeEnumeration lockingType;
    // The two accessibility flags use the Boolean wrapper, so each has three states: null when the
    // element is absent, or an explicit true or false.
    @XmlElement(name = "WheelchairAccepted")
    protected Boolean wheelchairAccepted;
    @XmlElement(name = "BlindAccessible")
    protected Boolean blindAccessible;

    /**
     * Gets the value of the numberOfLockers property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfLockers() {
        // Returns the stored reference directly. BigInteger is immutable, so a caller cannot alter
        // this object through it.
        return numberOfLockers;
    }

    /**
     * Sets the value of the numberOfLockers property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfLockers(BigInteger value) {
        // Stores the value without validation. Passing null clears the property, and the element
        // is then omitted from the XML.
        this.numberOfLockers = value;
    }

    /**
     * Gets the value of the lockerWidth property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLockerWidth() {
        return lockerWidth;
    }

    /**
     * Sets the value of the lockerWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLockerWidth(BigDecimal value) {
        this.lockerWidth = value;
    }

    /**
     * Gets the value of the lockerHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLockerHeight() {
        return lockerHeight;
    }

    /**
     * Sets the value of the lockerHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLockerHeight(BigDecimal value) {
        this.lockerHeight = value;
    }

    /**
     * Gets the value of the lockerDepth property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLockerDepth() {
        return lockerDepth;
    }

    /**
     * Sets the value of the lockerDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLockerDepth(BigDecimal value) {
        this.lockerDepth = value;
    }

    /**
     * Gets the value of the lockerType property.
     *
     * @return
     *     possible object is
     *     {@link LockerTypeEnumeration }
     *
     */
    public LockerTypeEnumeration getLockerType() {
        return lockerType;
    }

    /**
     * Sets the value of the lockerType property.
     *
     * @param value
     *     allowed object is
     *     {@link LockerTypeEnumeration }
     *
     */
    public void setLockerType(LockerTypeEnumeration value) {
        this.lockerType = value;
    }

    /**
     * Gets the value of the lockingType property.
     *
     * @return
     *     possible object is
     *     {@link LockingTypeEnumeration }
     *
     */
    public LockingTypeEnumeration getLockingType() {
        return lockingType;
    }

    /**
     * Sets the value of the lockingType property.
     *
     * @param value
     *     allowed object is
     *     {@link LockingTypeEnumeration }
     *
     */
    public void setLockingType(LockingTypeEnumeration value) {
        this.lockingType = value;
    }

    /**
     * Gets the value of the wheelchairAccepted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWheelchairAccepted() {
        // The method is named with "is" but returns a Boolean that is null when the element was
        // absent. Unboxing the result to boolean, for example in an if condition, throws
        // NullPointerException for an unset flag.
        return wheelchairAccepted;
    }

    /**
     * Sets the value of the wheelchairAccepted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWheelchairAccepted(Boolean value) {
        this.wheelchairAccepted = value;
    }

    /**
     * Gets the value of the blindAccessible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBlindAccessible() {
        return blindAccessible;
    }

    /**
     * Sets the value of the blindAccessible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlindAccessible(Boolean value) {
        this.blindAccessible = value;
    }

    // Delegates to the setter and does not assign the field itself, so an override of
    // setNumberOfLockers in a subclass is still applied. It then returns this to continue the
    // chain.
    public LuggageLockerEquipment_VersionStructure withNumberOfLockers(BigInteger value) {
        setNumberOfLockers(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withLockerWidth(BigDecimal value) {
        setLockerWidth(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withLockerHeight(BigDecimal value) {
        setLockerHeight(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withLockerDepth(BigDecimal value) {
        setLockerDepth(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withLockerType(LockerTypeEnumeration value) {
        setLockerType(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withLockingType(LockingTypeEnumeration value) {
        setLockingType(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withWheelchairAccepted(Boolean value) {
        setWheelchairAccepted(value);
        return this;
    }

    public LuggageLockerEquipment_VersionStructure withBlindAccessible(Boolean value) {
        setBlindAccessible(value);
        return this;
    }

    // The inherited setter does the work. The override narrows the return type so that a chain
    // starting here can go on to call locker-specific with methods after setting an inherited
    // property.
    @Override
    public LuggageLockerEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the validity list instead of replacing it, so calling this twice with one period
    // each leaves two periods added.
    @Override
    public LuggageLockerEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array, for example from passing (ValidBetween[]) null, is ignored and the list is
        // left untouched. The elements of a non-null array are added without any per-element null
        // check.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are appended one at a time in array order, through the list returned by
                // getValidBetween().
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, as in the varargs overload.
        if (values!= null) {
            // addAll appends in the collection's iteration order and keeps any existing entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is passed to the inherited setter unchanged.
    @Override
    public LuggageLockerEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is passed through to the inherited setter with no format check here.
    @Override
    public LuggageLockerEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
