/*
 * Narrows the fluent setters of TypeOfValueRefStructure so that each returns
 * TypeOfNoticeRefStructure. Every method passes its argument to the inherited setter and returns
 * this. A reference can be assembled in one chain, and the class holds no fields of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfNoticeRefStructure")
public class TypeOfNoticeRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the inherited value. Because of the declared return type, withValue(a).withRef(b) stays
     * a TypeOfNoticeRefStructure.
     */
    @Override
    public TypeOfNoticeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfNoticeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Hands the version string unchanged to setVersion and returns the same instance.
     */
    @Override
    public TypeOfNoticeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
