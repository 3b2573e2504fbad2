
/*
 * Binds the anonymous type that restricts SalesNoticeAssignment_VersionStructure, and it declares
 * no fields of its own, so all data lives in that parent and its ancestors. Its only role in code
 * is to override each inherited with method so that it returns SalesNoticeAssignment. A chain of
 * fluent calls can then be assigned to this type without a cast. Each override calls the matching
 * inherited setter and returns this.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SalesNoticeAssignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}NoticeAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SalesNoticeAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SalesNoticeAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesNoticeAssignment
    extends SalesNoticeAssignment_VersionStructure
{


    /**
     * Narrows the return type: without this override withCountryRef would return the superclass,
     * and assigning its result to a SalesNoticeAssignment variable would need a cast.
     */
    @Override
    public SalesNoticeAssignment withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withNoticeRef(NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    /**
     * The group of notices is given as a GeneralGroupOfEntitiesRefStructure, the same reference
     * type SaleDiscountRight_VersionStructure uses for its general group.
     */
    @Override
    public SalesNoticeAssignment withGroupOfNoticesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGroupOfNoticesRef(value);
        return this;
    }

    /**
     * Takes the Notice object itself, while withNoticeRef takes a reference. This method calls
     * only setNotice.
     */
    @Override
    public SalesNoticeAssignment withNotice(Notice value) {
        setNotice(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withNoticedObjectRef(VersionOfObjectRefStructure value) {
        setNoticedObjectRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper keeps the element name, so any LinkSequenceRefStructure subtype can
     * be passed and written under the wrapper's name.
     */
    @Override
    public SalesNoticeAssignment withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        setSectionRef(value);
        return this;
    }

    /**
     * Start and end points are set by two separate calls. Nothing here checks that they belong to
     * the same sequence or come in order.
     */
    @Override
    public SalesNoticeAssignment withStartPointInPatternRef(PointInSequenceRefStructure value) {
        setStartPointInPatternRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withEndPointInPatternRef(PointInSequenceRefStructure value) {
        setEndPointInPatternRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withMark(String value) {
        setMark(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so an integer of any size is accepted. The value goes unchanged to
     * setOrder, with no sign check here.
     */
    @Override
    public SalesNoticeAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise every element, null included, is appended to the list
     * returned by getValidBetween.
     */
    @Override
    public SalesNoticeAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SalesNoticeAssignment withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection after the current entries and never clears the list, so
        // repeated calls accumulate.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesNoticeAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Often the last link of a chain, such as new
     * SalesNoticeAssignment().withNoticeRef(r).withId(i), which returns the same object that was
     * created.
     */
    @Override
    public SalesNoticeAssignment withId(String value) {
        setId(value);
        return this;
    }

}
