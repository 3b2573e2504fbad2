/*
 * Identifies a link within an ordered sequence. It adds nothing to
 * OrderedVersionOfObjectRefStructure beyond a JAXB type name and a list of known subclasses. Its
 * methods only re-declare the inherited fluent setters so that each returns this object typed as
 * LinkInSequenceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Identifier of a link in a sequence
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInSequenceRefStructure")
@XmlSeeAlso({
        // These three subclasses are registered with any JAXB context created for this type, so it
        // can marshal and unmarshal them as well.
        PathLinkInSequenceRefStructure.class,
        LinkInJourneyPatternRefStructure.class,
        ServiceLinkInSequenceRefStructure.class
})
public class LinkInSequenceRefStructure extends OrderedVersionOfObjectRefStructure {


    // Stores the order through the inherited setter without checking its value, and returns this
    // same instance.
    @Override
    public LinkInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Like the other overrides, this changes only the return type. Subclasses such as
    // LinkInJourneyPatternRefStructure narrow it further again.
    @Override
    public LinkInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
