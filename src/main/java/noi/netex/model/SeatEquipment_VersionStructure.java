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
 * A seat on a moveable equipment. May select seats, or may report availability / occupation.
 * 
 * <p>Java class for SeatEquipment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeatEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpotEquipment_VersionStructure">
 *       <sequence>
 *         <element name="SeatBackHeight" minOccurs="0"/>
 *         <element name="SeatDepth" minOccurs="0"/>
 *         <element name="IsFoldup" default="false"/>
 *         <element name="IsReclining" default="false"/>
 *         <element name="MaximumRecline" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="IsReversible" default="false"/>
 *         <element name="canRotate" default="false"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatEquipment_VersionStructure", propOrder = {
    "seatBackHeight",
    "seatDepth",
    "isFoldup",
    "isReclining",
    "maximumRecline",
    "isReversible",
    "canRotate"
})
@XmlSeeAlso({
    // Listing SeatEquipment makes a JAXB context built from this class also know the subclass.
    SeatEquipment.class
})
public class SeatEquipment_VersionStructure
    extends SpotEquipment_VersionStructure
{

    // The propOrder above fixes the output order of these seven fields after the inherited ones.
    // Any new bound field must be added there, or the JAXB context will not build. A null field
    // leaves its element out of the output.
    @XmlElement(name = "SeatBackHeight")
    protected BigDecimal seatBackHeight;
    @XmlElement(name = "SeatDepth")
    protected BigDecimal seatDepth;
    // The "false" default is applied by JAXB only when the element is present but empty while
    // reading. When the element is absent, the field stays null. The same holds for the other
    // three Boolean flags here, so none of them can be assumed to hold a value.
    @XmlElement(name = "IsFoldup", defaultValue = "false")
    protected Boolean isFoldup;
    @XmlElement(name = "IsReclining", defaultValue = "false")
    protected Boolean isReclining;
    // The positiveInteger type only describes the schema. The setter accepts zero or a negative
    // BigInteger without complaint.
    @XmlElement(name = "MaximumRecline")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumRecline;
    @XmlElement(name = "IsReversible", defaultValue = "false")
    protected Boolean isReversible;
    // No name is given, so the element name defaults to the field name "canRotate", with a
    // lower-case first letter unlike its siblings. Renaming the field would change the XML element
    // name.
    @XmlElement(defaultValue = "false")
    protected Boolean canRotate;

    /**
     * Gets the value of the seatBackHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeatBackHeight() {
        return seatBackHeight;
    }

    /**
     * Sets the value of the seatBackHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeatBackHeight(BigDecimal value) {
        this.seatBackHeight = value;
    }

    /**
     * Gets the value of the seatDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeatDepth() {
        return seatDepth;
    }

    /**
     * Sets the value of the seatDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeatDepth(BigDecimal value) {
        this.seatDepth = value;
    }

    /**
     * Gets the value of the isFoldup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFoldup() {
        // Returns the field directly, so the result is null, not false, when the element was
        // absent or null was set. Unboxing it to boolean without a check throws a
        // NullPointerException.
        return isFoldup;
    }

    /**
     * Sets the value of the isFoldup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFoldup(Boolean value) {
        this.isFoldup = value;
    }

    /**
     * Gets the value of the isReclining property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReclining() {
        return isReclining;
    }

    /**
     * Sets the value of the isReclining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReclining(Boolean value) {
        this.isReclining = value;
    }

    /**
     * Gets the value of the maximumRecline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumRecline() {
        return maximumRecline;
    }

    /**
     * Sets the value of the maximumRecline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumRecline(BigInteger value) {
        // Stored without any range check. See the note on the field.
        this.maximumRecline = value;
    }

    /**
     * Gets the value of the isReversible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReversible() {
        return isReversible;
    }

    /**
     * Sets the value of the isReversible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReversible(Boolean value) {
        this.isReversible = value;
    }

    /**
     * Gets the value of the canRotate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRotate() {
        return canRotate;
    }

    /**
     * Sets the value of the canRotate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRotate(Boolean value) {
        this.canRotate = value;
    }

    // The with-methods are chaining forms of the setters. Each stores the value as given,
    // including null, and returns this.
    public SeatEquipment_VersionStructure withSeatBackHeight(BigDecimal value) {
        setSeatBackHeight(value);
        return this;
    }

    public SeatEquipment_VersionStructure withSeatDepth(BigDecimal value) {
        setSeatDepth(value);
        return this;
    }

    public SeatEquipment_VersionStructure withIsFoldup(Boolean value) {
        setIsFoldup(value);
        return this;
    }

    public SeatEquipment_VersionStructure withIsReclining(Boolean value) {
        setIsReclining(value);
        return this;
    }

    public SeatEquipment_VersionStructure withMaximumRecline(BigInteger value) {
        setMaximumRecline(value);
        return this;
    }

    public SeatEquipment_VersionStructure withIsReversible(Boolean value) {
        setIsReversible(value);
        return this;
    }

    public SeatEquipment_VersionStructure withCanRotate(Boolean value) {
        setCanRotate(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type, so chained calls keep
    // this type. Each forwards the value unchanged to the inherited setter.
    @Override
    public SeatEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, and null elements inside it are added as they are. Values are
        // appended to the existing list, so repeated calls accumulate rather than replace.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection does nothing. Otherwise its entries are appended in iteration order
        // after any already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SeatEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
