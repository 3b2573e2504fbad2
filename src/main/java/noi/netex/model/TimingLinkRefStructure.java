/*
 * Maps a reference to a timing link onto JAXB with field access, and adds no state beyond its
 * parent. @XmlSeeAlso brings ServiceLinkRefStructure into the same JAXB context, so that subtype
 * can be bound along with this one. Each with method forwards to the inherited setter and returns
 * this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimingLink
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkRefStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB aware of it when only this class is given to the
    // context. Without the entry, that subtype is unknown unless it is registered somewhere else.
    ServiceLinkRefStructure.class
})
public class TimingLinkRefStructure
    extends LinkRefStructure
{


    @Override
    public TimingLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
