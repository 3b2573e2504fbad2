
/*
 * Models the flexible properties of one link: an optional reference to the link, three optional
 * yes/no flags, and a flexible link type. When marshalled, these are written in the order given by
 * propOrder, after the inherited versioning content. Every getter and setter reads or writes its
 * field directly, with no validation. Each with-method calls the matching setter and returns this
 * object, so a whole instance can be built in one chain. The inherited versioning, validity and
 * identity fields are set the same way, through the superclass setters.
 */
package noi.netex.model;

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
 * Type for FLEXIBLE LINK PROPERTies.
 * 
 * <p>Java class for FlexibleLinkProperties_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleLinkProperties_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FlexibleLinkPropertiesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleLinkProperties_VersionedChildStructure", propOrder = {
    "linkRef",
    "mayBeSkipped",
    "onMainRoute",
    "unscheduledPath",
    "flexibleLinkType"
})
@XmlSeeAlso({
    // Registers the FlexibleLinkProperties subclass with the binding context when this type is
    // bound. That lets instances of the subclass be marshalled and unmarshalled wherever this type
    // is referenced.
    FlexibleLinkProperties.class
})
public class FlexibleLinkProperties_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a LINK.
     * 
     */
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;
    /**
     * Whether the LINK may be skipped.
     * 
     */
    @XmlElement(name = "MayBeSkipped")
    protected Boolean mayBeSkipped;
    /**
     * Whether the LINK is on the main ROUTE of the LINE.
     * 
     */
    @XmlElement(name = "OnMainRoute")
    protected Boolean onMainRoute;
    /**
     * Whether this link is on an unscheduled path route.
     * 
     */
    @XmlElement(name = "UnscheduledPath")
    protected Boolean unscheduledPath;
    /**
     * Type of flexible link.
     * 
     */
    @XmlElement(name = "FlexibleLinkType")
    @XmlSchemaType(name = "string")
    protected FlexibleLinkTypeEnumeration flexibleLinkType;

    /**
     * Reference to a LINK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LinkRefStructure> getLinkRef() {
        // Returns the wrapper, not the bare reference. The element name held in the JAXBElement
        // tells which kind of link reference was read. The result is null when no LinkRef element
        // was present.
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     * @see #getLinkRef()
     */
    public void setLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        // The element is optional, so passing null removes the link reference from the marshalled
        // output. The wrapper is stored as given.
        this.linkRef = value;
    }

    /**
     * Whether the LINK may be skipped.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMayBeSkipped() {
        // This is a Boolean wrapper rather than a primitive, so null means the element was absent,
        // which is different from false. Unboxing the result into a boolean throws
        // NullPointerException when it is null.
        return mayBeSkipped;
    }

    /**
     * Sets the value of the mayBeSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMayBeSkipped()
     */
    public void setMayBeSkipped(Boolean value) {
        // Null clears the flag, and the element is then left out when marshalled.
        this.mayBeSkipped = value;
    }

    /**
     * Whether the LINK is on the main ROUTE of the LINE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnMainRoute() {
        // Returns null when the OnMainRoute element was not present. Callers must handle three
        // states: true, false and absent.
        return onMainRoute;
    }

    /**
     * Sets the value of the onMainRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOnMainRoute()
     */
    public void setOnMainRoute(Boolean value) {
        // The value is stored as given, and null means the element is omitted.
        this.onMainRoute = value;
    }

    /**
     * Whether this link is on an unscheduled path route.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnscheduledPath() {
        // Returns null when UnscheduledPath is absent, so check for null before unboxing.
        return unscheduledPath;
    }

    /**
     * Sets the value of the unscheduledPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isUnscheduledPath()
     */
    public void setUnscheduledPath(Boolean value) {
        // The value is stored without any check against the other flags or the link type.
        this.unscheduledPath = value;
    }

    /**
     * Type of flexible link.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleLinkTypeEnumeration }
     *     
     */
    public FlexibleLinkTypeEnumeration getFlexibleLinkType() {
        // Returns null when FlexibleLinkType is absent. Otherwise it is one of the enum constants,
        // which are read from and written to XML as their string tokens.
        return flexibleLinkType;
    }

    /**
     * Sets the value of the flexibleLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleLinkTypeEnumeration }
     *     
     * @see #getFlexibleLinkType()
     */
    public void setFlexibleLinkType(FlexibleLinkTypeEnumeration value) {
        // Only the enum constants can be stored here, and null removes the element from the
        // output.
        this.flexibleLinkType = value;
    }

    // Delegates to setLinkRef, so it has the same null behaviour. It returns this object so
    // further with-calls can follow.
    public FlexibleLinkProperties_VersionedChildStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    // Sets the flag through setMayBeSkipped and returns this object for chaining.
    public FlexibleLinkProperties_VersionedChildStructure withMayBeSkipped(Boolean value) {
        setMayBeSkipped(value);
        return this;
    }

    // Sets the flag through setOnMainRoute and returns this object for chaining.
    public FlexibleLinkProperties_VersionedChildStructure withOnMainRoute(Boolean value) {
        setOnMainRoute(value);
        return this;
    }

    // Sets the flag through setUnscheduledPath and returns this object for chaining.
    public FlexibleLinkProperties_VersionedChildStructure withUnscheduledPath(Boolean value) {
        setUnscheduledPath(value);
        return this;
    }

    // Sets the type through setFlexibleLinkType and returns this object for chaining.
    public FlexibleLinkProperties_VersionedChildStructure withFlexibleLinkType(FlexibleLinkTypeEnumeration value) {
        setFlexibleLinkType(value);
        return this;
    }

    // This overrides only to narrow the return type to this class. The value is stored by the
    // inherited setter.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Replaces any existing validity conditions through the inherited setter and returns this
    // object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list through its getter and never replaces it. A null
    // array is ignored, but null elements in it are added.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLinkProperties_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection to the inherited list. A null collection is skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Replaces the alternative texts through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Stores the data source reference through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Stores the change timestamp through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification value through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string through the inherited setter, without checking its format, and
    // returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name and returns this object for
    // chaining.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the value through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Stores the value through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the class name through the inherited setter and returns this object.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the id through the inherited setter and returns this object, so the id can be set at
    // any point in a chain.
    @Override
    public FlexibleLinkProperties_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
