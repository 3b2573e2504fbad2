
/*
 * Holds a versioned sales notice assignment: the inherited notice assignment data plus optional
 * links to a country, a sales offer package and a group of sales offer packages. Field-level
 * access means JAXB reads and writes the three fields directly and bypasses the setters, so code
 * in a setter would not run during unmarshalling. The propOrder list fixes the order in which the
 * three elements are written after the inherited content. The with methods wrap each setter and
 * return this, so values can be set in one chained expression. The validBetween methods differ:
 * they append to the inherited list instead of replacing it.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SALES NOTICE ASSIGNMENT.
 * 
 * <p>Java class for SalesNoticeAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SalesNoticeAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NoticeAssignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SalesNoticeAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesNoticeAssignment_VersionStructure", propOrder = {
    "countryRef",
    "salesOfferPackageRef",
    "groupOfSalesOfferPackagesRef"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this type also recognise
    // SalesNoticeAssignment instances when it marshals or unmarshals.
    SalesNoticeAssignment.class
})
public class SalesNoticeAssignment_VersionStructure
    extends NoticeAssignment_VersionStructure
{

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     */
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Returns the stored object itself, not a copy, so changing the returned reference changes
        // this assignment too. A null result means the element was absent when read and is left
        // out when written.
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
        // Accepts null, which clears the reference so the CountryRef element is omitted on the
        // next marshal. The object is kept by reference, so later changes made by the caller show
        // up here.
        this.countryRef = value;
    }

    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     * @see #getSalesOfferPackageRef()
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     */
    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        return groupOfSalesOfferPackagesRef;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackagesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     * @see #getGroupOfSalesOfferPackagesRef()
     */
    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        this.groupOfSalesOfferPackagesRef = value;
    }

    // Unlike the methods below, these three have no @Override because the fields are declared in
    // this class. Each one sets the value and returns this, so the last value set wins.
    public SalesNoticeAssignment_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public SalesNoticeAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public SalesNoticeAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // From here on, every method overrides a base-class with method only to return this subtype.
    // The actual storage happens in the inherited setter.
    @Override
    public SalesNoticeAssignment_VersionStructure withNoticeRef(NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withGroupOfNoticesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGroupOfNoticesRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withNotice(Notice value) {
        setNotice(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withNoticedObjectRef(VersionOfObjectRefStructure value) {
        setNoticedObjectRef(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name along with the value, so the specific
    // subtype of link sequence reference survives marshalling instead of being written under a
    // generic name.
    @Override
    public SalesNoticeAssignment_VersionStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        setSectionRef(value);
        return this;
    }

    // Start and end points are set independently. Nothing here checks that both are present or
    // that they lie in the same pattern.
    @Override
    public SalesNoticeAssignment_VersionStructure withStartPointInPatternRef(PointInSequenceRefStructure value) {
        setStartPointInPatternRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withEndPointInPatternRef(PointInSequenceRefStructure value) {
        setEndPointInPatternRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withMark(String value) {
        setMark(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    // Takes a boxed Boolean, so null is accepted and leaves the flag unset, which is distinct from
    // false.
    @Override
    public SalesNoticeAssignment_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // BigInteger places no upper bound on the order value, so there is no overflow to guard
    // against. The code also does not reject negative values.
    @Override
    public SalesNoticeAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. For example, if the list already holds A, then
    // withValidBetween(B, C) leaves it as [A, B, C]. Calling it with no arguments passes an empty
    // array and adds nothing.
    @Override
    public SalesNoticeAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array (for example an explicit cast of null to ValidBetween[]) is skipped, so the
        // call does nothing and still returns this.
        if (values!= null) {
            // Elements are added one at a time in array order. A null element inside the array is
            // passed to add as it is, not filtered out.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection overload follows the same append rule: earlier entries stay, and a null
    // collection is ignored.
    @Override
    public SalesNoticeAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The new entries follow the collection's own iteration order. For a list [B, C] added
            // to [A], the result is [A, B, C].
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix on this name keeps the status from the basic modification details group apart
    // from any other status property in the hierarchy. Use the name as it stands when calling it.
    @Override
    public SalesNoticeAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored unchecked. Keeping it unique and well formed is up to the caller.
    @Override
    public SalesNoticeAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
