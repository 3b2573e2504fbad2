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
 * <p>Classe Java pour WaitingEquipment_VersionStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre class="mermaid-container">
 * &lt;complexType name="WaitingEquipment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SiteEquipment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Seats" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="StepFree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="WheelchairAreaWidth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="WheelchairAreaLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SmokingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Heated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AirConditioned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingEquipment_VersionStructure", propOrder = {
    "seats",
    "width",
    "length",
    "height",
    "stepFree",
    "wheelchairAreaWidth",
    "wheelchairAreaLength",
    "smokingAllowed",
    "heated",
    "airConditioned"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this abstract type also bind
    // WaitingEquipment and the three derived structures. A new subclass left off this list may not
    // be known to such a context when marshalling or unmarshalling.
    WaitingEquipment.class,
    WaitingRoomEquipment_VersionStructure.class,
    ShelterEquipment_VersionStructure.class,
    SeatingEquipment_VersionStructure.class
})
public abstract class WaitingEquipment_VersionStructure
    extends SiteEquipment_VersionStructure
{

    // The fields below are written in the order given by propOrder, which follows the schema
    // sequence from Seats to AirConditioned. Every name in propOrder must match a field, so
    // renaming a field without updating propOrder stops the JAXB context from being built. Seats
    // is a nonNegativeInteger in the schema, but the setter accepts any BigInteger, including
    // negative values; only schema validation, if it is enabled, rejects them.
    @XmlElement(name = "Seats")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seats;
    // Width, Length and Height are plain decimals, with no unit or scale enforced here. BigDecimal
    // keeps the scale it was given, so 2.50 and 2.5 are written differently.
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    // Boolean wrappers let each flag be absent. Null means the element is left out, which is not
    // the same as false.
    @XmlElement(name = "StepFree")
    protected Boolean stepFree;
    @XmlElement(name = "WheelchairAreaWidth")
    protected BigDecimal wheelchairAreaWidth;
    @XmlElement(name = "WheelchairAreaLength")
    protected BigDecimal wheelchairAreaLength;
    @XmlElement(name = "SmokingAllowed")
    protected Boolean smokingAllowed;
    // The default of false applies only when the element is present but empty on unmarshalling. If
    // Heated is absent the field stays null, so isHeated returns null and not false.
    @XmlElement(name = "Heated", defaultValue = "false")
    protected Boolean heated;
    // The same default rule applies to AirConditioned.
    @XmlElement(name = "AirConditioned", defaultValue = "false")
    protected Boolean airConditioned;

    /**
     * Obtient la valeur de la propriété seats.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getSeats() {
        // Returns null when Seats was never set or was absent from the input.
        return seats;
    }

    /**
     * Définit la valeur de la propriété seats.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setSeats(BigInteger value) {
        this.seats = value;
    }

    /**
     * Obtient la valeur de la propriété width.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Définit la valeur de la propriété width.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Obtient la valeur de la propriété length.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Définit la valeur de la propriété length.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Obtient la valeur de la propriété height.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Définit la valeur de la propriété height.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Obtient la valeur de la propriété stepFree.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isStepFree() {
        // Returns Boolean, not boolean. A null result unboxed in a condition such as if
        // (isStepFree()) throws NullPointerException.
        return stepFree;
    }

    /**
     * Définit la valeur de la propriété stepFree.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setStepFree(Boolean value) {
        this.stepFree = value;
    }

    /**
     * Obtient la valeur de la propriété wheelchairAreaWidth.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getWheelchairAreaWidth() {
        return wheelchairAreaWidth;
    }

    /**
     * Définit la valeur de la propriété wheelchairAreaWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setWheelchairAreaWidth(BigDecimal value) {
        this.wheelchairAreaWidth = value;
    }

    /**
     * Obtient la valeur de la propriété wheelchairAreaLength.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getWheelchairAreaLength() {
        return wheelchairAreaLength;
    }

    /**
     * Définit la valeur de la propriété wheelchairAreaLength.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setWheelchairAreaLength(BigDecimal value) {
        this.wheelchairAreaLength = value;
    }

    /**
     * Obtient la valeur de la propriété smokingAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isSmokingAllowed() {
        return smokingAllowed;
    }

    /**
     * Définit la valeur de la propriété smokingAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété heated.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isHeated() {
        // May return null despite the false default declared on the field.
        // Boolean.TRUE.equals(isHeated()) treats absence as false.
        return heated;
    }

    /**
     * Définit la valeur de la propriété heated.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setHeated(Boolean value) {
        this.heated = value;
    }

    /**
     * Obtient la valeur de la propriété airConditioned.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isAirConditioned() {
        // May return null, like isHeated, when the element was absent.
        return airConditioned;
    }

    /**
     * Définit la valeur de la propriété airConditioned.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setAirConditioned(Boolean value) {
        this.airConditioned = value;
    }

    // Unlike the overrides further down, these ten with-methods are first declared here, for the
    // properties this class adds. Subclasses override each one to narrow the return type. Each
    // stores its argument through its setter without any check.
    public WaitingEquipment_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    public WaitingEquipment_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    // From here on the overrides narrow inherited with-methods to this abstract type. Subclasses
    // narrow them again to their own concrete type.
    @Override
    public WaitingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the validity list rather than replacing it. A null array is ignored, and null
    // elements inside the array are added as they are.
    @Override
    public WaitingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after the entries already present, keeping duplicates.
    // A null collection is ignored.
    @Override
    public WaitingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public WaitingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
