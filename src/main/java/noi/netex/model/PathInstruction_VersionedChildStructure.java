/*
 * Holds the data of one path instruction: an optional generic path link reference, a heading, a
 * distance, a transition, a required multilingual instruction text and an order attribute.
 * Versioning, validity and identity fields are inherited from VersionedChildStructure. Plain
 * getters and setters hold the state. The fluent with-methods call those setters and return this,
 * and PathInstruction overrides each one to narrow the return type. JAXB maps the five elements in
 * the order given by propOrder and maps order as an XML attribute.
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

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the sequence in which the five child elements are written. Attributes such as
 * order are not part of that sequence, and the inherited elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathInstruction_VersionedChildStructure", propOrder = {
    "genericPathLinkRef",
    "pathHeading",
    "distance",
    "transition",
    "instruction"
})
@XmlSeeAlso({
    // Registers the PathInstruction subclass with any JAXB context built from this class, so
    // instances of it can be bound even when only the base type is referenced.
    PathInstruction.class
})
public class PathInstruction_VersionedChildStructure
    extends VersionedChildStructure
{

    // An element reference held as a JAXBElement, so the element name is kept together with a
    // value whose type is GenericPathLinkRefStructure or a subtype. This allows substitutable
    // reference elements to round-trip with their original names. When the field is null, no
    // element is written.
    @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GenericPathLinkRefStructure> genericPathLinkRef;
    // NMTOKEN marks the enumeration as a token-valued schema type. JAXB maps it to and from the
    // PathHeadingEnumeration constants.
    @XmlElement(name = "PathHeading")
    @XmlSchemaType(name = "NMTOKEN")
    protected PathHeadingEnumeration pathHeading;
    // BigDecimal keeps the decimal value exactly as written, with no floating-point rounding. No
    // unit is attached in this class.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    @XmlElement(name = "Transition")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransitionEnumeration transition;
    // required=true is schema metadata only. Nothing in this class rejects a null instruction.
    @XmlElement(name = "Instruction", required = true)
    protected MultilingualString instruction;
    // Kept as raw text, with no numeric parsing. Callers that want to sort instructions must
    // convert it themselves, and a non-numeric value is stored unchanged.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "anySimpleType")
    protected String order;

    // Returns the wrapper rather than the reference itself. Use getValue() for the structure and
    // getName() for the element name that was used.
    public JAXBElement<? extends GenericPathLinkRefStructure> getGenericPathLinkRef() {
        return genericPathLinkRef;
    }

    // The caller must supply a JAXBElement that carries the correct element name, because this
    // setter stores the wrapper exactly as given.
    public void setGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        this.genericPathLinkRef = value;
    }

    public PathHeadingEnumeration getPathHeading() {
        return pathHeading;
    }

    public void setPathHeading(PathHeadingEnumeration value) {
        this.pathHeading = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public TransitionEnumeration getTransition() {
        return transition;
    }

    public void setTransition(TransitionEnumeration value) {
        this.transition = value;
    }

    public MultilingualString getInstruction() {
        return instruction;
    }

    public void setInstruction(MultilingualString value) {
        this.instruction = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    // The base-typed with-methods start here. PathInstruction overrides each of them with the same
    // body, so code that adds a field here also needs a matching override there to keep chaining
    // on the subclass.
    public PathInstruction_VersionedChildStructure withGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        setGenericPathLinkRef(value);
        return this;
    }

    public PathInstruction_VersionedChildStructure withPathHeading(PathHeadingEnumeration value) {
        setPathHeading(value);
        return this;
    }

    public PathInstruction_VersionedChildStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public PathInstruction_VersionedChildStructure withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    public PathInstruction_VersionedChildStructure withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    // Takes the order as a String, matching the attribute field. This differs from the BigInteger
    // order on PathInstructionRefStructure.
    public PathInstruction_VersionedChildStructure withOrder(String value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list. A null array is ignored, and earlier entries stay in
    // place.
    @Override
    public PathInstruction_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above. It is null-tolerant and adds the new entries after any
    // existing ones.
    @Override
    public PathInstruction_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathInstruction_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overrides the inherited identity setter only to narrow the return type. The id is stored by
    // the parent class.
    @Override
    public PathInstruction_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
