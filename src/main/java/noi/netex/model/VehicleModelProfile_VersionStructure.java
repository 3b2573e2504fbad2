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
 *         An Abstract Type of Profile for a VehicleModel.
 *         A Profile consists of details that are used to extend the level of detail associated with the basic VehicleModel. This gives the opportunity to provide
 *         additional detail about specific use cases without running into the risk of creating combinational explosion.
 * <p>
 * <p>
 * <p>
 * <p>
 * <p>Java class for VehicleModelProfile_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *                 &lt;complexType name="VehicleModelProfile_VersionStructure"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *                       &lt;sequence&gt;
 *                         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *                         &lt;element name="NumberOfGears" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                         &lt;element name="ChildSeat" type="{http://www.netex.org.uk/netex}ChildSeatEnumeration" minOccurs="0"/&gt;
 *                         &lt;element name="RangeBetweenRefuelling" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *                         &lt;element name="IsPortable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                       &lt;/sequence&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelProfile_VersionStructure", propOrder = {
        "name",
        "numberOfGears",
        "childSeat",
        "rangeBetweenRefuelling",
        "isPortable"
})
@XmlSeeAlso({
        // The class is abstract and cannot be created directly. XmlSeeAlso lists the concrete
        // subclasses so a context built from this type can still create them when reading XML.
        VehicleModelProfile.class,
        CarModelProfile_VersionStructure.class,
        CycleModelProfile_VersionStructure.class
})
public abstract class VehicleModelProfile_VersionStructure
        extends DataManagedObjectStructure {

    // All five fields are optional (minOccurs 0), and a null field means its element is omitted.
    // propOrder fixes the output order as Name, NumberOfGears, ChildSeat, RangeBetweenRefuelling,
    // IsPortable. A renamed field must also be renamed in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // BigInteger places no upper bound on the count. The schema type is nonNegativeInteger, but
    // neither setter nor wither rejects a negative value.
    @XmlElement(name = "NumberOfGears")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfGears;
    // The enumeration is written as its schema value under the normalizedString type, not as the
    // Java constant name.
    @XmlElement(name = "ChildSeat")
    @XmlSchemaType(name = "normalizedString")
    protected ChildSeatEnumeration childSeat;
    // BigDecimal keeps the decimal exactly as given. For example, 12.50 keeps scale 2 and is
    // written as 12.50, with no binary rounding.
    @XmlElement(name = "RangeBetweenRefuelling")
    protected BigDecimal rangeBetweenRefuelling;
    // Boolean rather than boolean, so an absent element reads as null and not as false.
    @XmlElement(name = "IsPortable")
    protected Boolean isPortable;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link MultilingualString }
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link MultilingualString }
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfGears property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfGears() {
        return numberOfGears;
    }

    /**
     * Sets the value of the numberOfGears property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfGears(BigInteger value) {
        this.numberOfGears = value;
    }

    /**
     * Gets the value of the childSeat property.
     *
     * @return possible object is {@link ChildSeatEnumeration }
     */
    public ChildSeatEnumeration getChildSeat() {
        return childSeat;
    }

    /**
     * Sets the value of the childSeat property.
     *
     * @param value allowed object is {@link ChildSeatEnumeration }
     */
    public void setChildSeat(ChildSeatEnumeration value) {
        this.childSeat = value;
    }

    /**
     * Gets the value of the rangeBetweenRefuelling property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRangeBetweenRefuelling() {
        return rangeBetweenRefuelling;
    }

    /**
     * Sets the value of the rangeBetweenRefuelling property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRangeBetweenRefuelling(BigDecimal value) {
        this.rangeBetweenRefuelling = value;
    }

    /**
     * Gets the value of the isPortable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsPortable() {
        // The doubled prefix comes from the is-getter convention applied to a property already
        // named isPortable. The getter returns null when the element was absent.
        return isPortable;
    }

    /**
     * Sets the value of the isPortable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsPortable(Boolean value) {
        this.isPortable = value;
    }

    // These five withers are declared here, not overridden, because their fields belong to this
    // class. Subclasses override them to narrow the return type.
    public VehicleModelProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleModelProfile_VersionStructure withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    public VehicleModelProfile_VersionStructure withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    public VehicleModelProfile_VersionStructure withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    public VehicleModelProfile_VersionStructure withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    // The inherited withers are overridden only so the return type is this class. Each one
    // delegates to the inherited setter and returns this.
    @Override
    public VehicleModelProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the validBetween list instead of replacing it. A null array is ignored, and
    // null elements within it are added.
    @Override
    public VehicleModelProfile_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. Otherwise every entry is appended in the
    // collection's iteration order.
    @Override
    public VehicleModelProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleModelProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
