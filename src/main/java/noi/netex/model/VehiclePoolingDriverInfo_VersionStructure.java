
/*
 * Versioned record of a vehicle pooling driver's profile: the traveller it belongs to, a rating,
 * the last trip time, comments, pet and verification flags, driving style, trip and passenger
 * counts, the vehicle used and reviews. Each property has a plain getter and setter, plus a with
 * method that calls the setter and returns this. The inherited data-managed-object properties get
 * with overrides narrowed to this type, so one chain can set both kinds. The propOrder list fixes
 * the XML element order, and because fields are bound directly, a new field must also be named
 * there or JAXB rejects the class when the context is built.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for VEHICLE POOLING DRIVER INFO.
 * 
 * <p>Java class for VehiclePoolingDriverInfo_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePoolingDriverInfo_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehiclePoolingDriverInfoGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingDriverInfo_VersionStructure", propOrder = {
    "individualTravellerRef",
    "ranking",
    "lastTripDate",
    "commentsAbout",
    "travellingWithPet",
    "drivingLicenceVerified",
    "insuranceVerified",
    "drivingStyle",
    "numberOfProposedTrips",
    "numberOfTravellersCarried",
    "vehicleRef",
    "reviews"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // VehiclePoolingDriverInfo, so instances of it can be marshalled and unmarshalled through this
    // base type.
    VehiclePoolingDriverInfo.class
})
public class VehiclePoolingDriverInfo_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Reference to a INDIVIDUAL TRAVELLER. +v1.2.2
     * 
     */
    @XmlElement(name = "IndividualTravellerRef")
    protected IndividualTravellerRefStructure individualTravellerRef;
    /**
     * Meanrating for driver.
     * 
     */
    @XmlElement(name = "Ranking")
    protected BigDecimal ranking;
    /**
     * Date of last trip.
     * 
     */
    @XmlElement(name = "LastTripDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime lastTripDate;
    /**
     * Comments on driver.
     * 
     */
    @XmlElement(name = "CommentsAbout")
    protected MultilingualString commentsAbout;
    /**
     * Whether driver has pet.
     * 
     */
    @XmlElement(name = "TravellingWithPet")
    protected Boolean travellingWithPet;
    /**
     * Whether driving licence has been verified.
     * 
     */
    @XmlElement(name = "DrivingLicenceVerified")
    protected Boolean drivingLicenceVerified;
    /**
     * Whether insurance has been verified.
     * 
     */
    @XmlElement(name = "InsuranceVerified")
    protected Boolean insuranceVerified;
    /**
     * Preferrred style of driving.
     * 
     */
    @XmlElement(name = "DrivingStyle")
    @XmlSchemaType(name = "normalizedString")
    protected DrivingStyleEnumeration drivingStyle;
    /**
     * Number of trips proposed
     * 
     */
    @XmlElement(name = "NumberOfProposedTrips")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfProposedTrips;
    /**
     * Number of travellers carried
     * 
     */
    @XmlElement(name = "NumberOfTravellersCarried")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTravellersCarried;
    /**
     * Reference to a VEHICLE.
     * 
     */
    @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleRefStructure> vehicleRef;
    /**
     * Reviews associated to the vehicle pooling driver. +v2.0
     * 
     */
    protected Reviews_RelStructure reviews;

    /**
     * Reference to a INDIVIDUAL TRAVELLER. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link IndividualTravellerRefStructure }
     *     
     */
    public IndividualTravellerRefStructure getIndividualTravellerRef() {
        // Returns the stored reference or null; no single-valued property in this class is created
        // lazily.
        return individualTravellerRef;
    }

    /**
     * Sets the value of the individualTravellerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTravellerRefStructure }
     *     
     * @see #getIndividualTravellerRef()
     */
    public void setIndividualTravellerRef(IndividualTravellerRefStructure value) {
        this.individualTravellerRef = value;
    }

    /**
     * Meanrating for driver.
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
     * @see #getRanking()
     */
    public void setRanking(BigDecimal value) {
        // The mean rating is an arbitrary-precision decimal with no range enforced here, so a
        // value such as 4.75 keeps both decimals and a negative value is accepted too.
        this.ranking = value;
    }

    /**
     * Date of last trip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getLastTripDate() {
        // The value is an XmlDateTime in Java. In XML it is written and read as a dateTime string,
        // converted by XmlDateTimeAdapter through the String type named on the field.
        return lastTripDate;
    }

    /**
     * Sets the value of the lastTripDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLastTripDate()
     */
    public void setLastTripDate(XmlDateTime value) {
        // Stores the object as given. The string form is produced only when marshalling runs the
        // adapter, and a null here means no LastTripDate element.
        this.lastTripDate = value;
    }

    /**
     * Comments on driver.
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
     * @see #getCommentsAbout()
     */
    public void setCommentsAbout(MultilingualString value) {
        this.commentsAbout = value;
    }

    /**
     * Whether driver has pet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTravellingWithPet() {
        // Returns a Boolean that is null when the flag was never set. Unboxing it into a boolean,
        // as in if (info.isTravellingWithPet()), then throws NullPointerException.
        return travellingWithPet;
    }

    /**
     * Sets the value of the travellingWithPet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTravellingWithPet()
     */
    public void setTravellingWithPet(Boolean value) {
        this.travellingWithPet = value;
    }

    /**
     * Whether driving licence has been verified.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDrivingLicenceVerified() {
        // Same three states as the pet flag: true, false, or null for not stated, and null is not
        // written to XML.
        return drivingLicenceVerified;
    }

    /**
     * Sets the value of the drivingLicenceVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDrivingLicenceVerified()
     */
    public void setDrivingLicenceVerified(Boolean value) {
        this.drivingLicenceVerified = value;
    }

    /**
     * Whether insurance has been verified.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsuranceVerified() {
        // The insurance check flag is also a Boolean, null until set, and left out of the XML
        // while null.
        return insuranceVerified;
    }

    /**
     * Sets the value of the insuranceVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInsuranceVerified()
     */
    public void setInsuranceVerified(Boolean value) {
        this.insuranceVerified = value;
    }

    /**
     * Preferrred style of driving.
     * 
     * @return
     *     possible object is
     *     {@link DrivingStyleEnumeration }
     *     
     */
    public DrivingStyleEnumeration getDrivingStyle() {
        // Returns the stored enumeration constant or null; no default style is substituted.
        return drivingStyle;
    }

    /**
     * Sets the value of the drivingStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrivingStyleEnumeration }
     *     
     * @see #getDrivingStyle()
     */
    public void setDrivingStyle(DrivingStyleEnumeration value) {
        // Stored as given; the enumeration's own XML mapping decides the code written, and null
        // leaves the DrivingStyle element out.
        this.drivingStyle = value;
    }

    /**
     * Number of trips proposed
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfProposedTrips() {
        // Returns the same BigInteger object that was set or unmarshalled, or null; compare counts
        // with compareTo or equals, not ==.
        return numberOfProposedTrips;
    }

    /**
     * Sets the value of the numberOfProposedTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfProposedTrips()
     */
    public void setNumberOfProposedTrips(BigInteger value) {
        // BigInteger means counts never overflow, but nonNegativeInteger is only declared on the
        // field, so the setter also accepts BigInteger.valueOf(-1).
        this.numberOfProposedTrips = value;
    }

    /**
     * Number of travellers carried
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTravellersCarried() {
        return numberOfTravellersCarried;
    }

    /**
     * Sets the value of the numberOfTravellersCarried property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfTravellersCarried()
     */
    public void setNumberOfTravellersCarried(BigInteger value) {
        // Same rule as the trip count: the value is stored as given without a sign check.
        this.numberOfTravellersCarried = value;
    }

    /**
     * Reference to a VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleRefStructure> getVehicleRef() {
        // The JAXBElement carries the element name as well as the value, so getName() tells the
        // caller which of the listed reference kinds was read. The value itself is typed only as
        // some subclass of VehicleRefStructure.
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     
     * @see #getVehicleRef()
     */
    public void setVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        // To write a reference, the caller wraps it in a JAXBElement whose QName is one of the
        // names this property accepts; the wrapper's name, not the Java class of the value,
        // decides which element is marshalled.
        this.vehicleRef = value;
    }

    /**
     * Reviews associated to the vehicle pooling driver. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link Reviews_RelStructure }
     *     
     */
    public Reviews_RelStructure getReviews() {
        // The reviews field has no XmlElement annotation, so under field access JAXB binds it
        // under a default element name derived from the field name.
        return reviews;
    }

    /**
     * Sets the value of the reviews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reviews_RelStructure }
     *     
     * @see #getReviews()
     */
    public void setReviews(Reviews_RelStructure value) {
        this.reviews = value;
    }

    // The with methods from here to withReviews add no logic of their own: each calls its setter,
    // so it replaces rather than merges, and returns this for chaining.
    public VehiclePoolingDriverInfo_VersionStructure withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    // A rating such as new BigDecimal("4.50") keeps its scale, so it equals 4.5 under compareTo
    // but not under equals.
    public VehiclePoolingDriverInfo_VersionStructure withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    // Takes the Java-side XmlDateTime; the string conversion happens only during marshalling.
    public VehiclePoolingDriverInfo_VersionStructure withLastTripDate(XmlDateTime value) {
        setLastTripDate(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withCommentsAbout(MultilingualString value) {
        setCommentsAbout(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withTravellingWithPet(Boolean value) {
        setTravellingWithPet(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withDrivingLicenceVerified(Boolean value) {
        setDrivingLicenceVerified(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withInsuranceVerified(Boolean value) {
        setInsuranceVerified(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withDrivingStyle(DrivingStyleEnumeration value) {
        setDrivingStyle(value);
        return this;
    }

    // A count such as BigInteger.valueOf(12) is stored as is, and large values cannot overflow
    // because no int conversion happens here.
    public VehiclePoolingDriverInfo_VersionStructure withNumberOfProposedTrips(BigInteger value) {
        setNumberOfProposedTrips(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withNumberOfTravellersCarried(BigInteger value) {
        setNumberOfTravellersCarried(value);
        return this;
    }

    // Expects the same JAXBElement wrapper as setVehicleRef, so a bare VehicleRefStructure cannot
    // be passed.
    public VehiclePoolingDriverInfo_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    public VehiclePoolingDriverInfo_VersionStructure withReviews(Reviews_RelStructure value) {
        setReviews(value);
        return this;
    }

    // From here on the overrides cover properties declared in DataManagedObjectStructure and its
    // ancestors. They call the inherited setters and return this class, so a chain can go on to
    // withRanking or other methods declared here.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each validity period to the inherited list in argument order, null elements
    // included. A null array adds nothing, and earlier periods stay.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection form of the same append; the collection's own iteration order decides the
            // order of periods.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Record-level creation stamp, separate from lastTripDate; both use XmlDateTime, but this one
    // goes to the inherited setter.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets this record's version string as given; it is independent of lastTripDate and the other
    // driver fields.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name comes from the inherited setter it calls, and the status value is passed
    // on unchanged.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Both the version-frame reference and the derived-object reference below are plain strings
    // handed to the inherited setters unchanged.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfo_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Replaces any earlier id, and nothing in this class checks its format.
    @Override
    public VehiclePoolingDriverInfo_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
