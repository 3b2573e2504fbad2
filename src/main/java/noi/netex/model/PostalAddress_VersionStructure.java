
/*
 * Holds the postal parts of an address as bindable fields on top of Address_VersionStructure. JAXB
 * reads and writes the fields directly, in the order the propOrder lists, after the inherited
 * address elements. Every field is optional: getters return null until a value is set or
 * unmarshalled, and setters replace the value outright. The with-methods wrap the setters so they
 * can be chained. The overridden with-methods only narrow inherited ones to this type, and the
 * subclasses named in XmlSeeAlso narrow them again to keep their own type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a POSTAL ADDRESS.
 * 
 * <p>Java class for PostalAddress_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PostalAddress_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Address_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PostalAddressGroup"/>
 *         <element name="RoadAddressRef" type="{http://www.netex.org.uk/netex}AddressRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress_VersionStructure", propOrder = {
    "houseNumber",
    "buildingName",
    "addressLine1",
    "addressLine2",
    "street",
    "town",
    "suburb",
    "postCode",
    "postCodeExtension",
    "postalRegion",
    "province",
    "roadAddressRef"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to JAXB whenever this class is bound, so an instance
    // of any of them can be handled where this type is expected.
    PostalAddress.class,
    noi.netex.model.TransportOrganisation_VersionStructure.Address.class,
    noi.netex.model.OnlineServiceOperator_VersionStructure.Address.class
})
public class PostalAddress_VersionStructure
    extends Address_VersionStructure
{

    /**
     * Number of house on street.
     * 
     */
    @XmlElement(name = "HouseNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String houseNumber;
    /**
     * Name of Building.
     * 
     */
    @XmlElement(name = "BuildingName")
    protected MultilingualString buildingName;
    /**
     * First line of Address.
     * 
     */
    @XmlElement(name = "AddressLine1")
    protected MultilingualString addressLine1;
    // Second address line, the same multilingual type as the first; the propOrder places it
    // directly after AddressLine1.
    @XmlElement(name = "AddressLine2")
    protected MultilingualString addressLine2;
    /**
     * Street on which building is found.
     * 
     */
    @XmlElement(name = "Street")
    protected MultilingualString street;
    /**
     * Town, City, Village or other named settlement.
     * 
     */
    @XmlElement(name = "Town")
    protected MultilingualString town;
    /**
     * Subarea of Town.
     * 
     */
    @XmlElement(name = "Suburb")
    protected MultilingualString suburb;
    /**
     * Postcode or Zip code of address.
     * 
     */
    @XmlElement(name = "PostCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postCode;
    /**
     * Post code extension.
     * 
     */
    @XmlElement(name = "PostCodeExtension")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postCodeExtension;
    /**
     * Postal Region.
     * 
     */
    @XmlElement(name = "PostalRegion")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postalRegion;
    /**
     * Province or State of Country.
     * 
     */
    @XmlElement(name = "Province")
    protected MultilingualString province;
    /**
     * Road on which address lies.
     * 
     */
    @XmlElement(name = "RoadAddressRef")
    protected AddressRefStructure roadAddressRef;

    /**
     * Number of house on street.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        // Returns the raw field. The String fields houseNumber, postCode, postCodeExtension and
        // postalRegion pass through VerbatimStringAdapter only during XML conversion, not in these
        // accessors.
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getHouseNumber()
     */
    public void setHouseNumber(String value) {
        // Stores the value as given; null removes the HouseNumber element from marshalled output.
        this.houseNumber = value;
    }

    /**
     * Name of Building.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getBuildingName() {
        // Returns the stored MultilingualString object itself, so changes made through it show up
        // in this address.
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getBuildingName()
     */
    public void setBuildingName(MultilingualString value) {
        // The reference is kept without copying; later changes to the passed object are visible
        // here.
        this.buildingName = value;
    }

    /**
     * First line of Address.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getAddressLine1()
     */
    public void setAddressLine1(MultilingualString value) {
        // As with the building name, the caller's object is shared rather than copied.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setAddressLine2(MultilingualString value) {
        // Replaces any earlier second line; null clears it.
        this.addressLine2 = value;
    }

    /**
     * Street on which building is found.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getStreet()
     */
    public void setStreet(MultilingualString value) {
        // Overwrites the street without touching addressLine1 or addressLine2, which are kept
        // separately.
        this.street = value;
    }

    /**
     * Town, City, Village or other named settlement.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getTown()
     */
    public void setTown(MultilingualString value) {
        // Town and suburb are kept apart; setting the town does not reset the suburb.
        this.town = value;
    }

    /**
     * Subarea of Town.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getSuburb()
     */
    public void setSuburb(MultilingualString value) {
        this.suburb = value;
    }

    /**
     * Postcode or Zip code of address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        // Returns the post code exactly as it was stored or unmarshalled.
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPostCode()
     */
    public void setPostCode(String value) {
        // Null clears the post code and leaves postCodeExtension as it was.
        this.postCode = value;
    }

    /**
     * Post code extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCodeExtension() {
        return postCodeExtension;
    }

    /**
     * Sets the value of the postCodeExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPostCodeExtension()
     */
    public void setPostCodeExtension(String value) {
        // The extension is independent of postCode; setting one does not touch the other.
        this.postCodeExtension = value;
    }

    /**
     * Postal Region.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalRegion() {
        return postalRegion;
    }

    /**
     * Sets the value of the postalRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPostalRegion()
     */
    public void setPostalRegion(String value) {
        // Stores the region string as given.
        this.postalRegion = value;
    }

    /**
     * Province or State of Country.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getProvince()
     */
    public void setProvince(MultilingualString value) {
        // Province is multilingual, unlike the String postalRegion just above.
        this.province = value;
    }

    /**
     * Road on which address lies.
     * 
     * @return
     *     possible object is
     *     {@link AddressRefStructure }
     *     
     */
    public AddressRefStructure getRoadAddressRef() {
        // Null when the address has no road reference.
        return roadAddressRef;
    }

    /**
     * Sets the value of the roadAddressRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressRefStructure }
     *     
     * @see #getRoadAddressRef()
     */
    public void setRoadAddressRef(AddressRefStructure value) {
        // Replaces the road reference; null removes RoadAddressRef, the last element this class
        // writes.
        this.roadAddressRef = value;
    }

    // Chaining wrapper: calls the setter, then returns this, so
    // withHouseNumber("12").withStreet(s) sets both fields on the same object.
    public PostalAddress_VersionStructure withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    // Each with-method below for this class's own fields follows the same set-then-return pattern
    // and adds no checks.
    public PostalAddress_VersionStructure withBuildingName(MultilingualString value) {
        setBuildingName(value);
        return this;
    }

    public PostalAddress_VersionStructure withAddressLine1(MultilingualString value) {
        setAddressLine1(value);
        return this;
    }

    public PostalAddress_VersionStructure withAddressLine2(MultilingualString value) {
        setAddressLine2(value);
        return this;
    }

    public PostalAddress_VersionStructure withStreet(MultilingualString value) {
        setStreet(value);
        return this;
    }

    public PostalAddress_VersionStructure withTown(MultilingualString value) {
        setTown(value);
        return this;
    }

    public PostalAddress_VersionStructure withSuburb(MultilingualString value) {
        setSuburb(value);
        return this;
    }

    // Calls setPostCode, so a subclass that overrides the setter also changes what this stores.
    public PostalAddress_VersionStructure withPostCode(String value) {
        setPostCode(value);
        return this;
    }

    public PostalAddress_VersionStructure withPostCodeExtension(String value) {
        setPostCodeExtension(value);
        return this;
    }

    public PostalAddress_VersionStructure withPostalRegion(String value) {
        setPostalRegion(value);
        return this;
    }

    public PostalAddress_VersionStructure withProvince(MultilingualString value) {
        setProvince(value);
        return this;
    }

    // The last of this class's own with-methods; the methods below override ancestor with-methods.
    public PostalAddress_VersionStructure withRoadAddressRef(AddressRefStructure value) {
        setRoadAddressRef(value);
        return this;
    }

    // Narrows the inherited withCountryRef; the value lands in the ancestor's field through its
    // setter.
    @Override
    public PostalAddress_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Geometry and projection setters belong to ancestor classes; these overrides only keep the
    // return type.
    @Override
    public PostalAddress_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // Members are point references held in a PointRefs_RelStructure, whose list can be filled with
    // its own with-methods.
    @Override
    public PostalAddress_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, written out
    // in full.
    @Override
    public PostalAddress_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list through getValidBetween instead of replacing it. For
    // example, a list holding [p1] becomes [p1, p2, p3] after withValidBetween(p2, p3).
    @Override
    public PostalAddress_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched; null elements are still appended.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order via addAll; a null collection changes nothing.
    @Override
    public PostalAddress_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values stored as passed, with no check that changed comes after
    // created.
    @Override
    public PostalAddress_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix comes from the inherited property names and is kept as it stands.
    @Override
    public PostalAddress_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PostalAddress_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Narrows the inherited withId; PostalAddress and the other subclasses override it again to
    // return their own type.
    @Override
    public PostalAddress_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
