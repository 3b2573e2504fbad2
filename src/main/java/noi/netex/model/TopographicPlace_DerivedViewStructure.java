
/*
 * Holds a derived view of a topographic place for JAXB binding: an optional reference to the place
 * plus its name, short name, qualifier name and country reference. Unlike the descriptor
 * structure, every element here is optional, so any field may be null. Fields are bound directly,
 * and propOrder fixes the element order. Setters store what they are given, and the with...
 * methods chain over them. Two overrides narrow the return type of inherited setters so chains
 * keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a TOPOGRAPHIC PLACE VIEW.
 * 
 * <p>Java class for TopographicPlace_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TopographicPlace_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TopographicPlaceRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="QualifierName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}CountryRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicPlace_DerivedViewStructure", propOrder = {
    "topographicPlaceRef",
    "name",
    "shortName",
    "qualifierName",
    "countryRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the TopographicPlaceView subclass, so
    // such objects can be read and written where this type is expected.
    TopographicPlaceView.class
})
public class TopographicPlace_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Name of the TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short name for TOPOGRAPHIC PLACE to be used when qualifying children.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Qualifying name. Place name characters only allowed.
     * 
     */
    @XmlElement(name = "QualifierName")
    protected MultilingualString qualifierName;
    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // Null when no reference was read or set, since the element is optional.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    /**
     * Name of the TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object; null is a valid state here because Name is optional in this
        // view.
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
        this.name = value;
    }

    /**
     * Short name for TOPOGRAPHIC PLACE to be used when qualifying children.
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
     * Qualifying name. Place name characters only allowed.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getQualifierName() {
        // Holds the qualifier name directly, whereas the descriptor structure nests it inside a
        // Qualify block.
        return qualifierName;
    }

    /**
     * Sets the value of the qualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getQualifierName()
     */
    public void setQualifierName(MultilingualString value) {
        this.qualifierName = value;
    }

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Returns the stored CountryRef object itself, so changing that object changes this view.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     * @see #getCountryRef()
     */
    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    // Chainable setter. Elements are still written in propOrder order, so
    // withCountryRef(c).withName(n) writes Name before CountryRef.
    public TopographicPlace_DerivedViewStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public TopographicPlace_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TopographicPlace_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TopographicPlace_DerivedViewStructure withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    public TopographicPlace_DerivedViewStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    // The override changes only the return type. A chain can keep calling this class's with...
    // methods after setting the inherited branding reference.
    @Override
    public TopographicPlace_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Applies the same narrowing for the inherited id and returns this instance.
    @Override
    public TopographicPlace_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
