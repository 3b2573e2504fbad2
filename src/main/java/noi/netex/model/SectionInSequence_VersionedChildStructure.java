/*
 * Binds one entry of a section-in-sequence list in the NeTEx XML schema to a Java object that JAXB
 * fills and reads field by field. Its two optional elements, a section reference and an inline
 * section, are held as JAXBElement wrappers so that the element name travels with the value. JAXB
 * writes them in propOrder order after the inherited link-in-sequence content. The setters store
 * what they are given. The with-methods call the matching setter and return this, overriding the
 * inherited ones with this class as return type so that a chain of calls keeps the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Link of a Section in a SectionsInSequence.
 * 
 * <p>
 * Java class for SectionInSequence_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SectionInSequence_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LinkInLinkSequence_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SectionRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Section_Dummy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionInSequence_VersionedChildStructure", propOrder = { "sectionRef", "section_Dummy" })
@XmlSeeAlso({ SectionInSequence.class })
public class SectionInSequence_VersionedChildStructure extends LinkInLinkSequence_VersionedChildStructure {

    // Held as a JAXBElement rather than a plain SectionRefStructure because @XmlElementRef lets
    // the wrapper's QName pick the element that is read or written, so a subtype reference keeps
    // its own element name; a null field means no SectionRef element is written.
    @XmlElementRef(name = "SectionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SectionRefStructure> sectionRef;
    // Typed with the wider LinkSequence_VersionStructure bound, so any JAXBElement whose value
    // extends that type fits here; as with sectionRef, null leaves the element out.
    @XmlElementRef(name = "Section_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkSequence_VersionStructure> section_Dummy;

    /**
     * Gets the value of the sectionRef property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link SectionRefStructure }{@code >}
     */
    public JAXBElement<? extends SectionRefStructure> getSectionRef() {
        // Returns the stored wrapper itself, not a copy, so changing its value through
        // JAXBElement.setValue alters this object's content.
        return sectionRef;
    }

    /**
     * Sets the value of the sectionRef property.
     * 
     * @param value
     *                allowed object is {@link JAXBElement }{@code <}
     *                {@link SectionRefStructure }{@code >}
     */
    public void setSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        // Replaces the previous reference wholesale; passing null removes the element from the
        // next marshalled output.
        this.sectionRef = value;
    }

    /**
     * Gets the value of the section_Dummy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link LinkSequence_VersionStructure }{@code >}
     */
    public JAXBElement<? extends LinkSequence_VersionStructure> getSection_Dummy() {
        return section_Dummy;
    }

    /**
     * Sets the value of the section_Dummy property.
     * 
     * @param value
     *                allowed object is {@link JAXBElement }{@code <}
     *                {@link LinkSequence_VersionStructure }{@code >}
     */
    public void setSection_Dummy(JAXBElement<? extends LinkSequence_VersionStructure> value) {
        // Stored as given, replacing any earlier value; null removes the element.
        this.section_Dummy = value;
    }

    // Delegates to setSectionRef so chained and plain calls change the field the same way, then
    // returns this for chaining.
    public SectionInSequence_VersionedChildStructure withSectionRef(JAXBElement<? extends SectionRefStructure> value) {
        setSectionRef(value);
        return this;
    }

    public SectionInSequence_VersionedChildStructure withSection_Dummy(JAXBElement<? extends LinkSequence_VersionStructure> value) {
        setSection_Dummy(value);
        return this;
    }

    // Overrides the inherited builder only to narrow the return type; the state change itself
    // happens in the superclass setter.
    @Override
    public SectionInSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The order value is passed through unchecked, so a null, zero or negative BigInteger is
    // stored as is.
    @Override
    public SectionInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of the array to the list getValidBetween() returns, in argument order,
    // instead of replacing it, so two calls accumulate entries; a null array is ignored, but a
    // null element inside it is still passed to add.
    @Override
    public SectionInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same accumulation as the varargs form through one addAll call; a null collection is a no-op,
    // and only its elements are appended, not the collection object itself.
    @Override
    public SectionInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Like the other string-valued builders, the argument goes straight to the setter with no
    // format check.
    @Override
    public SectionInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SectionInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with-method writes one property independently, so chained calls may come in any order;
    // only the two withValidBetween forms add rather than overwrite.
    @Override
    public SectionInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
