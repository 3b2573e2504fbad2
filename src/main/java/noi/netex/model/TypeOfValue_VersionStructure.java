
/*
 * Abstract base holding the six values shared by every type of value, namely name, short name,
 * description, image, url and a single private code, on top of DataManagedObjectStructure, and
 * binding them to XML by direct field access in the order fixed by propOrder. Getters and setters
 * are plain reads and assignments with no checks or defaults, so a null field just means the
 * element is absent. The with-methods call these setters and return this, and subclasses override
 * all of them with narrower return types so fluent chains keep the concrete type. The XmlSeeAlso
 * list tells JAXB which concrete subclasses to bind, since this class itself cannot be
 * instantiated.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TYPE OF VALUE. Abstract supertype used to define open classifications of value types.
 * 
 * <p>Java class for TypeOfValue_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfValue_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TypeOfValueGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValue_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "image",
    "url",
    "privateCode"
})
@XmlSeeAlso({
    // JAXB cannot create an abstract class, so when this type is the declared type, only classes
    // it knows of, such as those listed here, can be read or written in its place; a new subclass
    // left off this list may not be bound unless the context learns of it some other way.
    TypeOfVersion_ValueStructure.class,
    DataSource_VersionStructure.class,
    Branding_VersionStructure.class,
    PurposeOfGrouping_ValueStructure.class,
    TypeOfCodespaceAssignment_ValueStructure.class,
    TypeOfValidity_ValueStructure.class,
    OpenTransportMode_ValueStructure.class,
    ClassOfUse_ValueStructure.class,
    TypeOfPaymentMethod_ValueStructure.class,
    TypeOfWheelchair_ValueStructure.class,
    PurposeOfEquipmentProfile_ValueStructure.class,
    TypeOfDriverPermit_ValueStructure.class,
    ModeOfOperation_ValueStructure.class,
    TypeOfLocatableSpot_ValueStructure.class,
    TypeOfDeckSpace_ValueStructure.class,
    TypeOfDeckEntrance_ValueStructure.class,
    TypeOfDeckEntranceUsage_ValueStructure.class,
    TypeOfFleet_ValueStructure.class,
    Direction_ValueStructure.class,
    TypeOfParking_ValueStructure.class,
    PointOfInterestClassification_VersionStructure.class,
    ClassificationDescriptor_VersionStructure.class,
    PurposeOfJourneyPartition_ValueStructure.class,
    TimingAlgorithmType_ValueStructure.class,
    PriceUnit_VersionStructure.class,
    TypeOfPricingRule_VersionStructure.class,
    TypeOfFareTable_VersionStructure.class,
    TypeOfUsageParameter_VersionStructure.class,
    ChargingMoment_ValueStructure.class,
    TypeOfConcession_VersionStructure.class,
    TypeOfProof_ValueStructure.class,
    DistributionChannel_VersionStructure.class,
    TypeOfMachineReadability_VersionStructure.class,
    TypeOfMediumAccessDevice_ValueStructure.class,
    TypeOfEntity_VersionStructure.class,
    ParkingBayStatus_ValueStructure.class
})
public abstract class TypeOfValue_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TYPE OF VALUE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short Name for TYPE OF VALUE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Description of TYPE OF VALUE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Default image for TYPE OF VALUE.
     * 
     */
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    /**
     * Default URL for TYPE OF VALUE.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;

    /**
     * Name of TYPE OF VALUE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field as held, possibly null; unlike the list getters in the relationship
        // structures, nothing is created on first access.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Plain assignment: the previous value is replaced, not merged, and passing null drops the
        // Name element from later marshalled output.
        this.name = value;
    }

    /**
     * Short Name for TYPE OF VALUE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Description of TYPE OF VALUE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Default image for TYPE OF VALUE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        // The anyURI schema type only labels the element for XML; the getter and setter treat it
        // as any String and check no format.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getImage()
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Default URL for TYPE OF VALUE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // privateCode is a separate field from the privateCodes value handled by inherited
        // setters, which cannot reach this field, so both can be set at once.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    // These six with-methods carry no @Override, unlike those from withKeyList on; subclasses such
    // as TypeOfUsageParameter_VersionStructure override them to return their own type.
    public TypeOfValue_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfValue_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfValue_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfValue_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    // Like withImage, stores the string without any URI check and returns this.
    public TypeOfValue_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfValue_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // This and the following overrides narrow inherited with-methods to return this class, so
    // after withKeyList a chain can still call withName and the other methods above without a
    // cast.
    @Override
    public TypeOfValue_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period after those already in the list from getValidBetween; a null array is
    // ignored, and repeated calls accumulate rather than replace.
    @Override
    public TypeOfValue_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form; null leaves the list untouched and an empty collection adds nothing.
    @Override
    public TypeOfValue_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are passed on unchecked; nothing here keeps changed at or after created.
    @Override
    public TypeOfValue_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Each remaining override forwards straight to the inherited setter and then returns this.
    @Override
    public TypeOfValue_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfValue_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded like the rest; no format or uniqueness check is made here.
    @Override
    public TypeOfValue_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
