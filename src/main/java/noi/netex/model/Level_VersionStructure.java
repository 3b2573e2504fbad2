
/*
 * Holds one level of a site as a JAXB-bound object: its name texts, public code, public-use flag,
 * relative order, accessibility assessment, wheelchair flag and site reference, on top of the
 * fields inherited from DataManagedObjectStructure. With FIELD access JAXB reads and writes the
 * fields directly, in propOrder order, without going through the accessors. The getters and
 * setters only read and assign. Each with- method calls the matching setter and returns this, so
 * calls chain. The overrides of inherited with- methods narrow the return type so a chain stays
 * typed as this class. No value is checked, and any field may be null.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SITE LEVEL.
 * 
 * <p>Java class for Level_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Level_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LevelGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "publicCode",
    "publicUse",
    "relativeLevelOrder",
    "accessibilityAssessment",
    "allAreasWheelchairAccessible",
    "siteRef"
})
@XmlSeeAlso({
    // Listing Level makes the JAXB context bind that subclass along with this type, so a Level can
    // be read or written where this type is declared.
    Level.class
})
public class Level_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of LEVEL.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short Name of LEVEL.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Description of LEVEL.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Public code for LEVEL.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Whether level is for public use.
     * 
     */
    @XmlElement(name = "PublicUse")
    protected Boolean publicUse;
    /**
     * Order of LEVELs. The level numbers are not absolute, but only give a relative order within the SITE. 0 should be the ground floor, even when it is often difficult to determine which one that is in a complex structure. Complex buildings can be modelled with multiple SITEs and referenced by SiteRef. +v2.0
     * 
     */
    @XmlElement(name = "RelativeLevelOrder")
    protected BigInteger relativeLevelOrder;
    /**
     * Accessibility values associated with LEVEL.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment_VersionedChildStructure accessibilityAssessment;
    /**
     * Whether all areas of the LEVEL are wheelchair accessible.
     * 
     */
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    /**
     * Reference to a SITE.
     * 
     */
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;

    /**
     * Name of LEVEL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when the Name element was absent from the input or was never set; no
        // fallback to the short name happens here.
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
        // Plain assignment with no check; passing null clears the name, and a null field is left
        // out when the object is written back to XML.
        this.name = value;
    }

    /**
     * Short Name of LEVEL.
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
        // Independent of setName: setting one of the name fields never changes the other.
        this.shortName = value;
    }

    /**
     * Description of LEVEL.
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
        // Replaces any earlier description outright; nothing is merged across languages here.
        this.description = value;
    }

    /**
     * Public code for LEVEL.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // May be null; callers must check before reading the code's parts.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Whether level is for public use.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicUse() {
        // Boxed Boolean, so null (element absent) stays distinct from false; unboxing it into a
        // boolean without a null check throws NullPointerException.
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPublicUse()
     */
    public void setPublicUse(Boolean value) {
        this.publicUse = value;
    }

    /**
     * Order of LEVELs. The level numbers are not absolute, but only give a relative order within the SITE. 0 should be the ground floor, even when it is often difficult to determine which one that is in a complex structure. Complex buildings can be modelled with multiple SITEs and referenced by SiteRef. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativeLevelOrder() {
        // Unbounded BigInteger, so negative and very large orders are held without overflow;
        // compare two levels with compareTo, since == compares object identity.
        return relativeLevelOrder;
    }

    /**
     * Sets the value of the relativeLevelOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getRelativeLevelOrder()
     */
    public void setRelativeLevelOrder(BigInteger value) {
        // Example: withRelativeLevelOrder(BigInteger.valueOf(-1)) stores -1 as given; this method
        // imposes no range.
        this.relativeLevelOrder = value;
    }

    /**
     * Accessibility values associated with LEVEL.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     */
    public AccessibilityAssessment_VersionedChildStructure getAccessibilityAssessment() {
        // Returns the one assessment object held by this level, not a copy, so changes made
        // through it show up on the next read.
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     * @see #getAccessibilityAssessment()
     */
    public void setAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        // Null removes the assessment; any earlier assessment is simply dropped from this object.
        this.accessibilityAssessment = value;
    }

    /**
     * Whether all areas of the LEVEL are wheelchair accessible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // The field has no initializer, so a newly built object returns null here despite the
        // annotation's default of true; a caller that wants that default must apply it when the
        // result is null.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllAreasWheelchairAccessible()
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        // Null and false are kept apart: null means the flag is not stated, false means the level
        // is stated as not fully accessible.
        this.allAreasWheelchairAccessible = value;
    }

    /**
     * Reference to a SITE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        // The JAXBElement wrapper carries the element's name with the reference, so the concrete
        // reference subtype and the tag it came under survive; call getValue() on a non-null
        // wrapper to reach the reference itself.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getSiteRef()
     */
    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        // On output the wrapper's element name is the tag written, so build the JAXBElement with
        // the name that matches the reference's kind.
        this.siteRef = value;
    }

    // Same assignment as setName, then returns this so several properties can be set in one
    // expression.
    public Level_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Level_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Level_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Level_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Level_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    // Like the other single-valued with- methods, a second call replaces the first value rather
    // than adding to it.
    public Level_VersionStructure withRelativeLevelOrder(BigInteger value) {
        setRelativeLevelOrder(value);
        return this;
    }

    public Level_VersionStructure withAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public Level_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    public Level_VersionStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    // Overrides of inherited with- methods: each calls the inherited setter and only narrows the
    // return type, so a chain begun here keeps access to this class's own with- methods.
    @Override
    public Level_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Level_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Level_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Level_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Level_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Level_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-valued with- methods, this appends: each period is added to the list from
    // getValidBetween() and existing entries stay. Two calls with one period each leave two
    // entries.
    @Override
    public Level_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list untouched; null elements inside a non-null
        // array are still added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Level_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in one addAll, in its iteration order; a null collection is
        // skipped, but null elements inside it are passed on unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Level_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Level_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // withCreated and withChanged only store the timestamps given; these methods never stamp the
    // current time themselves.
    @Override
    public Level_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Level_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Level_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Level_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Level_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Level_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Level_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Level_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Level_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets only the id; version and the other identifying fields keep whatever values they already
    // had.
    @Override
    public Level_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
