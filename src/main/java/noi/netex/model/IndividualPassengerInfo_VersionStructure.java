package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Type for Individual Passenger Info.
 * 
 * <p>Java class for IndividualPassengerInfo_VersionStructure.
 * 
 * <pre>
 * &lt;complexType name="IndividualPassengerInfo_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}IndividualTravellerRef" minOccurs="0"/>
 *         &lt;element name="Ranking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastTripDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CommentsAbout" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="TravellingWithPet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reviews" type="{http://www.netex.org.uk/netex}Reviews_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPassengerInfo_VersionStructure", propOrder = {
    "individualTravellerRef",
    "ranking",
    "lastTripDate",
    "commentsAbout",
    "travellingWithPet",
    "reviews"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // IndividualPassengerInfo instances.
    IndividualPassengerInfo.class
})
public class IndividualPassengerInfo_VersionStructure
    extends DataManagedObjectStructure
{

    // The propOrder list fixes the XML element order. A new field must also be added there, or
    // creating the JAXB context fails.
    @XmlElement(name = "IndividualTravellerRef")
    protected IndividualTravellerRefStructure individualTravellerRef;
    // BigDecimal keeps the xs:decimal value exactly, with no binary floating-point rounding. For
    // example, 0.1 stays 0.1.
    @XmlElement(name = "Ranking")
    protected BigDecimal ranking;
    // type = String.class together with the adapter makes JAXB read and write the element as text.
    // XmlDateTimeAdapter converts that text to and from XmlDateTime. XmlSchemaType declares the
    // value as xs:dateTime. Dropping the adapter would leave JAXB with no way to bind XmlDateTime.
    @XmlElement(name = "LastTripDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime lastTripDate;
    @XmlElement(name = "CommentsAbout")
    protected MultilingualString commentsAbout;
    // Boxed so that a missing element reads back as null rather than false.
    @XmlElement(name = "TravellingWithPet")
    protected Boolean travellingWithPet;
    // With no XmlElement annotation, the element name defaults to the field name "reviews" in
    // lower case, which matches the schema element name.
    protected Reviews_RelStructure reviews;

    /**
     * Gets the value of the individualTravellerRef property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public IndividualTravellerRefStructure getIndividualTravellerRef() {
        return individualTravellerRef;
    }

    /**
     * Sets the value of the individualTravellerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public void setIndividualTravellerRef(IndividualTravellerRefStructure value) {
        this.individualTravellerRef = value;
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
     * Gets the value of the lastTripDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getLastTripDate() {
        // May be null when the element was absent or never set.
        return lastTripDate;
    }

    /**
     * Sets the value of the lastTripDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setLastTripDate(XmlDateTime value) {
        this.lastTripDate = value;
    }

    /**
     * Gets the value of the commentsAbout property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getCommentsAbout() {
        return commentsAbout;
    }

    /**
     * Sets the value of the commentsAbout property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setCommentsAbout(MultilingualString value) {
        this.commentsAbout = value;
    }

    /**
     * Gets the value of the travellingWithPet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTravellingWithPet() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return travellingWithPet;
    }

    /**
     * Sets the value of the travellingWithPet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTravellingWithPet(Boolean value) {
        this.travellingWithPet = value;
    }

    /**
     * Gets the value of the reviews property.
     * 
     * @return
     *     possible object is
     *     {@link Reviews_RelStructure }
     *     
     */
    public Reviews_RelStructure getReviews() {
        return reviews;
    }

    /**
     * Sets the value of the reviews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reviews_RelStructure }
     *     
     */
    public void setReviews(Reviews_RelStructure value) {
        this.reviews = value;
    }

    // These fluent setters return this instance typed as the version structure.
    // IndividualPassengerInfo overrides each of them to narrow the type further.
    public IndividualPassengerInfo_VersionStructure withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    public IndividualPassengerInfo_VersionStructure withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    public IndividualPassengerInfo_VersionStructure withLastTripDate(XmlDateTime value) {
        setLastTripDate(value);
        return this;
    }

    public IndividualPassengerInfo_VersionStructure withCommentsAbout(MultilingualString value) {
        setCommentsAbout(value);
        return this;
    }

    public IndividualPassengerInfo_VersionStructure withTravellingWithPet(Boolean value) {
        setTravellingWithPet(value);
        return this;
    }

    public IndividualPassengerInfo_VersionStructure withReviews(Reviews_RelStructure value) {
        setReviews(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list. A null array is ignored, but null elements are added.
    @Override
    public IndividualPassengerInfo_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all elements in iteration order. Duplicates are kept.
    @Override
    public IndividualPassengerInfo_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
