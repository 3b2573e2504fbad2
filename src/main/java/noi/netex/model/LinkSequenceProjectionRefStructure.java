/*
 * Declares a reference to a link-sequence projection and adds no fields of its own. Each override
 * of a with-method inherited from ProjectionRefStructure calls the matching setter and returns
 * this, typed as LinkSequenceProjectionRefStructure, so fluent chains keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * No XmlSeeAlso subclasses are listed here. Under FIELD access JAXB binds only the fields
 * inherited from the superclass, because this class declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSequenceProjectionRefStructure")
public class LinkSequenceProjectionRefStructure
    extends ProjectionRefStructure
{


    /**
     * Returns the same instance after setting, not a copy. Every step of a chain therefore changes
     * the object the caller already holds.
     */
    @Override
    public LinkSequenceProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkSequenceProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
