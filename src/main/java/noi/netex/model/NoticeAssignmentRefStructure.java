/*
 * Reference value for an assignment, bound by JAXB through direct field access. Its only code
 * re-declares the inherited fluent setters so that they return this class. Each withX stores the
 * value through the inherited setter and returns the same instance, so a chain such as
 * withRef(r).withVersion(v) stays typed as NoticeAssignmentRefStructure. It adds no fields, so its
 * XML holds only the properties the parent declares.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso adds SalesNoticeAssignmentRefStructure to the same JAXB context, so binding this
 * class also makes that subclass known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAssignmentRefStructure")
@XmlSeeAlso(SalesNoticeAssignmentRefStructure.class)
public class NoticeAssignmentRefStructure
    extends AssignmentRefStructure {


    @Override
    public NoticeAssignmentRefStructure withOrder(final BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NoticeAssignmentRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * This is the last override. Any inherited with method not re-declared here still works, but
     * it returns the parent type and ends a typed chain.
     */
    @Override
    public NoticeAssignmentRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
