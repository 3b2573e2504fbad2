/*
 * Typed reference to a notice, used by NoticeAssignment_DerivedViewStructure for its NoticeRef
 * element. It adds no fields. Each override calls the inherited setter and returns this, so
 * chained calls keep the NoticeRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeRefStructure")
public class NoticeRefStructure
    extends VersionOfObjectRefStructure {


    @Override
    public NoticeRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public NoticeRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NoticeRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NoticeRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public NoticeRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public NoticeRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public NoticeRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NoticeRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every call mutates the same instance. For example, withRef(r).withVersion(v) leaves one
     * object that holds both r and v.
     */
    @Override
    public NoticeRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
