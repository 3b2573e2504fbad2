
/*
 * JAXB-bound assignment that ties a notice to an object and to a stretch of a link sequence or
 * section. It adds twelve optional properties to Assignment_VersionStructure, written in the
 * propOrder sequence below. Plain getters and setters store and return each field with no
 * defaulting or checks. The with-methods wrap the setters so they can be chained, and the
 * overrides of inherited with-methods narrow the return type to this class. The notice itself can
 * be given by reference (noticeRef), inline (notice) or through a group reference; these are
 * independent fields, and the class does not enforce that only one is filled.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for NOTICE ASSIGNMENT.
 * 
 * <p>Java class for NoticeAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NoticeAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}NoticeAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAssignment_VersionStructure", propOrder = {
    "noticeRef",
    "groupOfNoticesRef",
    "notice",
    "noticedObjectRef",
    "linkSequenceRef",
    "sectionRef",
    "startPointInPatternRef",
    "endPointInPatternRef",
    "mark",
    "markUrl",
    "publicityChannel",
    "advertised"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXBContext built from this class. This lets
    // the context unmarshal subclass elements and marshal subclass instances held in fields of
    // this type.
    NoticeAssignment.class,
    SalesNoticeAssignment_VersionStructure.class
})
public class NoticeAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a NOTICE i.e. footnote, note, announcement or other informational text element.
     * 
     */
    @XmlElement(name = "NoticeRef")
    protected NoticeRefStructure noticeRef;
    /**
     * A group of Notiices.
     * 
     */
    @XmlElement(name = "GroupOfNoticesRef")
    protected GeneralGroupOfEntitiesRefStructure groupOfNoticesRef;
    /**
     * A note or footnote about any aspect of a service, e.g. an announcement, notice, etc. May have different DELIVERY VARIANTs for different media.
     * 
     */
    @XmlElement(name = "Notice")
    protected Notice notice;
    /**
     * Object with which NOTICE is associated. If given by context can be omitted.
     * 
     */
    @XmlElement(name = "NoticedObjectRef")
    protected VersionOfObjectRefStructure noticedObjectRef;
    /**
     * Reference to a LINK SEQUENCE.
     * 
     */
    @XmlElementRef(name = "LinkSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkSequenceRefStructure> linkSequenceRef;
    /**
     * Reference to a SECTION.
     * 
     */
    @XmlElementRef(name = "SectionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SectionRefStructure> sectionRef;
    /**
     * POINT at which applicability of NOTICE starts.
     * 
     */
    @XmlElement(name = "StartPointInPatternRef")
    protected PointInSequenceRefStructure startPointInPatternRef;
    /**
     * POINT at which applicabiity of NOTICE endsIf absent same as Start Point.
     * 
     */
    @XmlElement(name = "EndPointInPatternRef")
    protected PointInSequenceRefStructure endPointInPatternRef;
    /**
     * Mark associated with NOTICE.
     * 
     */
    @XmlElement(name = "Mark")
    protected String mark;
    /**
     * URL for image associated with NOTICE.
     * 
     */
    @XmlElement(name = "MarkUrl")
    @XmlSchemaType(name = "anyURI")
    protected String markUrl;
    /**
     * How NOTICE is to be publicised. Default is all.
     * 
     */
    @XmlElement(name = "PublicityChannel", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected PublicityChannelEnumeration publicityChannel;
    /**
     * Whether NOTICE is advertised to public.
     * 
     */
    @XmlElement(name = "Advertised")
    protected Boolean advertised;

    /**
     * Reference to a NOTICE i.e. footnote, note, announcement or other informational text element.
     * 
     * @return
     *     possible object is
     *     {@link NoticeRefStructure }
     *     
     */
    public NoticeRefStructure getNoticeRef() {
        // Returns null when no reference was set or read. Callers needing the notice must also
        // check getNotice, because an inline notice is kept in a separate field.
        return noticeRef;
    }

    /**
     * Sets the value of the noticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeRefStructure }
     *     
     * @see #getNoticeRef()
     */
    public void setNoticeRef(NoticeRefStructure value) {
        this.noticeRef = value;
    }

    /**
     * A group of Notiices.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public GeneralGroupOfEntitiesRefStructure getGroupOfNoticesRef() {
        return groupOfNoticesRef;
    }

    /**
     * Sets the value of the groupOfNoticesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     * @see #getGroupOfNoticesRef()
     */
    public void setGroupOfNoticesRef(GeneralGroupOfEntitiesRefStructure value) {
        this.groupOfNoticesRef = value;
    }

    /**
     * A note or footnote about any aspect of a service, e.g. an announcement, notice, etc. May have different DELIVERY VARIANTs for different media.
     * 
     * @return
     *     possible object is
     *     {@link Notice }
     *     
     */
    public Notice getNotice() {
        // Returns the inline Notice, which is independent of noticeRef. Both can be non-null at
        // once if both setters were called.
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notice }
     *     
     * @see #getNotice()
     */
    public void setNotice(Notice value) {
        // Stores the given Notice as is. A Notice built with its fluent chain can be passed in
        // directly, because those methods return Notice.
        this.notice = value;
    }

    /**
     * Object with which NOTICE is associated. If given by context can be omitted.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getNoticedObjectRef() {
        // Returns null when the noticed object was not given. Per the field's own description, the
        // object may then be implied by context, and this getter does not look it up.
        return noticedObjectRef;
    }

    /**
     * Sets the value of the noticedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getNoticedObjectRef()
     */
    public void setNoticedObjectRef(VersionOfObjectRefStructure value) {
        this.noticedObjectRef = value;
    }

    /**
     * Reference to a LINK SEQUENCE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TripPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TripRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LinkSequenceRefStructure> getLinkSequenceRef() {
        // The element name is carried in the JAXBElement's QName, so the same field can hold any
        // of the listed reference kinds. Callers use getName to tell which element was read and
        // getValue for the reference.
        return linkSequenceRef;
    }

    /**
     * Sets the value of the linkSequenceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TripPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TripRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     * @see #getLinkSequenceRef()
     */
    public void setLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // Stores the wrapper unchanged. When marshalling, the wrapper's QName decides which
        // element is written, because the field uses XmlElementRef.
        this.linkSequenceRef = value;
    }

    /**
     * Reference to a SECTION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SectionRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SectionRefStructure> getSectionRef() {
        // Works like linkSequenceRef: the wrapper says which section reference element was read.
        // The getter returns null if none was present.
        return sectionRef;
    }

    /**
     * Sets the value of the sectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineSectionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SectionRefStructure }{@code >}
     *     
     * @see #getSectionRef()
     */
    public void setSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        this.sectionRef = value;
    }

    /**
     * POINT at which applicability of NOTICE starts.
     * 
     * @return
     *     possible object is
     *     {@link PointInSequenceRefStructure }
     *     
     */
    public PointInSequenceRefStructure getStartPointInPatternRef() {
        // Returns the start point exactly as stored, or null if absent. Nothing here checks that
        // it lies within the link sequence or section.
        return startPointInPatternRef;
    }

    /**
     * Sets the value of the startPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInSequenceRefStructure }
     *     
     * @see #getStartPointInPatternRef()
     */
    public void setStartPointInPatternRef(PointInSequenceRefStructure value) {
        this.startPointInPatternRef = value;
    }

    /**
     * POINT at which applicabiity of NOTICE endsIf absent same as Start Point.
     * 
     * @return
     *     possible object is
     *     {@link PointInSequenceRefStructure }
     *     
     */
    public PointInSequenceRefStructure getEndPointInPatternRef() {
        // Returns null when no end point was given. It does not fall back to the start point, so
        // callers wanting the documented same-as-start meaning must apply it themselves.
        return endPointInPatternRef;
    }

    /**
     * Sets the value of the endPointInPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInSequenceRefStructure }
     *     
     * @see #getEndPointInPatternRef()
     */
    public void setEndPointInPatternRef(PointInSequenceRefStructure value) {
        this.endPointInPatternRef = value;
    }

    /**
     * Mark associated with NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        // The mark is a plain String, returned as stored.
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMark()
     */
    public void setMark(String value) {
        this.mark = value;
    }

    /**
     * URL for image associated with NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkUrl() {
        // The anyURI schema type only labels the field; the string is stored and returned without
        // parsing, so a malformed URL passes through.
        return markUrl;
    }

    /**
     * Sets the value of the markUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMarkUrl()
     */
    public void setMarkUrl(String value) {
        this.markUrl = value;
    }

    /**
     * How NOTICE is to be publicised. Default is all.
     * 
     * @return
     *     possible object is
     *     {@link PublicityChannelEnumeration }
     *     
     */
    public PublicityChannelEnumeration getPublicityChannel() {
        // Returns null when the value was never set. The defaultValue "all" on the field is not
        // applied by this getter, so callers treat null as the default themselves.
        return publicityChannel;
    }

    /**
     * Sets the value of the publicityChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicityChannelEnumeration }
     *     
     * @see #getPublicityChannel()
     */
    public void setPublicityChannel(PublicityChannelEnumeration value) {
        // Stores any enumeration constant or null. A null value leaves the PublicityChannel
        // element out on marshalling.
        this.publicityChannel = value;
    }

    /**
     * Whether NOTICE is advertised to public.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertised() {
        // A boxed Boolean that is null when unset, so unboxing the result directly into a boolean
        // throws NullPointerException.
        return advertised;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAdvertised()
     */
    public void setAdvertised(Boolean value) {
        // Accepts null, which is distinct from false and means Advertised was not given.
        this.advertised = value;
    }

    // These with-methods for this class's own properties return NoticeAssignment_VersionStructure.
    // A chain that starts on a subclass therefore continues with this static type unless the
    // subclass overrides them.
    public NoticeAssignment_VersionStructure withNoticeRef(NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withGroupOfNoticesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGroupOfNoticesRef(value);
        return this;
    }

    // Sets the inline notice without clearing noticeRef or groupOfNoticesRef, so earlier calls to
    // those methods stay in effect.
    public NoticeAssignment_VersionStructure withNotice(Notice value) {
        setNotice(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withNoticedObjectRef(VersionOfObjectRefStructure value) {
        setNoticedObjectRef(value);
        return this;
    }

    // Takes the wrapper, so the caller picks the concrete reference element, for example a
    // JAXBElement of RouteRefStructure for a route.
    public NoticeAssignment_VersionStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        setSectionRef(value);
        return this;
    }

    // The start and end points are set independently. Setting only the start leaves the end null,
    // and getEndPointInPatternRef then returns null.
    public NoticeAssignment_VersionStructure withStartPointInPatternRef(PointInSequenceRefStructure value) {
        setStartPointInPatternRef(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withEndPointInPatternRef(PointInSequenceRefStructure value) {
        setEndPointInPatternRef(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withMark(String value) {
        setMark(value);
        return this;
    }

    public NoticeAssignment_VersionStructure withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    // Passing null here leaves publicityChannel null, which the getter reports as null rather than
    // "all".
    public NoticeAssignment_VersionStructure withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    // A boxed Boolean is forwarded unchanged, including null.
    public NoticeAssignment_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    // The overrides from here on exist only to narrow the return type of inherited with-methods.
    // Each one forwards to the inherited setter and returns this.
    @Override
    public NoticeAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The BigInteger order is forwarded without a range check, so zero or negative values reach
    // setOrder unchanged.
    @Override
    public NoticeAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, including null ones, to getValidBetween in order. A null array
    // is ignored and this is still returned.
    @Override
    public NoticeAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // One addAll on the same list. Repeated calls accumulate entries instead of replacing them.
    @Override
    public NoticeAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NoticeAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to the inherited setter. No format or uniqueness check is made here.
    @Override
    public NoticeAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
