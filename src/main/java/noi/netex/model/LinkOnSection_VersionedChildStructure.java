
/*
 * Represents a link placed on a section as a JAXB-bound child structure, adding three properties
 * to the inherited link-in-sequence data: a link reference, an inline link and a reverse flag. The
 * schema offers the reference and the inline link as a choice, but the class keeps them in two
 * independent fields, and nothing here stops a caller from setting both or neither. The propOrder
 * fixes the written order as linkRef, link, reverse, after the inherited content. Both link
 * properties are wrapped in JAXBElement so the concrete element name, such as a route or service
 * link variant, survives reading and writing. Every with-method calls the matching plain setter
 * and returns this, and the overrides exist so chains started on inherited properties keep this
 * class as their type.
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
 * Type for a LINK on a SECTION. +v1.1.
 * 
 * <p>Java class for LinkOnSection_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LinkOnSection_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}LinkRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}Link"/>
 *         </choice>
 *         <element name="Reverse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOnSection_VersionedChildStructure", propOrder = {
    "linkRef",
    "link",
    "reverse"
})
@XmlSeeAlso({
    // Registers the LinkOnSection subclass with any JAXB context built from this class, so
    // instances of that subclass can be read and written through fields typed as this structure.
    LinkOnSection.class
})
public class LinkOnSection_VersionedChildStructure
    extends LinkInLinkSequence_VersionedChildStructure
{

    /**
     * Reference to a Link.
     * 
     */
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;
    /**
     * LINK connecting two POINTs. An oriented spatial object of dimension 1 with view to the overall description of a network, describing a connection between two POINTs.
     * 
     */
    @XmlElementRef(name = "Link", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends Link_VersionStructure> link;
    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     */
    @XmlElement(name = "Reverse")
    protected Boolean reverse;

    /**
     * Reference to a Link.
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
        // Returns null when no LinkRef element was read or set. When it is present, getValue()
        // gives the reference payload and getName() tells which of the substitutable reference
        // elements was used.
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
        // Replaces any earlier reference outright; passing null means no LinkRef element is
        // written. The inline link field is not touched here.
        this.linkRef = value;
    }

    /**
     * LINK connecting two POINTs. An oriented spatial object of dimension 1 with view to the overall description of a network, describing a connection between two POINTs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link Link_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Link_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link PathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayElement }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadElement }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireElement }{@code >}
     *     
     */
    public JAXBElement<? extends Link_VersionStructure> getLink() {
        // Returns null when no inline link was read or set; the wrapper's name identifies which
        // concrete link element was present, and getValue() gives the link data itself.
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link Link_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Link_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link PathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayElement }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadElement }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLink }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireElement }{@code >}
     *     
     * @see #getLink()
     */
    public void setLink(JAXBElement<? extends Link_VersionStructure> value) {
        // Stores the wrapper as given; it does not clear linkRef, so both fields can hold values
        // at the same time.
        this.link = value;
    }

    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReverse() {
        // Returns null when the Reverse element is absent; the documented default of false is not
        // applied here. Callers must therefore treat null as false themselves, for example
        // Boolean.TRUE.equals(isReverse()), which gives false both for null and for FALSE.
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReverse()
     */
    public void setReverse(Boolean value) {
        // Passing null removes the flag, so no Reverse element is written and readers fall back to
        // the schema default.
        this.reverse = value;
    }

    // Lets calls chain, for example new
    // LinkOnSection_VersionedChildStructure().withLinkRef(ref).withReverse(true).withOrder(BigInteger.ONE),
    // with each step storing its value and returning the same instance.
    public LinkOnSection_VersionedChildStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    // Like setLink, this leaves any stored linkRef in place.
    public LinkOnSection_VersionedChildStructure withLink(JAXBElement<? extends Link_VersionStructure> value) {
        setLink(value);
        return this;
    }

    // A primitive true or false is autoboxed here, while null clears the flag just as setReverse
    // does.
    public LinkOnSection_VersionedChildStructure withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    // This and the following overrides only narrow the return type; each one delegates to the
    // inherited setter of the same property, so any rules on the stored value live in the
    // superclass.
    @Override
    public LinkOnSection_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The value is passed on unchanged; no range or sign check on the order happens in this class.
    @Override
    public LinkOnSection_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list returned by getValidBetween, in argument order, keeping
    // any existing entries. For example, with(v1, v2) on [v0] gives [v0, v1, v2]. A null array is
    // ignored, but null elements inside it are added.
    @Override
    public LinkOnSection_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The reference is stored as a plain String; it is not resolved against anything here.
    @Override
    public LinkOnSection_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Both the created and changed timestamps take an XmlDateTime and store it as given, without
    // comparing one against the other.
    @Override
    public LinkOnSection_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name; the suffix is kept exactly as
    // it appears in the superclass.
    @Override
    public LinkOnSection_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkOnSection_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Passes the string through unchanged to the inherited setter.
    @Override
    public LinkOnSection_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier and returns this instance, so an id can be given at any point
    // in a chain without losing the concrete type.
    @Override
    public LinkOnSection_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
