
/*
 * Adds an optional country reference and country name to the place fields inherited from
 * Place_VersionStructure, binding them to the CountryRef and CountryName elements in that order
 * after the inherited content. Every inherited fluent with-method is overridden only to narrow its
 * return type to this class, so a chain such as new
 * Address_VersionStructure().withName(n).withCountryRef(r) still compiles after a base-class call.
 * Each with-method delegates to the inherited or local setter and returns this same instance;
 * nothing is copied or validated. The two address subclasses are registered so the binding context
 * knows them whenever this type is known.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an ADDRESS.
 * 
 * <p>Java class for Address_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Address_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Place_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AddressGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_VersionStructure", propOrder = {
    "countryRef",
    "countryName"
})
@XmlSeeAlso({
    // Listing the subclasses here makes Jakarta XML Binding include them in any context built for
    // this class, so an instance of either subclass can be read or written where this type is
    // declared.
    RoadAddress_VersionStructure.class,
    PostalAddress_VersionStructure.class
})
public class Address_VersionStructure
    extends Place_VersionStructure
{

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Name of Counntry, deriveable from CountryRef.
     * 
     */
    @XmlElement(name = "CountryName")
    protected MultilingualString countryName;

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Returns whatever was last set or read, possibly null; no lookup or defaulting happens.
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

    /**
     * Name of Counntry, deriveable from CountryRef.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getCountryName() {
        // Not filled in from countryRef. The two fields are independent, so either, both or
        // neither may be null, and setting one never changes the other.
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getCountryName()
     */
    public void setCountryName(MultilingualString value) {
        this.countryName = value;
    }

    // Fluent form of setCountryRef. It replaces any earlier reference, null included, and returns
    // this same instance rather than a copy.
    public Address_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    // Same pattern as withCountryRef: overwrite the name, then return this for further chaining.
    public Address_VersionStructure withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    // Covariant override. The behaviour is exactly the inherited setter; only the declared return
    // type changes, so a chained call keeps the Address_VersionStructure type and can be followed
    // by withCountryRef.
    @Override
    public Address_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Address_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Address_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Address_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Address_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Address_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Address_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Address_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Address_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Address_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Address_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Fully qualified because InfoLinks is a nested type of GroupOfEntities_VersionStructure; the
    // parameter type must match the inherited method for this to remain an override.
    @Override
    public Address_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Address_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Address_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Address_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Address_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Address_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the single-value with-methods, this appends rather than replaces. Each element is
        // added to the list returned by getValidBetween(), in array order. A null array is
        // ignored, but null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Address_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same appending rule for collections: addAll takes the elements in the collection's
            // iteration order. A null collection leaves the list untouched, while an empty one
            // simply adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Address_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Address_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the timestamp object as given; no conversion or comparison with the changed timestamp
    // takes place.
    @Override
    public Address_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Address_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Address_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Address_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Address_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Address_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Address_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Address_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Order of with-calls matters only for the same property. A later scalar call wins over an
    // earlier one, while withValidBetween calls add to what is already there.
    @Override
    public Address_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
