package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Abstract base type for all links in a Link Sequence.
 * 
 *          
 *             <p>Java class for LinkInLinkSequence_VersionedChildStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInLinkSequence_VersionedChildStructure", propOrder = {
    "linkSequenceRef",
    "projections",
    "description"
})
@XmlSeeAlso({
    // The class is abstract, so every instance is one of these subclasses. Listing them lets a
    // JAXB context built from this type bind each of them.
    LinkOnSection_VersionedChildStructure.class,
    SectionInSequence_VersionedChildStructure.class,
    PathLinkInSequence_VersionedChildStructure.class,
    TimingLinkInJourneyPattern_VersionedChildStructure.class,
    LinkInJourneyPattern_VersionedChildStructure.class,
    ServiceLinkInJourneyPattern_VersionedChildStructure.class
})
public abstract class LinkInLinkSequence_VersionedChildStructure
    extends VersionedChildStructure
{

    // required = false lets the element be absent, leaving the field null. The JAXBElement wrapper
    // keeps which element name, possibly a substitute for LinkSequenceRef, was read or is to be
    // written.
    @XmlElementRef(name = "LinkSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkSequenceRefStructure> linkSequenceRef;
    // This field has no annotation, so under FIELD access it maps to an element named after the
    // field, "projections". It sits between linkSequenceRef and description as listed in
    // propOrder.
    protected Projections_RelStructure projections;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // This maps to an XML attribute, not an element, so it is absent from propOrder. BigInteger
    // avoids overflow for large positiveInteger values.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to the association end for LinkSequence (the thing that is linked)
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LinkSequenceRefStructure> getLinkSequenceRef() {
        // Returns null when the element was absent. Otherwise the wrapper carries both the element
        // name and the reference.
        return linkSequenceRef;
    }

    /**
     * Reference to the association end for LinkSequence (the thing that is linked)
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *     
     */
    public void setLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // Null removes the element from output. The wrapper is stored as given, not copied.
        this.linkSequenceRef = value;
    }

    /**
     * Projections from the LINK to the underlying infrastructure representation, when a network or timingPointInJouneyPatternProjection_RelStructure are used. In the case of a LinkSequence it is possible to identify the projections to the ServiceLinks. The LinkSequence can also have separate projections onto the underlying Links.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        return projections;
    }

    /**
     * Projections from the LINK to the underlying infrastructure representation, when a network or timingPointInJouneyPatternProjection_RelStructure are used. In the case of a LinkSequence it is possible to identify the projections to the ServiceLinks. The LinkSequence can also have separate projections onto the underlying Links.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    /**
     * Description of Link in Sequence.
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
     * Description of Link in Sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Indication of route or sequence of links in link sequence. 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Indication of route or sequence of links in link sequence. 
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        // No range check is made here, so zero or negative values are stored as given. Null drops
        // the attribute from output.
        this.order = value;
    }


    // The with-methods set the value and return this for chaining. Subclasses override them only
    // to narrow the return type.
    public LinkInLinkSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LinkInLinkSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the existing validity list, keeping earlier entries. A null array is
    // ignored, while null elements inside it are added.
    @Override
    public LinkInLinkSequence_VersionedChildStructure withValidBetween(ValidBetween... value) {
        if (value!= null) {
            for (ValidBetween _item: value) {
                getValidBetween().add(_item);
            }
        }
        return this;
    }

    // This appends all entries, duplicates included. A null collection leaves the list unchanged.
    @Override
    public LinkInLinkSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> value) {
        if (value!= null) {
            getValidBetween().addAll(value);
        }
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LinkInLinkSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
