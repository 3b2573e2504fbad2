
/*
 * Holds four cycle storage properties (space count, storage type, cage flag and cover) on top of
 * everything inherited from PlaceEquipment_VersionStructure, and maps them to XML elements through
 * JAXB field annotations. The getters and setters read and write the fields directly. The
 * with-methods wrap those setters and return this for chaining, and the overrides of inherited
 * with-methods narrow their return type to this class. propOrder fixes the order of the four
 * elements when marshalling, and @XmlSeeAlso registers CycleStorageEquipment so a JAXB context
 * built from this class also knows the concrete subclass. Every field starts null, which means its
 * element is absent.
 */
package noi.netex.model;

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
 * Type for a CYCLE STORAGE EQUIPMENT.
 * 
 * <p>Java class for CycleStorageEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CycleStorageEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CycleStorageEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleStorageEquipment_VersionStructure", propOrder = {
    "numberOfSpaces",
    "cycleStorageType",
    "cage",
    "covered"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind CycleStorageEquipment instances reached through
    // this type; without it, a context created only from this class would not know that class.
    CycleStorageEquipment.class
})
public class CycleStorageEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    /**
     * Number of spaces available.
     * 
     */
    @XmlElement(name = "NumberOfSpaces")
    protected BigInteger numberOfSpaces;
    /**
     * Type of storage.
     * 
     */
    @XmlElement(name = "CycleStorageType")
    @XmlSchemaType(name = "normalizedString")
    protected CycleStorageEnumeration cycleStorageType;
    /**
     * Whether shelter is enclosed.
     * 
     */
    @XmlElement(name = "Cage")
    protected Boolean cage;
    /**
     * Whether the parking space is protected from the weather.
     * 
     */
    @XmlElement(name = "Covered")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;

    /**
     * Number of spaces available.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSpaces() {
        // Returns the stored count as it is, which is null when it was never set or was absent
        // from the input; a caller doing arithmetic must check for null first.
        return numberOfSpaces;
    }

    /**
     * Sets the value of the numberOfSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfSpaces()
     */
    public void setNumberOfSpaces(BigInteger value) {
        // Keeps no limit of its own: zero, negative or very large BigInteger values are all stored
        // unchanged.
        this.numberOfSpaces = value;
    }

    /**
     * Type of storage.
     * 
     * @return
     *     possible object is
     *     {@link CycleStorageEnumeration }
     *     
     */
    public CycleStorageEnumeration getCycleStorageType() {
        // Null when no CycleStorageType was set or read; otherwise one of the eight constants,
        // whose value() gives the XML text, e.g. LOCKERS gives "lockers".
        return cycleStorageType;
    }

    /**
     * Sets the value of the cycleStorageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CycleStorageEnumeration }
     *     
     * @see #getCycleStorageType()
     */
    public void setCycleStorageType(CycleStorageEnumeration value) {
        // Stores the constant as given; when marshalling, JAXB writes its @XmlEnumValue text, so
        // RACKS is written as "racks".
        this.cycleStorageType = value;
    }

    /**
     * Whether shelter is enclosed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCage() {
        // Returns the Boolean wrapper, not a primitive, so there are three states: TRUE, FALSE and
        // null for unset. Writing if (x.isCage()) throws NullPointerException on null through
        // auto-unboxing.
        return cage;
    }

    /**
     * Sets the value of the cage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCage()
     */
    public void setCage(Boolean value) {
        // Null sets the flag back to unset rather than to false.
        this.cage = value;
    }

    /**
     * Whether the parking space is protected from the weather.
     * 
     * @return
     *     possible object is
     *     {@link CoveredEnumeration }
     *     
     */
    public CoveredEnumeration getCovered() {
        // Null when Covered was neither set nor read.
        return covered;
    }

    /**
     * Sets the value of the covered property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredEnumeration }
     *     
     * @see #getCovered()
     */
    public void setCovered(CoveredEnumeration value) {
        // Replaces the previous cover value; passing null leaves the element out of marshalled
        // output.
        this.covered = value;
    }

    // Fluent form of setNumberOfSpaces: the same assignment, then it returns this.
    // CycleStorageEquipment overrides it only to return its own type.
    public CycleStorageEquipment_VersionStructure withNumberOfSpaces(BigInteger value) {
        setNumberOfSpaces(value);
        return this;
    }

    // Chainable counterpart of setCycleStorageType, with the same null handling.
    public CycleStorageEquipment_VersionStructure withCycleStorageType(CycleStorageEnumeration value) {
        setCycleStorageType(value);
        return this;
    }

    public CycleStorageEquipment_VersionStructure withCage(Boolean value) {
        setCage(value);
        return this;
    }

    public CycleStorageEquipment_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    // The overrides of inherited with-methods start here. Each calls the inherited setter and
    // returns this typed as this class, so a chain that passes through withName can still reach
    // withNumberOfSpaces and the other cycle storage methods.
    @Override
    public CycleStorageEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: with a list already holding one ValidBetween, passing two more
    // leaves three. A null array changes nothing, but null elements are appended.
    @Override
    public CycleStorageEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same append done through addAll, keeping the collection's iteration order; a null
    // collection is skipped.
    @Override
    public CycleStorageEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Keeps the XmlDateTime reference itself; created and changed are independent, and neither is
    // derived from the other.
    @Override
    public CycleStorageEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a free String; nothing here compares or increments it, so equal or repeated
    // values are accepted.
    @Override
    public CycleStorageEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CycleStorageEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the id through the inherited setter; any String, including null, is accepted here.
    @Override
    public CycleStorageEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
