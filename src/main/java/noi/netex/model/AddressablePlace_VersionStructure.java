/*
 * Holds the JAXB-bound data of a place that can carry a postal address. On top of the inherited
 * place data it adds a web link, an image link, a postal address and a road address. Because
 * access is by field, JAXB reads and writes the four protected fields directly, in the order url,
 * image, postalAddress, roadAddress given by propOrder. The getters and setters are plain
 * pass-throughs with no checks. Each with-method calls the matching setter (or, for validity
 * periods, appends to the inherited list) and returns this, so calls can be chained in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Type for Addressable Place.
 * Objects which can have a postal address
 * 
 * <p>Java class for AddressablePlace_VersionStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="AddressablePlace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Place_VersionStructure">
 *       <sequence>
 *         <element name="Url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="Image" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PostalAddress" minOccurs="0"/>
 *         <choice minOccurs="0">
 *           <element name="RoadAddress" type="{http://www.netex.org.uk/netex}RoadAddress"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressablePlace_VersionStructure", propOrder = {
    "url",
    "image",
    "postalAddress",
    "roadAddress"
})
@XmlSeeAlso({
    // Names the subclasses so that a JAXB context built from this class also knows them. Elements
    // of those types are then unmarshalled into their own classes rather than into this one.
    AddressablePlace.class,
    Garage_VersionStructure.class,
    VehicleMeetingPlace_VersionStructure.class,
    SiteElement_VersionStructure.class
})
public class AddressablePlace_VersionStructure
    extends Place_VersionStructure
{

    // The schema type is anyURI, but the value is kept as a plain String and nothing here checks
    // its form, so any text that is set is written out as is. A null value leaves the element out,
    // which matches minOccurs=0.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Same rules as url: an anyURI held as an unchecked String, omitted from output when null.
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    // Bound through the PostalAddress element reference; null means no postal address is written.
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    // The only member of an optional choice, so it is either present or null. It is independent of
    // postalAddress, and both may be set at once.
    @XmlElement(name = "RoadAddress")
    protected RoadAddress roadAddress;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Returns the stored value with no default; it is null when Url was absent on unmarshal or
        // was never set.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        // Replaces any earlier address; passing null clears it, so the element is dropped on the
        // next marshal.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the roadAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RoadAddress }
     *     
     */
    public RoadAddress getRoadAddress() {
        return roadAddress;
    }

    /**
     * Sets the value of the roadAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadAddress }
     *     
     */
    public void setRoadAddress(RoadAddress value) {
        // Replaces any earlier road address; null clears it, so the optional choice is then
        // written empty.
        this.roadAddress = value;
    }

    // Chaining form of setUrl: stores the value, then returns this same instance rather than a
    // copy, so later calls in the chain change the same object.
    public AddressablePlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public AddressablePlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public AddressablePlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public AddressablePlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type to this class. Each
    // still delegates to the inherited setter, so behaviour is the parent's, but a chain such as
    // withName(name).withUrl(url) compiles without a cast.
    @Override
    public AddressablePlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends rather than replaces. Each array element,
    // including any null element, is added to the list returned by getValidBetween, so two calls
    // with one item each leave two entries. A null array adds nothing.
    @Override
    public AddressablePlace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: addAll keeps the collection's iteration order, a null
    // collection is skipped, and an empty one leaves the list unchanged.
    @Override
    public AddressablePlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change timestamps use the project's XmlDateTime type and are passed straight to
    // the inherited setters.
    @Override
    public AddressablePlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AddressablePlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; nothing here checks its format or
    // uniqueness. It returns this, so it can start or end a chain.
    @Override
    public AddressablePlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
