
/*
 * Adds country data (a UIC code, alternative names and a principality attribute) on top of the
 * inherited place structure, and re-declares every inherited with method so chains return this
 * type. propOrder fixes the element order as uicCode then alternativeNames when marshalling.
 * principality is an attribute, so it sits outside that order. Country extends this class and
 * overrides the same with methods again, narrowing the return type once more.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a COUNTRY.
 * 
 * <p>Java class for Country_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Country_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Place_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CountryGroup"/>
 *       </sequence>
 *       <attribute name="principality" type="{http://www.netex.org.uk/netex}CountryPrincipalityCodeType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_VersionStructure", propOrder = {
    "uicCode",
    "alternativeNames"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this type bind Country instances as well.
    Country.class
})
public class Country_VersionStructure
    extends Place_VersionStructure
{

    /**
     * Code given to COUNTRY by UIC.
     * 
     */
    @XmlElement(name = "UicCode")
    protected PrivateCodeStructure uicCode;
    /**
     * Alternative names for COUNTRY.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * ISO Country Subdivision code type, eg GB-WLS, GB-SCT, GB-NIR, GB-ENG. +v1.1.
     * 
     */
    @XmlAttribute(name = "principality")
    protected String principality;

    /**
     * Code given to COUNTRY by UIC.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getUicCode() {
        // Returns the stored reference, or null when unset. Unlike list getters in this model,
        // nothing is created lazily here.
        return uicCode;
    }

    /**
     * Sets the value of the uicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getUicCode()
     */
    public void setUicCode(PrivateCodeStructure value) {
        // This replaces the whole code structure; null removes the UicCode element from the
        // output.
        this.uicCode = value;
    }

    /**
     * Alternative names for COUNTRY.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // Returns the held structure itself, so changes made through it alter this object.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // The previous alternative names are discarded, not merged with the new ones.
        this.alternativeNames = value;
    }

    /**
     * ISO Country Subdivision code type, eg GB-WLS, GB-SCT, GB-NIR, GB-ENG. +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipality() {
        // Returns null when the attribute is absent. Nothing links this value to the id or to any
        // CountryRefStructure.
        return principality;
    }

    /**
     * Sets the value of the principality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPrincipality()
     */
    public void setPrincipality(String value) {
        // The subdivision code is stored unchecked, so a value outside the format shown in the
        // field comment is still accepted here.
        this.principality = value;
    }

    // These three with methods are first declared here, since they cover fields this class adds.
    // Country overrides them to return its own type.
    public Country_VersionStructure withUicCode(PrivateCodeStructure value) {
        setUicCode(value);
        return this;
    }

    public Country_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Country_VersionStructure withPrincipality(String value) {
        setPrincipality(value);
        return this;
    }

    // Each override exists only to narrow the return type. It calls the inherited setter, so the
    // stored state matches a plain setter call.
    @Override
    public Country_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Country_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The centroid is kept by reference; later changes to the passed object are visible through
    // this country.
    @Override
    public Country_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface geometry are set by separate calls; this method touches only the
    // polygon setter.
    @Override
    public Country_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Country_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Country_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Country_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Country_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Name, short name and description each replace the whole MultilingualString rather than
    // adding language variants.
    @Override
    public Country_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Country_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Country_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Country_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Country_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The nested InfoLinks type is fully qualified so the signature matches the superclass method
    // exactly.
    @Override
    public Country_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Country_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Country_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Country_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Country_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // This is a bare String reference; nothing resolves or validates it here.
    @Override
    public Country_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Country_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the live list from getValidBetween() instead of replacing it. A null array
    // adds nothing, while null elements are added one by one.
    @Override
    public Country_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // All entries are appended in iteration order. Repeating the call duplicates them, and a null
    // collection is ignored.
    @Override
    public Country_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Country_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Country_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set separately, and no ordering between them is enforced.
    @Override
    public Country_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Country_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Country_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given; this method neither compares nor increments it.
    @Override
    public Country_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Country_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Country_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Country_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Country_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Country_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is passed to setId unchecked, even though the schema restricts it to CountryCodeType.
    @Override
    public Country_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
