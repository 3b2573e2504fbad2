
/*
 * Holds a versioned group of services as a JAXB-bound object that extends the generic
 * group-of-entities fields. It adds day types, direction data, origin and destination end points,
 * destination displays, members and notices. propOrder fixes the order in which these elements are
 * written after the inherited content. Plain getters and setters assign fields directly, and the
 * with methods wrap them for chaining. The overrides of inherited with methods narrow the return
 * type, so a builder chain that mixes inherited and own properties keeps this type throughout. The
 * nested DayTypes class holds a lazily created list of day type references.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a GROUP OF SERVICEs.
 * 
 * <p>Java class for GroupOfServices_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfServices_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfServicesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfServices_VersionStructure", propOrder = {
    "dayTypes",
    "directionType",
    "directionRef",
    "directionView",
    "origin",
    "destination",
    "destinationDisplays",
    "members",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers the GroupOfServices subclass, so a JAXB context built from this class can also
    // bind that subclass when it appears where this type is expected.
    GroupOfServices.class
})
public class GroupOfServices_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * The DAY TYPEs of all the services in this group.
     * 
     */
    protected GroupOfServices_VersionStructure.DayTypes dayTypes;
    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    /**
     * Reference to a DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    /**
     * Simplified View of DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionView")
    protected DirectionView directionView;
    /**
     * Origin associated with this GROUP OF SERVICEs.
     * 
     */
    @XmlElement(name = "Origin")
    protected GroupOfServicesEndPoint_DerivedViewStructure origin;
    /**
     * Destination associated with this GROUP OF SERVICEs.
     * 
     */
    @XmlElement(name = "Destination")
    protected GroupOfServicesEndPoint_DerivedViewStructure destination;
    /**
     * Destinations associated with this GROUP OF SERVICEs, including via points.
     * 
     */
    protected DestinationDisplayRefs_RelStructure destinationDisplays;
    /**
     * Services in GROUP.
     * 
     */
    protected GroupOfServicesMembers_RelStructure members;
    /**
     * NOTICEs relevant for the whole GROUP OF SERVICEs.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * The DAY TYPEs of all the services in this group.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServices_VersionStructure.DayTypes }
     *     
     */
    public GroupOfServices_VersionStructure.DayTypes getDayTypes() {
        // The dayTypes field has no @XmlElement, so under field access JAXB maps it to an element
        // named after the field. The getter returns null when that element was absent.
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServices_VersionStructure.DayTypes }
     *     
     * @see #getDayTypes()
     */
    public void setDayTypes(GroupOfServices_VersionStructure.DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // Returns the field unchanged. When DirectionType was never read or set this is null,
        // because the "outbound" default on the annotation is not applied by this getter, so
        // callers wanting that default must substitute it themselves.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // Assigning null removes DirectionType from the marshalled output.
        this.directionType = value;
    }

    /**
     * Reference to a DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        // The direction reference and the direction view are stored in separate fields. Nothing in
        // this class ties them together or clears one when the other is set.
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @see #getDirectionRef()
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Simplified View of DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionView }
     *     
     */
    public DirectionView getDirectionView() {
        // Returns the embedded view object itself, so changes made through it affect this group.
        return directionView;
    }

    /**
     * Sets the value of the directionView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionView }
     *     
     * @see #getDirectionView()
     */
    public void setDirectionView(DirectionView value) {
        this.directionView = value;
    }

    /**
     * Origin associated with this GROUP OF SERVICEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesEndPoint_DerivedViewStructure }
     *     
     */
    public GroupOfServicesEndPoint_DerivedViewStructure getOrigin() {
        // Origin and destination share the end point type. If the same instance is passed to both
        // setters, a change made through one getter shows up in the other.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesEndPoint_DerivedViewStructure }
     *     
     * @see #getOrigin()
     */
    public void setOrigin(GroupOfServicesEndPoint_DerivedViewStructure value) {
        this.origin = value;
    }

    /**
     * Destination associated with this GROUP OF SERVICEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesEndPoint_DerivedViewStructure }
     *     
     */
    public GroupOfServicesEndPoint_DerivedViewStructure getDestination() {
        // Returns null when no Destination element was read or set.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesEndPoint_DerivedViewStructure }
     *     
     * @see #getDestination()
     */
    public void setDestination(GroupOfServicesEndPoint_DerivedViewStructure value) {
        this.destination = value;
    }

    /**
     * Destinations associated with this GROUP OF SERVICEs, including via points.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefs_RelStructure }
     *     
     */
    public DestinationDisplayRefs_RelStructure getDestinationDisplays() {
        // Returns the wrapper that holds the destination display references. A null wrapper means
        // the whole element is omitted, not that an empty list is written.
        return destinationDisplays;
    }

    /**
     * Sets the value of the destinationDisplays property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefs_RelStructure }
     *     
     * @see #getDestinationDisplays()
     */
    public void setDestinationDisplays(DestinationDisplayRefs_RelStructure value) {
        this.destinationDisplays = value;
    }

    /**
     * Services in GROUP.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesMembers_RelStructure }
     *     
     */
    public GroupOfServicesMembers_RelStructure getMembers() {
        // Members are reached through this relation wrapper, so callers go one level deeper to
        // reach the individual services and must check for null first.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesMembers_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(GroupOfServicesMembers_RelStructure value) {
        this.members = value;
    }

    /**
     * NOTICEs relevant for the whole GROUP OF SERVICEs.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Returns null when no notice assignments are present; nothing here creates an empty
        // wrapper.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Fluent setter for the nested day type holder. It replaces any holder already present instead
    // of merging references into it.
    public GroupOfServices_VersionStructure withDayTypes(GroupOfServices_VersionStructure.DayTypes value) {
        setDayTypes(value);
        return this;
    }

    // Chainable form of setDirectionType; passing null clears the value.
    public GroupOfServices_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public GroupOfServices_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public GroupOfServices_VersionStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    // Accepts an end point built with its own with chain, e.g. withOrigin(new
    // GroupOfServicesEndPoint_DerivedViewStructure().withName(n)).
    public GroupOfServices_VersionStructure withOrigin(GroupOfServicesEndPoint_DerivedViewStructure value) {
        setOrigin(value);
        return this;
    }

    // Replaces the destination entirely; fields of an earlier destination object are not carried
    // over.
    public GroupOfServices_VersionStructure withDestination(GroupOfServicesEndPoint_DerivedViewStructure value) {
        setDestination(value);
        return this;
    }

    public GroupOfServices_VersionStructure withDestinationDisplays(DestinationDisplayRefs_RelStructure value) {
        setDestinationDisplays(value);
        return this;
    }

    // Replaces the members wrapper, so any services held in the earlier wrapper are no longer
    // attached to this group.
    public GroupOfServices_VersionStructure withMembers(GroupOfServicesMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Last of the own-property fluent setters; it returns this like the others so chains can
    // continue into inherited properties.
    public GroupOfServices_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Inherited properties from here on are overridden only to return this class; each still
    // stores its value through the inherited setter.
    @Override
    public GroupOfServices_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type stays the parent's nested InfoLinks class, because that class is declared
    // on GroupOfEntities_VersionStructure.
    @Override
    public GroupOfServices_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is stored as a plain String, so nothing checks its format
    // here.
    @Override
    public GroupOfServices_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween instead of replacing it. Calling
    // withValidBetween(a, b) on a list holding [x] gives [x, a, b]. A null array is ignored, but
    // null entries inside it are added.
    @Override
    public GroupOfServices_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same appending behaviour for a collection: addAll keeps the existing entries and any
        // duplicates, and a null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values from noi.netex.time, passed straight to the inherited
    // setter.
    @Override
    public GroupOfServices_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name separates this status from any other status property in the hierarchy; it
    // is stored by the matching suffixed setter.
    @Override
    public GroupOfServices_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfServices_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier last in the inherited chain and returns this class, so
    // withId(i).withMembers(m) compiles.
    @Override
    public GroupOfServices_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="DayTypeRef" type="{http://www.netex.org.uk/netex}DayTypeRefStructure" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayTypeRef"
    })
    public static class DayTypes {

        /**
         * The DAY TYPE of all the services in this group.
         * 
         */
        @XmlElement(name = "DayTypeRef", required = true)
        protected List<DayTypeRefStructure> dayTypeRef;

        /**
         * The DAY TYPE of all the services in this group.
         * 
         * Gets the value of the dayTypeRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayTypeRef property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getDayTypeRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DayTypeRefStructure }
         * </p>
         * 
         * 
         * @return
         *     The value of the dayTypeRef property.
         */
        public List<DayTypeRefStructure> getDayTypeRef() {
            // Creates the list on first access, so this getter never returns null. A freshly
            // unmarshalled or newly built holder can be filled without a null check.
            if (dayTypeRef == null) {
                dayTypeRef = new ArrayList<>();
            }
            // Returns the live list, not a copy, so adding or removing items changes what is
            // marshalled; that is why there is no setter.
            return this.dayTypeRef;
        }

        // Appends each value in order through the getter, so the list is created if needed.
        // Duplicates are kept, a null array is ignored, and null entries inside it are added.
        public GroupOfServices_VersionStructure.DayTypes withDayTypeRef(DayTypeRefStructure... values) {
            if (values!= null) {
                for (DayTypeRefStructure value: values) {
                    getDayTypeRef().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection via addAll and keeps existing references. A null collection
        // leaves the list untouched, but the list is not created in that case.
        public GroupOfServices_VersionStructure.DayTypes withDayTypeRef(Collection<DayTypeRefStructure> values) {
            if (values!= null) {
                getDayTypeRef().addAll(values);
            }
            return this;
        }

    }

}
