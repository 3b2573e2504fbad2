/*
 * Abstract JAXB-bound base for a point placed in a link sequence, adding a link sequence
 * reference, projections, a description and a numeric order to the inherited versioned-child data.
 * The first three are XML elements written in propOrder order after the inherited elements, while
 * order is an XML attribute. Each field has a plain getter and setter, and the with-methods wrap
 * those setters and return this, so calls chain while keeping this class as the static type. The
 * two withValidBetween variants append to the inherited list instead of replacing it.
 */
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
 * A Point within a Line Sequence.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInLinkSequence_VersionedChildStructure", propOrder = {
    "linkSequenceRef",
    "projections",
    "description"
})
@XmlSeeAlso({
    // Registers these concrete subclasses with any JAXB context built from this class, so each can
    // be read or written in place of this abstract type.
    PlaceInSequence_VersionedChildStructure.class,
    DeckPlaceInSequence_VersionedChildStructure.class,
    TimingPointInJourneyPattern_VersionedChildStructure.class,
    PointOnRoute_VersionedChildStructure.class,
    PointOnSection_VersionedChildStructure.class,
    StopPointInJourneyPattern_VersionedChildStructure.class,
    PointInJourneyPattern_VersionedChildStructure.class
})
public abstract class PointInLinkSequence_VersionedChildStructure
    extends VersionedChildStructure
{

    // Bound through XmlElementRef, so the value is a JAXBElement carrying the element name
    // together with the LinkSequenceRefStructure content. This lets a substitute element with a
    // subtype be kept and written back under its own name. The element is optional and is omitted
    // when the field is null.
    @XmlElementRef(name = "LinkSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkSequenceRefStructure> linkSequenceRef;
    // Needs no annotation, because field access binds it as an element named after the field.
    protected Projections_RelStructure projections;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Written as an attribute, so it is not part of propOrder. The schema type is positiveInteger,
    // meaning a whole number from 1 up, and BigInteger holds it without overflow.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the linkSequenceRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends LinkSequenceRefStructure> getLinkSequenceRef() {
        // Returns the wrapper, not the reference itself; call getValue on it to reach the
        // LinkSequenceRefStructure, and check for null first because the element is optional.
        return linkSequenceRef;
    }

    /**
     * Sets the value of the linkSequenceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LinkSequenceRefStructure }{@code >}
     *
     */
    public void setLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        // To set a reference, the caller must wrap it in a JAXBElement with the element's QName; a
        // bare LinkSequenceRefStructure cannot be passed.
        this.linkSequenceRef = value;
    }

    /**
     * Gets the value of the projections property.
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
     * Sets the value of the projections property.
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
     * Gets the value of the description property.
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
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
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
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        // Stores the value as given with no range check here, so keeping it at 1 or above for the
        // positiveInteger schema type is up to the caller.
        this.order = value;
    }

    // Chaining form of setLinkSequenceRef, and the same JAXBElement wrapping rule applies.
    public PointInLinkSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    public PointInLinkSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public PointInLinkSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Chaining form of setOrder that follows the same range rule and returns this.
    public PointInLinkSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // From here on, each override only narrows the return type of an inherited with-method to this
    // class and delegates to the inherited setter.
    @Override
    public PointInLinkSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every array element, nulls included, to the existing list in order. A null array
    // adds nothing, and existing entries stay.
    @Override
    public PointInLinkSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule, using addAll; a null collection leaves the list
    // unchanged.
    @Override
    public PointInLinkSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointInLinkSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
