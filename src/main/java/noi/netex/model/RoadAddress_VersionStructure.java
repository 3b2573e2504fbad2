
/*
 * Describes an address on a road: a GIS feature reference, the road number and name, the road's
 * bearing in two forms, and the ranges of odd and even house numbers it covers. These are bound to
 * XML after the inherited address content, in the order propOrder fixes. Each local property has a
 * getter, a setter that stores the argument, and a with method that calls that setter and returns
 * this. The remaining with methods override inherited ones to return this type. Nothing here
 * validates values or checks them against each other.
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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for Road ADDRESS.
 * 
 * <p>Java class for RoadAddress_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RoadAddress_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Address_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RoadAddressGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAddress_VersionStructure", propOrder = {
    "gisFeatureRef",
    "roadNumber",
    "roadName",
    "bearingCompass",
    "bearingDegrees",
    "oddNumberRange",
    "evenNumberRange"
})
@XmlSeeAlso({
    // Listing RoadAddress means a JAXB context built from this class also knows that subclass.
    RoadAddress.class
})
public class RoadAddress_VersionStructure
    extends Address_VersionStructure
{

    /**
     * Reference to a GIS feature identifier.
     * 
     */
    @XmlElement(name = "GisFeatureRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String gisFeatureRef;
    /**
     * Road Number.
     * 
     */
    @XmlElement(name = "RoadNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String roadNumber;
    /**
     * Road name.
     * 
     */
    @XmlElement(name = "RoadName")
    protected MultilingualString roadName;
    /**
     * Bearing of Road at point in compass octants to North.
     * 
     */
    @XmlElement(name = "BearingCompass")
    @XmlSchemaType(name = "string")
    protected CompassBearing16Enumeration bearingCompass;
    /**
     * Bearing of Road in absolute degrees against North.
     * 
     */
    @XmlElement(name = "BearingDegrees")
    protected BigInteger bearingDegrees;
    /**
     * Range of odd house numbers that the ROAD ADDRESS covers.
     * 
     */
    @XmlElement(name = "OddNumberRange")
    protected RoadNumberRangeStructure oddNumberRange;
    /**
     * Range of even house numbers that the ROAD ADDRESS covers.
     * 
     */
    @XmlElement(name = "EvenNumberRange")
    protected RoadNumberRangeStructure evenNumberRange;

    /**
     * Reference to a GIS feature identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGisFeatureRef() {
        // Returns the stored text. During binding, the field passes through VerbatimStringAdapter,
        // so whatever that adapter yields is what is returned here. The value is null when the
        // element was absent.
        return gisFeatureRef;
    }

    /**
     * Sets the value of the gisFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getGisFeatureRef()
     */
    public void setGisFeatureRef(String value) {
        // Stores the argument as given, including null. A null value is left out of the XML
        // output.
        this.gisFeatureRef = value;
    }

    /**
     * Road Number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoadNumber() {
        // The road number is kept as text, not as a number, so values with letters or leading
        // zeros are held unchanged.
        return roadNumber;
    }

    /**
     * Sets the value of the roadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRoadNumber()
     */
    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

    /**
     * Road name.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getRoadName() {
        // Returns the stored object itself, so changing the returned MultilingualString changes
        // this address's road name.
        return roadName;
    }

    /**
     * Sets the value of the roadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getRoadName()
     */
    public void setRoadName(MultilingualString value) {
        this.roadName = value;
    }

    /**
     * Bearing of Road at point in compass octants to North.
     * 
     * @return
     *     possible object is
     *     {@link CompassBearing16Enumeration }
     *     
     */
    public CompassBearing16Enumeration getBearingCompass() {
        // The compass bearing and the degree bearing are separate fields. Nothing here keeps them
        // consistent, so both, either or neither may be set.
        return bearingCompass;
    }

    /**
     * Sets the value of the bearingCompass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompassBearing16Enumeration }
     *     
     * @see #getBearingCompass()
     */
    public void setBearingCompass(CompassBearing16Enumeration value) {
        this.bearingCompass = value;
    }

    /**
     * Bearing of Road in absolute degrees against North.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBearingDegrees() {
        // BigInteger puts no bound on the value, and no range is enforced: 400 or -10 would be
        // stored and written unchanged.
        return bearingDegrees;
    }

    /**
     * Sets the value of the bearingDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBearingDegrees()
     */
    public void setBearingDegrees(BigInteger value) {
        // Stores the argument directly; null removes the bearing in degrees without affecting the
        // compass bearing.
        this.bearingDegrees = value;
    }

    /**
     * Range of odd house numbers that the ROAD ADDRESS covers.
     * 
     * @return
     *     possible object is
     *     {@link RoadNumberRangeStructure }
     *     
     */
    public RoadNumberRangeStructure getOddNumberRange() {
        // The odd and even ranges are held separately, so an address may cover one side of the
        // road, both sides, or neither.
        return oddNumberRange;
    }

    /**
     * Sets the value of the oddNumberRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadNumberRangeStructure }
     *     
     * @see #getOddNumberRange()
     */
    public void setOddNumberRange(RoadNumberRangeStructure value) {
        // Replaces the odd-number range as a whole; the even range is untouched.
        this.oddNumberRange = value;
    }

    /**
     * Range of even house numbers that the ROAD ADDRESS covers.
     * 
     * @return
     *     possible object is
     *     {@link RoadNumberRangeStructure }
     *     
     */
    public RoadNumberRangeStructure getEvenNumberRange() {
        return evenNumberRange;
    }

    /**
     * Sets the value of the evenNumberRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadNumberRangeStructure }
     *     
     * @see #getEvenNumberRange()
     */
    public void setEvenNumberRange(RoadNumberRangeStructure value) {
        // Replaces the even-number range as a whole; the odd range is untouched.
        this.evenNumberRange = value;
    }

    // Calls the setter, so the fluent form and the plain form store the value the same way;
    // returns this for chaining.
    public RoadAddress_VersionStructure withGisFeatureRef(String value) {
        setGisFeatureRef(value);
        return this;
    }

    public RoadAddress_VersionStructure withRoadNumber(String value) {
        setRoadNumber(value);
        return this;
    }

    public RoadAddress_VersionStructure withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    public RoadAddress_VersionStructure withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    // For example, withBearingDegrees(BigInteger.valueOf(90)) stores 90 exactly as given and
    // returns this address.
    public RoadAddress_VersionStructure withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    public RoadAddress_VersionStructure withOddNumberRange(RoadNumberRangeStructure value) {
        setOddNumberRange(value);
        return this;
    }

    public RoadAddress_VersionStructure withEvenNumberRange(RoadNumberRangeStructure value) {
        setEvenNumberRange(value);
        return this;
    }

    // From here to the end, each override narrows the return type of an inherited method to this
    // class and passes its value on unchanged.
    @Override
    public RoadAddress_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // The polygon and the multi-surface are set by separate calls; setting one does not clear the
    // other in this class.
    @Override
    public RoadAddress_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // Here the members are point references, given as a PointRefs_RelStructure that replaces any
    // earlier one.
    @Override
    public RoadAddress_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The full path selects the InfoLinks class nested in GroupOfEntities_VersionStructure.
    @Override
    public RoadAddress_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list rather than replacing it; a null array is skipped.
    @Override
    public RoadAddress_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    @Override
    public RoadAddress_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix marks the StatusEnumeration property from the basic modification details, which
    // is separate from any other status value.
    @Override
    public RoadAddress_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadAddress_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this, so a RoadAddress_VersionStructure chain can end with
    // the id.
    @Override
    public RoadAddress_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
