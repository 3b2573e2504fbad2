package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A Notice that is activ at a specific vesion for a spefcific publicityChannel.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}NoticeAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NoticeAssignment
    extends NoticeAssignment_VersionStructure
{


    /**
     * Sets the value of the noticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withNoticeRef(NoticeRefStructure value) {
        // NoticeAssignment declares no fields and has no schema type name of its own, so all of
        // its state is inherited. Every method below only forwards to the inherited setter and
        // narrows the return type. This keeps a chain started on a NoticeAssignment typed as
        // NoticeAssignment throughout.
        setNoticeRef(value);
        return this;
    }

    /**
     * Sets the value of the groupOfNoticesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withGroupOfNoticesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGroupOfNoticesRef(value);
        return this;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notice }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withNotice(Notice value) {
        setNotice(value);
        return this;
    }

    /**
     * Sets the value of the noticedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withNoticedObjectRef(VersionOfObjectRefStructure value) {
        setNoticedObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the linkSequenceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailLinkRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // The wrapper's element name decides the tag written. It must match the payload, whether a
        // ServiceLinkRefStructure or a RailLinkRefStructure.
        setLinkSequenceRef(value);
        return this;
    }

    /**
     * Sets the value of the sectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceLinkInSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        // As with the link sequence reference, the wrapper's name and payload type must agree: a
        // ServiceLinkInSequenceRefStructure or an InfrastructureLinkRefStructure, each under its
        // own tag.
        setSectionRef(value);
        return this;
    }

    /**
     * Sets the value of the startPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInSequenceRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withStartPointInPatternRef(PointInSequenceRefStructure value) {
        // The start and end points are set by separate calls. Nothing here checks that both are
        // given or that they lie in order.
        setStartPointInPatternRef(value);
        return this;
    }

    /**
     * Sets the value of the endPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInSequenceRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withEndPointInPatternRef(PointInSequenceRefStructure value) {
        setEndPointInPatternRef(value);
        return this;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withMark(String value) {
        setMark(value);
        return this;
    }

    /**
     * Sets the value of the markUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    /**
     * Sets the value of the publicityChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicityChannelEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withAdvertised(Boolean value) {
        // A null here means "not stated" and leaves the element out, which is not the same as
        // passing false.
        setAdvertised(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withOrder(BigInteger value) {
        // Any BigInteger is passed through, including negative or very large values. No range
        // check is made at this point.
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withValidBetween(ValidBetween... values) {
        // This appends rather than replaces, as in the other with methods for validBetween. Two
        // existing entries plus three passed here leave five. A null array is ignored.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withValidBetween(Collection<ValidBetween> values) {
        // Existing entries are kept and the new ones follow in the collection's iteration order. A
        // null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NoticeAssignment withId(String value) {
        setId(value);
        return this;
    }

}
