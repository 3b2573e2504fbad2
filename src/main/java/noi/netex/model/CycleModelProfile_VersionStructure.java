package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Relative features of a cycle model as a tempalte (rather than as an actual vehicle).
 * 
 * <p>Java class for CycleModelProfile_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CycleModelProfile_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleModelProfile_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GearTypeDescriotion" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Battery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Lamps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Helmet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Pump" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Locker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Basket" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleModelProfile_VersionStructure", propOrder = {
    "gearTypeDescriotion",
    "battery",
    "lamps",
    "helmet",
    "pump",
    "locker",
    "basket",
    "lock"
})
@XmlSeeAlso({
    // Listing CycleModelProfile here makes JAXB bind that subclass whenever this type is bound, so
    // an instance of it can be read or written where this type is expected.
    CycleModelProfile.class
})
public class CycleModelProfile_VersionStructure
    extends VehicleModelProfile_VersionStructure
{

    // The XML name must keep the spelling "GearTypeDescriotion" so it matches documents written to
    // the schema. The field name also appears in propOrder, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "GearTypeDescriotion")
    protected MultilingualString gearTypeDescriotion;
    // These are Boolean wrappers, not primitives, because every element is optional. Null means
    // the element is absent and is not written out, whereas a primitive would always write false.
    @XmlElement(name = "Battery")
    protected Boolean battery;
    @XmlElement(name = "Lamps")
    protected Boolean lamps;
    @XmlElement(name = "Helmet")
    protected Boolean helmet;
    @XmlElement(name = "Pump")
    protected Boolean pump;
    @XmlElement(name = "Locker")
    protected Boolean locker;
    @XmlElement(name = "Basket")
    protected Boolean basket;
    @XmlElement(name = "Lock")
    protected Boolean lock;

    /**
     * Gets the value of the gearTypeDescriotion property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getGearTypeDescriotion() {
        return gearTypeDescriotion;
    }

    /**
     * Sets the value of the gearTypeDescriotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setGearTypeDescriotion(MultilingualString value) {
        this.gearTypeDescriotion = value;
    }

    /**
     * Gets the value of the battery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBattery() {
        // This can return null when the element was absent, so unboxing it directly in a condition
        // throws NullPointerException.
        return battery;
    }

    /**
     * Sets the value of the battery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBattery(Boolean value) {
        this.battery = value;
    }

    /**
     * Gets the value of the lamps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLamps() {
        return lamps;
    }

    /**
     * Sets the value of the lamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLamps(Boolean value) {
        this.lamps = value;
    }

    /**
     * Gets the value of the helmet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHelmet() {
        return helmet;
    }

    /**
     * Sets the value of the helmet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHelmet(Boolean value) {
        this.helmet = value;
    }

    /**
     * Gets the value of the pump property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPump() {
        return pump;
    }

    /**
     * Sets the value of the pump property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPump(Boolean value) {
        this.pump = value;
    }

    /**
     * Gets the value of the locker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocker() {
        return locker;
    }

    /**
     * Sets the value of the locker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocker(Boolean value) {
        this.locker = value;
    }

    /**
     * Gets the value of the basket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBasket() {
        return basket;
    }

    /**
     * Sets the value of the basket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasket(Boolean value) {
        this.basket = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLock(Boolean value) {
        this.lock = value;
    }

    // Each with-method just calls its setter and returns this, so calls can be chained while
    // building an instance.
    public CycleModelProfile_VersionStructure withGearTypeDescriotion(MultilingualString value) {
        setGearTypeDescriotion(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withBattery(Boolean value) {
        setBattery(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withLamps(Boolean value) {
        setLamps(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withHelmet(Boolean value) {
        setHelmet(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withPump(Boolean value) {
        setPump(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withLocker(Boolean value) {
        setLocker(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withBasket(Boolean value) {
        setBasket(value);
        return this;
    }

    public CycleModelProfile_VersionStructure withLock(Boolean value) {
        setLock(value);
        return this;
    }

    // These overrides only narrow the return type to this class. That lets a chain begun on this
    // type keep calling the cycle-specific with-methods without a cast.
    @Override
    public CycleModelProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is carried as an XML attribute, not an element, which is
    // why it is absent from propOrder.
    @Override
    public CycleModelProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise every entry, null ones included, is appended to the
        // list from getValidBetween, so repeated calls accumulate instead of replacing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise its contents are appended after any existing
        // ValidBetween entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CycleModelProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
