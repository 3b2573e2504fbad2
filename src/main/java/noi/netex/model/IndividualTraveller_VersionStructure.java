package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for IndividualTraveller_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualTraveller_VersionStructure", propOrder = {
    "name",
    "customerRef",
    "identityVerified",
    "ranking",
    "gender",
    "talkative",
    "smoker",
    "languages",
    "vehiclePoolingDriverInfos",
    "individualPassengerInfos"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // IndividualTraveller, so instances of the subclass can be marshalled and unmarshalled.
    IndividualTraveller.class
})
public class IndividualTraveller_VersionStructure
    extends DataManagedObjectStructure
{

    // Every single-valued property is a nullable reference; null means the element is left out
    // when marshalling and is what unmarshalling leaves when the element is absent. Elements are
    // written in the propOrder sequence, not in field order.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    @XmlElement(name = "IdentityVerified")
    protected Boolean identityVerified;
    @XmlElement(name = "Ranking")
    protected BigDecimal ranking;
    // The enum is written as its schema string, so an unknown string on input cannot be turned
    // into an enum constant.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderEnumeration gender;
    @XmlElement(name = "Talkative")
    protected Boolean talkative;
    @XmlElement(name = "Smoker")
    protected Boolean smoker;
    // With @XmlList all entries are written as one Languages element separated by whitespace, for
    // example ["en", "de"] becomes "en de". An entry that contains whitespace is read back as
    // several entries.
    @XmlList
    @XmlElement(name = "Languages")
    protected List<String> languages;
    // These two fields have no @XmlElement, so with FIELD access their element names default to
    // the field names exactly as written.
    protected VehiclePoolingDriverInfos_RelStructure vehiclePoolingDriverInfos;
    protected IndividualPassengerInfos_RelStructure individualPassengerInfos;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the identityVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdentityVerified() {
        // The result is a Boolean and may be null when the element was absent; unboxing it
        // straight to boolean throws NullPointerException.
        return identityVerified;
    }

    /**
     * Sets the value of the identityVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdentityVerified(Boolean value) {
        this.identityVerified = value;
    }

    /**
     * Gets the value of the ranking property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRanking() {
        // No range or scale is enforced here; any BigDecimal, or null, is stored as given.
        return ranking;
    }

    /**
     * Sets the value of the ranking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRanking(BigDecimal value) {
        this.ranking = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeration }
     *     
     */
    public GenderEnumeration getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeration }
     *     
     */
    public void setGender(GenderEnumeration value) {
        this.gender = value;
    }

    /**
     * Gets the value of the talkative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTalkative() {
        return talkative;
    }

    /**
     * Sets the value of the talkative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTalkative(Boolean value) {
        this.talkative = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmoker(Boolean value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguages() {
        // The list is created on first access, so this never returns null. Callers that read it
        // therefore always add an empty list to an object that had none.
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the vehiclePoolingDriverInfos property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingDriverInfos_RelStructure }
     *     
     */
    public VehiclePoolingDriverInfos_RelStructure getVehiclePoolingDriverInfos() {
        return vehiclePoolingDriverInfos;
    }

    /**
     * Sets the value of the vehiclePoolingDriverInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingDriverInfos_RelStructure }
     *     
     */
    public void setVehiclePoolingDriverInfos(VehiclePoolingDriverInfos_RelStructure value) {
        this.vehiclePoolingDriverInfos = value;
    }

    /**
     * Gets the value of the individualPassengerInfos property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPassengerInfos_RelStructure }
     *     
     */
    public IndividualPassengerInfos_RelStructure getIndividualPassengerInfos() {
        return individualPassengerInfos;
    }

    /**
     * Sets the value of the individualPassengerInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPassengerInfos_RelStructure }
     *     
     */
    public void setIndividualPassengerInfos(IndividualPassengerInfos_RelStructure value) {
        this.individualPassengerInfos = value;
    }

    // Each with method calls the matching setter and returns this same instance so calls can be
    // chained; no copy is made.
    public IndividualTraveller_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withIdentityVerified(Boolean value) {
        setIdentityVerified(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withTalkative(Boolean value) {
        setTalkative(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withSmoker(Boolean value) {
        setSmoker(value);
        return this;
    }

    // This appends and never replaces existing entries. A null array is ignored, but null elements
    // inside the array are added as they are.
    public IndividualTraveller_VersionStructure withLanguages(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLanguages().add(value);
            }
        }
        return this;
    }

    // Null is ignored and an empty collection changes nothing; otherwise all entries are appended
    // after the existing ones.
    public IndividualTraveller_VersionStructure withLanguages(Collection<String> values) {
        if (values!= null) {
            getLanguages().addAll(values);
        }
        return this;
    }

    public IndividualTraveller_VersionStructure withVehiclePoolingDriverInfos(VehiclePoolingDriverInfos_RelStructure value) {
        setVehiclePoolingDriverInfos(value);
        return this;
    }

    public IndividualTraveller_VersionStructure withIndividualPassengerInfos(IndividualPassengerInfos_RelStructure value) {
        setIndividualPassengerInfos(value);
        return this;
    }

    // These overrides only narrow the return type of inherited with methods, so a chain keeps the
    // static type of this class after setting base-class properties.
    @Override
    public IndividualTraveller_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list inherited from the base class; a null array is ignored and earlier
    // entries stay.
    @Override
    public IndividualTraveller_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public IndividualTraveller_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
